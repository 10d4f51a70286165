// Stand-in for navigation-compose's NavHostController: a back stack of routes over the graph
// that NavHost builds; navigate and popBackStack change it and recompose.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import runtime.DefaultComposer;

public final class NavigationController {
   public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
   private NavGraphBuilder graph = new NavGraphBuilder(null);

   public final NavGraphBuilder graph() {
      return graph;
   }

   public final String getCurrentRoute() {
      return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).route;
   }

   // options (may be null) fills a NavOptionsSpec: pop the entries above popUpToId, then add the
   // route unless launchSingleTop finds it on top already.
   public final void navigate(String route, Function1 options) {
      NavOptionsSpec spec = new NavOptionsSpec();
      if (options != null) {
         options.invoke(spec);
      }
      // Only the popping is acted on: saveState and restoreState sit in the spec untouched, unlike
      // NavController, which saves the popped entries' state and restores it.
      for (int index = backStack.size() - 1; index >= 0; index--) {
         if (backStack.get(index).id == spec.popUpToId) {
            backStack.subList(index + 1, backStack.size()).clear();
            break;
         }
      }
      if (!spec.launchSingleTop || !route.equals(getCurrentRoute())) {
         backStack.add(new NavBackStackEntry(route));
      }
      runtime.Recomposer.stateChanged();
   }

   public final boolean popBackStack() {
      if (backStack.size() < 2) {
         return false;
      }
      backStack.remove(backStack.size() - 1);
      runtime.Recomposer.stateChanged();
      return true;
   }

   // NavHost(navController, startDestination, builder): builder registers the routes on a
   // NavGraphBuilder; the current route's body runs as (AnimatedContentScope, entry, composer,
   // changed) in a group of its own. The system Back pops the back stack while it can.
   public final void NavHost(String startDestination, Function1 builder, androidx.compose.runtime.Composer composer) {
      graph = new NavGraphBuilder(startDestination);
      builder.invoke(graph);
      if (backStack.isEmpty()) {
         backStack.add(new NavBackStackEntry(startDestination));
      }
      NavBackStackEntry entry = backStack.get(backStack.size() - 1);
      DefaultComposer c = (DefaultComposer) composer;
      ((base.BaseComponentActivity) c.context).onBackPressedCallback = this::popBackStack;
      c.startGroup(entry.id);
      // The body runs at once with no transition, unlike navigation-compose's NavHost, which
      // animates between destinations.
      graph.routes.get(entry.route).call(androidx.compose.animation.AnimatedContentScope.INSTANCE, entry, c, 0);
      c.endGroup(false);
   }
}
