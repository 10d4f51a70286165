// Stand-in for Compose's SkippableUpdater under its R8 name (runtime.UpdaterScope extends it).
package p0;

public class k2_2 {
   public final runtime.DefaultComposer composer;

   public k2_2(runtime.DefaultComposer composer) {
      this.composer = composer;
   }
}
