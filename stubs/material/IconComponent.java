// Stand-in for material3's Icon (readable name; n0.p2_2 extends it): a small view filled with the
// tint (default onSurface), or, inside a button's content, the button's description.
package material;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import runtime.DefaultComposer;

public class IconComponent {
   public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
      DefaultComposer c = (DefaultComposer) composer;
      if (c.sink != null) {
         if (description != null && c.sink.getContentDescription() == null) {
            c.sink.setContentDescription(description);
         }
         return;
      }
      View view = new View(c.context);
      view.setMinimumWidth(24);
      view.setMinimumHeight(24);
      view.setBackgroundColor((int) (tint != 0 ? tint : ((n0.j1_2) c.consume(n0.l1_2.a)).q));
      view.setContentDescription(description);
      view.setTag(icon);
      modifiers.ViewModifier.apply(modifier, view);
      c.emit(view);
   }
}
