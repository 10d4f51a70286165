/*
 * Runs the Movie Mode routine as a coroutine body. k uses q to build a copy bound to the given
 * completion, then calls t on it, which sends open_youtube and then volume_up.
 */
package app.ui.routines;

import dalretor.DalretorClient;

import v6.e_2;

/**
 * Movie Mode: Opens YouTube and turns the volume up.
 */
public final class MovieModeTask extends x6.i_2 implements c7.e_2 {
   public final DalretorClient $client;

   public MovieModeTask(DalretorClient client, e_2 completion) {
      super(2, completion);
      this.$client = client;
   }

   @Override
   public final e_2 q(Object value, e_2 completion) {
      // A new instance per start: each run has its own completion but the same client.
      return new MovieModeTask(this.$client, completion);
   }

   @Override
   public final Object k(Object scope, Object completion) {
      return ((MovieModeTask)this.q((n7.x_2)scope, (e_2)completion)).t(r6.k_2.a);
   }

   @Override
   public final Object t(Object result) {
      p.a_2.T(result);
      this.$client.sendCommand("open_youtube");
      this.$client.sendCommand("volume_up");
      return r6.k_2.a;
   }
}
