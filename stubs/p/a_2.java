// Stand-in for R8-merged members (R8 name p.a_2): kotlin.ResultKt's T (hands on to kotlin), and
// Compose's s, composableLambda. The app's: h, the dashboard's quick actions.
package p;

import app.pairing.ConnectionDialogComposables;
import app.pairing.OpenLinkAction;
import app.pairing.PinDialogComposables;

import dalretor.DalretorClient;

public final class a_2 {
   // throwOnFailure
   public static void T(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static x0.b_2 s(p0.m_2 composer, int key, Object block) {
      // The composer is not touched, unlike Compose's composableLambda: no group is started and a
      // new lambda is built on every call.
      return new x0.b_2(key, block, true);
   }

   // While onDismiss is given, the AI suggestion card with its Dismiss text button, which runs it.
   // The quick actions: buttons that open YouTube and Chrome on the PC (OpenLinkAction 0 and 1),
   // each calling onOpened once sent. onClick and onRetry have no use here.
   public static void h(c7.a_2 onOpened, DalretorClient client, c7.a_2 onClick, c7.a_2 onDismiss, c7.a_2 onRetry, p0.m_2 composer, int changed) {
      if (onDismiss != null) {
         s2.w_2.b(androidx.compose.foundation.layout.d_2.a, null, null, null, null, PinDialogComposables.aiSuggestionCardContent, composer, 196614, 30);
         b5.x_2.f(onDismiss, null, false, null, null, null, null, null, null, PinDialogComposables.dismissButtonContent, composer, 805306368, 510);
      }
      r5.a_2.m(6, composer, "Quick Actions");
      b5.x_2.b(new OpenLinkAction(client, onOpened, 0), androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null, ConnectionDialogComposables.openYouTubeText, composer, 805306416, 508);
      b5.x_2.b(new OpenLinkAction(client, onOpened, 1), androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null, ConnectionDialogComposables.openChromeText, composer, 805306416, 508);
   }
}
