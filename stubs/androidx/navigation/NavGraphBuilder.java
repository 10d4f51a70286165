// Stand-in for androidx.navigation.NavGraphBuilder, which also serves as the built NavGraph:
// the start route and each route's body.
package androidx.navigation;

import java.util.LinkedHashMap;

public final class NavGraphBuilder {
   public final String startRoute;
   public final LinkedHashMap<String, composition.RestartableLambda> routes = new LinkedHashMap<>();

   public NavGraphBuilder(String startRoute) {
      this.startRoute = startRoute;
   }
}
