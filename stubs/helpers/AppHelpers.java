// Stand-in for R8-merged top-level functions: navigation's findStartDestination, and the client
// singleton's getter (DalretorClient.lazyInstance's value).
package helpers;

import dalretor.DalretorClient;

public final class AppHelpers {
   public static androidx.navigation.NavBackStackEntry findStartDestination(androidx.navigation.NavGraphBuilder graph) {
      return new androidx.navigation.NavBackStackEntry(graph.startRoute);
   }

   public static DalretorClient createWebSocketClient() {
      return (DalretorClient) DalretorClient.lazyInstance.getValue();
   }
}
