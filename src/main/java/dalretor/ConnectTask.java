/*
 * Coroutine body that logs the chosen mode and server address, then opens the client's socket;
 * both modes take the same path.
 */
package dalretor;

import android.util.Log;

import v6.e_2;

/**
 * Wi-Fi and Hotspot connect: the PC is reached at the client's serverUrl.
 */
public final class ConnectTask extends x6.i_2 implements c7.e_2 {
   public final DalretorClient client;
   public final ConnectionMode mode;

   public ConnectTask(DalretorClient client, ConnectionMode mode, e_2 completion) {
      super(2, completion);
      this.client = client;
      this.mode = mode;
   }

   @Override
   public final e_2 q(Object value, e_2 completion) {
      // Each start gets a fresh task with the same client and mode but the new completion.
      return new ConnectTask(this.client, this.mode, completion);
   }

   @Override
   public final Object k(Object scope, Object completion) {
      return ((ConnectTask)this.q((n7.x_2)scope, (e_2)completion)).t(r6.k_2.a);
   }

   @Override
   public final Object t(Object result) {
      p.a_2.T(result);
      Log.d("DalretorWS", "Connecting via " + this.mode + ": " + this.client.serverUrl);
      // The mode appears only in the log line; the socket always goes to serverUrl.
      this.client.openSocket();
      return r6.k_2.a;
   }
}
