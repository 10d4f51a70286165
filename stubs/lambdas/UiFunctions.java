// Stand-in for Compose's composableLambda (readable name; R8 name p.a_2.s). The app's: AppScreen.
package lambdas;

import app.di.AppScreenContent;

import navigation.NavigationController;

import runtime.ComposerConstants;
import runtime.DefaultComposer;

public final class UiFunctions {
   // The app's screen: the NavHost above the bottom bar. At start it connects the client
   // (ClearOwnerPinSuspend runs connect() once, as the effect's key never changes).
   public static void AppScreen(androidx.compose.runtime.Composer composer, int changed) {
      DefaultComposer c = (DefaultComposer) composer;
      Object navController = c.rememberedValue();
      if (navController == ComposerConstants.EMPTY) {
         navController = new NavigationController();
         c.updateRememberedValue(navController);
      }
      NavigationController nav = (NavigationController) navController;
      runtime.Effects.LaunchedEffect(kotlin.Unit.INSTANCE, new app.pairing.ClearOwnerPinSuspend(helpers.AppHelpers.createWebSocketClient(), null), c);
      layouts.Containers.Scaffold(null, null, composableLambda(c, 1820496218, new AppScreenContent(nav, null, 0)),
            composableLambda(c, -1537302213, new AppScreenContent(nav, null, 2)), c);
   }

   public static composition.RestartableLambda composableLambda(runtime.DefaultComposer composer, int key, Object block) {
      return p.a_2.s((p0.q_2) composer, key, block);
   }
}
