// Stand-in for R8-merged top-level functions; here the client singleton's getter
// (DalretorClient.lazyInstance's value).
// Stand-in for navigation's findStartDestination (readable name).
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
