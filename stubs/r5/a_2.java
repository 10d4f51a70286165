// Stand-in for R8-merged members (R8 name r5.a_2). kotlinx.coroutines' N is launch$default:
// nothing here suspends, the block runs to its end on the scope's thread, a ContextScope's
// dispatcher or else (a composition's scope) the main looper. Compose's: K is invalidApplier, h
// caches Icons.Filled.WifiTethering. The app's: a a selectable card, h the dashboard, m a section
// header, o a switch row.
package r5;

import android.os.Handler;
import android.os.Looper;

import app.pairing.ConnectionStatusText;
import app.pairing.DashboardList;
import app.pairing.NoOpLambda;
import app.pairing.SettingsRoute;

import dalretor.AppSettings;
import dalretor.ConnectionMode;
import dalretor.DalretorClient;

public final class a_2 {
   public static l1.f_2 h;

   public static void N(n7.x_2 scope, Object context, int start, c7.e_2 block, int mask) {
      // context and start are ignored and nothing is returned, unlike launch, which honours both
      // and returns the coroutine's Job.
      Runnable run = () -> block.k(scope, null);
      if (scope instanceof s7.d_2) {
         ((s7.d_2)scope).executor.execute(run);
      } else {
         new Handler(Looper.getMainLooper()).post(run);
      }
   }

   public static void K() {
      composables.ComposeSupport.invalidApplier();
   }

   // The dashboard: the connection status, the list (DashboardList), the AI suggestion and the quick
   // actions.
   public static void h(DalretorClient client, boolean connected, String deviceName, int batteryLevel, c7.a_2 onSettingsClick, boolean darkModeEnabled, c7.c_2 onDarkModeToggle, boolean animationsEnabled, c7.c_2 onAnimationsToggle, p0.m_2 composer, int changed) {
      p0.q_2 c = (p0.q_2) composer;
      // rememberUpdatedState(connected): one state across passes that holds the latest value, read
      // by the connection mode item.
      c.U(-1961834432);
      Object value = c.K();
      if (value == p0.l_2.k) {
         value = runtime.Effects.mutableStateOf(connected);
         c.g0(value);
      }
      p0.f1_2 connectedState = (p0.f1_2) value;
      connectedState.setValue(connected);
      c.t(false);
      AppSettings settings = AppSettings.instance;
      ConnectionMode mode = settings != null ? settings.getConnectionMode() : ConnectionMode.WIFI;
      long statusColor = connected ? androidx.compose.ui.graphics.a_2.c(4280468830L) : ((n0.j1_2) c.m(n0.l1_2.a)).s;
      layouts.Containers.Surface(null, p.a_2.s(c, 1402571914, new ConnectionStatusText(statusColor, connected)), c);
      layouts.Containers.LazyColumn(androidx.compose.foundation.layout.d_2.a, new DashboardList(connected, deviceName, batteryLevel, client, mode, connectedState, onSettingsClick, darkModeEnabled, onDarkModeToggle, animationsEnabled, onAnimationsToggle), c);
      // The AI suggestion shows until its Dismiss hides it (SettingsRoute 2 clears the state).
      c.U(-1961834431);
      p0.f1_2 suggestionShown = (p0.f1_2) runtime.Effects.remember(c, () -> runtime.Effects.mutableStateOf(Boolean.TRUE));
      c.t(false);
      p.a_2.h(NoOpLambda.instance, client, NoOpLambda.instance, (Boolean) suggestionShown.getValue() ? new SettingsRoute(2, null, null, suggestionShown, null, null) : null, NoOpLambda.instance, c, 0);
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

   // A section header; the changed flags come first here.
   public static void m(int changed, p0.m_2 composer, String title) {
      d2.c0_2 style = ((n0.l7_2) ((p0.q_2) composer).m(n0.m7.a)).g;
      n0.j7_2.b(title, androidx.compose.foundation.layout.c_2.m(b1.l_2.b, 16, 8), 0L, 0L, null, i2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 14, 0, 65500);
   }

   // A row: the icon, the label over the detail, and a switch that calls onToggle.
   public static void o(l1.f_2 icon, String label, String detail, boolean checked, c7.c_2 onToggle, p0.m_2 composer, int changed) {
      p0.q_2 c = (p0.q_2) composer;
      b1.l_2 modifier = b1.l_2.b;
      c.U(693286680);
      u1.j0_2 rowMeasurePolicy = app.ui.y0_2.a(a0.i_2.a, b1.a_2.r, c);
      c.U(-1323940314);
      c.X();
      c.o(w1.k_2.b);
      d7.g_2.G(c, rowMeasurePolicy, w1.k_2.e);
      a.b_2.o(0, androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 16)), new p0.k2_2(c), c, 2058660585);
      n0.p2_2.b(icon, null, null, ((n0.j1_2) c.m(n0.l1_2.a)).a, c, 48, 4);
      androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 16), c);
      c.U(-483455358);
      u1.j0_2 columnMeasurePolicy = a0.t_2.a(a0.i_2.c, b1.a_2.s, c);
      c.U(-1323940314);
      c.X();
      c.o(w1.k_2.b);
      d7.g_2.G(c, columnMeasurePolicy, w1.k_2.e);
      a.b_2.o(0, androidx.compose.ui.layout.a_2.i(app.ui.z0_2.a(app.ui.a1_2.a, modifier, 1.0F)), new p0.k2_2(c), c, 2058660585);
      n0.l7_2 typography = (n0.l7_2) c.m(n0.m7.a);
      n0.j7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, c, 0, 0, 65534);
      n0.j7_2.b(detail, null, ((n0.j1_2) c.m(n0.l1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 0, 0, 65530);
      a.b_2.t(c, false, true, false, false);
      material.Controls.Switch(checked, onToggle, null, true, c);
      a.b_2.t(c, false, true, false, false);
   }
}
