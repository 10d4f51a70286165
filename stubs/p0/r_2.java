// Stand-in for Compose's updateChangedFlags under its R8 name (runtime.ChangedFlags.update).
package p0;

public final class r_2 {
   public static int m(int flags) {
      return runtime.ChangedFlags.update(flags);
   }
}
