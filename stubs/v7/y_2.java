// Stand-in for okhttp3.OkHttpClient.Builder (R8 name v7.y_2): OkHttp 4.12's builder fields in their
// order (R8 dropped one of k..r), with its defaults. v7.z_2 builds a real OkHttpClient from them.
package v7;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
   /**
    * Dispatcher, connection pool, event listener factory and protocols start null here, where
    * OkHttp's builder gives them defaults.
    */
   public Object a;                              // dispatcher
   public Object b;                              // connectionPool
   public final ArrayList c = new ArrayList();   // interceptors
   public final ArrayList d = new ArrayList();   // networkInterceptors
   public Object e;                              // eventListenerFactory
   public boolean f = true;                      // retryOnConnectionFailure
   public Object g;                              // authenticator
   public boolean h = true;                      // followRedirects
   public boolean i = true;                      // followSslRedirects
   public Object j, k, l, m, n, o, p, q, r;      // cookieJar, cache, dns, proxy ... connectionSpecs
   public List s;                                // protocols
   public Object t, u, v;                        // hostnameVerifier, certificatePinner, chainCleaner
   public int w;                                 // callTimeout
   public int x = 10000, y = 10000, z = 10000;   // connect, read and write timeouts (ms)
   public int A;                                 // pingInterval
   public long B = 1024L;                        // minWebSocketMessageToCompress
   public Object C;                              // routeDatabase
}
