// Stand-in for R8-merged top-level functions: the client singleton's getter
// (DalretorClient.lazyInstance's value) and navigation's findStartDestination.
package helpers;

import dalretor.DalretorClient;

public final class AppHelpers {
   public static DalretorClient createWebSocketClient() {
      return (DalretorClient) DalretorClient.lazyInstance.getValue();
   }

   public static androidx.navigation.NavBackStackEntry findStartDestination(androidx.navigation.NavGraphBuilder graph) {
      return new androidx.navigation.NavBackStackEntry(graph.startRoute);
   }
}
