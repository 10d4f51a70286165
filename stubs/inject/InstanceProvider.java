// Stand-in for javax.inject.Provider (Hilt's provider type under a readable name); it is dagger's
// own Provider, so dagger's DoubleCheck can cache it.
package inject;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
