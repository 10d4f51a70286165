// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (R8 name q4.a_2), a marker.
package q4;

public interface a_2 {
}
