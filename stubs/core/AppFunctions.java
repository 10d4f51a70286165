// Stand-in for merged top-level functions; here only the app's own: AppTheme.
package core;

public final class AppFunctions {
   // The app's theme: its colours are fixed here, so the dark-mode setting shows as the surface's
   // background behind the content.
   public static void AppTheme(composition.RestartableLambda content, runtime.DefaultComposer composer, int changed, int defaults) {
      dalretor.AppSettings settings = dalretor.AppSettings.instance;
      boolean dark = settings != null && (Boolean) settings.darkModeFlow.getValue();
      long background = dark ? 0xFF1C1B1FL : ((n0.j1_2) composer.consume(n0.l1_2.a)).n;
      layouts.Containers.Surface(androidx.compose.foundation.a_2.c(b1.l_2.b, background, null), content, composer);
   }
}
