// Stand-in for androidx.activity.compose's setContent: shows the content as Android views in a
// vertical LinearLayout, and recomposes on the main looper after state writes, one pass for any
// number of writes before it runs.
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import composition.RestartableLambda;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComponentActivityKt {
   public static void setContent(Activity activity, RestartableLambda content) {
      LinearLayout root = new LinearLayout(activity);
      root.setOrientation(LinearLayout.VERTICAL);
      activity.setContentView(root);
      p0.q_2 composer = new p0.q_2(activity, root);
      Handler main = new Handler(Looper.getMainLooper());
      AtomicBoolean pending = new AtomicBoolean();
      Runnable pass = () -> {
         pending.set(false);
         // Every pass recomposes the whole content, whereas Compose recomposes only the scopes
         // that were invalidated.
         composer.compose(content);
      };
      runtime.Recomposer.onStateChanged = () -> {
         if (pending.compareAndSet(false, true)) {
            main.post(pass);
         }
      };
      pass.run();
   }
}
