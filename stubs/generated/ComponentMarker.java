// Stand-in for dagger.hilt.internal.GeneratedComponent: marks a component class.
package generated;

public interface ComponentMarker {
}
