// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (a marker).
package scopes;

public interface RetainedScope {
}
