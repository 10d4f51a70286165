// Stand-in for navigation's findStartDestination (readable name).
package helpers;

public final class AppHelpers {
   public static androidx.navigation.NavBackStackEntry findStartDestination(androidx.navigation.NavGraphBuilder graph) {
      return new androidx.navigation.NavBackStackEntry(graph.startRoute);
   }
}
