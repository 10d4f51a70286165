/*
 * Runs the Night Mode routine as a coroutine body. k builds a copy through q bound to the given
 * completion, then calls t, which sends volume_mute first and lock_pc second.
 */
package app.ui.routines;

import dalretor.DalretorClient;

import v6.e_2;

/**
 * Night Mode: Mutes volume and locks the PC; no command dims the brightness.
 */
public final class NightModeTask extends x6.i_2 implements c7.e_2 {
   public final DalretorClient $client;

   public NightModeTask(DalretorClient client, e_2 completion) {
      super(2, completion);
      this.$client = client;
   }

   @Override
   public final e_2 q(Object value, e_2 completion) {
      // A new instance per start, sharing the client but not the completion.
      return new NightModeTask(this.$client, completion);
   }

   @Override
   public final Object k(Object scope, Object completion) {
      return ((NightModeTask)this.q((n7.x_2)scope, (e_2)completion)).t(r6.k_2.a);
   }

   @Override
   public final Object t(Object result) {
      p.a_2.T(result);
      this.$client.sendCommand("volume_mute");
      this.$client.sendCommand("lock_pc");
      return r6.k_2.a;
   }
}
