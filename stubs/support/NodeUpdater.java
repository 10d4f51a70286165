// Stand-in for Compose's Updater.set (readable name; R8 name d7.g_2.G): a measure policy turns
// the node's LinearLayout vertical or horizontal; other values have no use here.
package support;

import android.widget.LinearLayout;

import runtime.DefaultComposer;

public final class NodeUpdater {
   public static void set(DefaultComposer composer, Object value, Object setter) {
      // Ignores the setter argument, unlike Compose's Updater.set.
      if (value instanceof u1.j0_2) {
         ((LinearLayout) composer.node()).setOrientation(((u1.j0_2) value).orientation);
      }
   }
}
