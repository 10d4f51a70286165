// Stand-in for material3's Button (readable name; same arguments as b5.x_2.b).
package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composition.RestartableLambda;

public final class ButtonComponents {
   public static void Button(c7.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, RestartableLambda content, Composer composer, int changed, int mask) {
      // Only onClick, modifier, enabled and content reach the view; material3's other arguments
      // are dropped.
      material.Controls.Button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
   }
}
