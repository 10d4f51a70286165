/*
 * Runs the Work Mode routine as a coroutine body. k builds a copy through q bound to the given
 * completion, then calls t, which sends open_chrome and then open_vscode.
 */
package app.ui.routines;

import dalretor.DalretorClient;

import v6.e_2;

/**
 * Work Mode: Opens Chrome and VS Code.
 */
public final class WorkModeTask extends x6.i_2 implements c7.e_2 {
   public final DalretorClient $client;

   public WorkModeTask(DalretorClient client, e_2 completion) {
      super(2, completion);
      this.$client = client;
   }

   @Override
   public final e_2 q(Object value, e_2 completion) {
      // A new instance per start, sharing the client but not the completion.
      return new WorkModeTask(this.$client, completion);
   }

   @Override
   public final Object k(Object scope, Object completion) {
      return ((WorkModeTask)this.q((n7.x_2)scope, (e_2)completion)).t(r6.k_2.a);
   }

   @Override
   public final Object t(Object result) {
      p.a_2.T(result);
      this.$client.sendCommand("open_chrome");
      this.$client.sendCommand("open_vscode");
      return r6.k_2.a;
   }
}
