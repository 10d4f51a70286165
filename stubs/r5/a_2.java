// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (R8 name r5.a_2, a class R8 merged with
// others). Nothing here suspends: the block runs to its end on the scope's thread, a ContextScope's
// dispatcher or else (a composition's scope) the main looper.
// Stand-in for R8-merged members (R8 name r5.a_2). Compose's: K is invalidApplier, h caches
// Icons.Filled.WifiTethering. The app's: a a selectable card.
package r5;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
   public static void N(n7.x_2 scope, Object context, int start, c7.e_2 block, int mask) {
      Runnable run = () -> block.k(scope, null);
      if (scope instanceof s7.d_2) {
         ((s7.d_2)scope).executor.execute(run);
      } else {
         new Handler(Looper.getMainLooper()).post(run);
      }
   }

   public static l1.f_2 h;

   public static void K() {
      composables.ComposeSupport.invalidApplier();
   }

   // A selectable card: a row that selects on click, with the icon, the label over the detail and
   // a radio button that shows the selection.
   public static void a(String label, String detail, l1.f_2 icon, boolean selected, c7.a_2 onClick, p0.m_2 composer, int changed) {
      p0.q_2 c = (p0.q_2) composer;
      n0.j1_2 colors = (n0.j1_2) c.m(n0.l1_2.a);
      b1.o_2 card = androidx.compose.foundation.a_2.c(modifiers.ViewModifier.clickable(androidx.compose.foundation.layout.d_2.a, onClick), selected ? colors.r : colors.n, h0.f_2.a(12));
      c.U(693286680);
      u1.j0_2 rowMeasurePolicy = app.ui.y0_2.a(a0.i_2.a, b1.a_2.r, c);
      c.U(-1323940314);
      c.X();
      c.o(w1.k_2.b);
      d7.g_2.G(c, rowMeasurePolicy, w1.k_2.e);
      a.b_2.o(0, androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(card, 16)), new p0.k2_2(c), c, 2058660585);
      n0.p2_2.b(icon, null, null, selected ? colors.a : colors.s, c, 48, 4);
      c.U(-483455358);
      u1.j0_2 columnMeasurePolicy = a0.t_2.a(a0.i_2.c, b1.a_2.s, c);
      c.U(-1323940314);
      c.X();
      c.o(w1.k_2.b);
      d7.g_2.G(c, columnMeasurePolicy, w1.k_2.e);
      a.b_2.o(0, androidx.compose.ui.layout.a_2.i(app.ui.z0_2.a(app.ui.a1_2.a, b1.l_2.b, 1.0F)), new p0.k2_2(c), c, 2058660585);
      n0.l7_2 typography = (n0.l7_2) c.m(n0.m7.a);
      n0.j7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, c, 0, 0, 65534);
      n0.j7_2.b(detail, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 0, 0, 65530);
      a.b_2.t(c, false, true, false, false);
      material.Controls.RadioButton(selected, null, null, true, c);
      a.b_2.t(c, false, true, false, false);
   }
}
