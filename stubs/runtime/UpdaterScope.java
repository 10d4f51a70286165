// Stand-in for Compose's SkippableUpdater (readable name of p0.k2_2).
package runtime;

public final class UpdaterScope extends p0.k2_2 {
   public UpdaterScope(DefaultComposer composer) {
      super(composer);
   }
}
