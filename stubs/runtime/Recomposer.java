// Part of the Compose stand-in: state holders (p0.f1_2, q7.p0_2) report their writes here, and the
// renderer that is showing a composition sets the hook that schedules its recomposition.
package runtime;

public final class Recomposer {
   public static volatile Runnable onStateChanged;

   public static void stateChanged() {
      Runnable hook = onStateChanged;
      if (hook != null) {
         hook.run();
      }
   }
}
