// Stand-in for R8-merged Compose members (R8 name d7.g_2): G is Updater.set, j is IconButton.
package d7;

import runtime.DefaultComposer;

public final class g_2 {
   public static void G(DefaultComposer composer, Object value, Object setter) {
      support.NodeUpdater.set(composer, value, setter);
   }

   // IconButton(onClick, modifier, enabled, colors, interactionSource, content).
   public static void j(c7.a_2 onClick, b1.o_2 modifier, boolean enabled, Object colors, Object interaction, x0.b_2 content, p0.m_2 composer, int changed, int mask) {
      // Colours and interaction source are ignored here, unlike material3's IconButton.
      material.Controls.Button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
   }
}
