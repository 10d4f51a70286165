// Stand-in for Compose's updateChangedFlags (readable name; R8 name p0.r_2.m). The flags only
// decide skipping, which this renderer never does, so they pass through.
package runtime;

public final class ChangedFlags {
   public static int update(int flags) {
      return flags;
   }
}
