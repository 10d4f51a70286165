// Stand-in for R8-merged top-level functions; here the client singleton's getter
// (DalretorClient.lazyInstance's value).
package helpers;

import dalretor.DalretorClient;

public final class AppHelpers {
   public static DalretorClient createWebSocketClient() {
      return (DalretorClient) DalretorClient.lazyInstance.getValue();
   }
}
