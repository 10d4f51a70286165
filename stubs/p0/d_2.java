// Stand-in for androidx.compose.runtime.Applier under its R8 name.
package p0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
