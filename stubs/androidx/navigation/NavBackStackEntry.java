// Stand-in for androidx.navigation.NavBackStackEntry, which also serves as its NavDestination:
// a route and its id.
package androidx.navigation;

public final class NavBackStackEntry {
   public final String route;
   public final int id;

   public NavBackStackEntry(String route) {
      this.route = route;
      this.id = route.hashCode();
   }
}
