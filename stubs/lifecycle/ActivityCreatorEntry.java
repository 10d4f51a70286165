// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (the activity component
// answers it).
package lifecycle;

public interface ActivityCreatorEntry {
}
