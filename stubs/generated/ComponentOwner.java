// Stand-in for dagger.hilt.internal.GeneratedComponentManager: owns a component.
package generated;

public interface ComponentOwner {
   Object generatedComponent();
}
