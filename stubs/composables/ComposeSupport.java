// Stand-in for Compose's invalidApplier (readable name; R8 name r5.a_2.K). The app's: AppContent,
// the root that MainActivity shows.
package composables;

public final class ComposeSupport {
   // The app's screen (ParamsLambda id 2, AppScreen) in its theme.
   public static void AppContent(androidx.compose.runtime.Composer composer, int changed) {
      runtime.DefaultComposer c = (runtime.DefaultComposer) composer;
      core.AppFunctions.AppTheme(lambdas.UiFunctions.composableLambda(c, -1283760543, new app.di.ParamsLambda(0, 2)), c, 6, 0);
   }

   public static void invalidApplier() {
      throw new IllegalStateException("Invalid applier");
   }
}
