// Stand-in for Compose's layout containers, each a LinearLayout holding its slots in order:
// Column, Row, Box, Surface, Card, ModalBottomSheet, Scaffold (topBar, content, bottomBar),
// TopAppBar (navigationIcon, title, actions), NavigationBar, AlertDialog (icon, title, text, then
// confirm and dismiss in a row), LazyColumn and LazyVerticalGrid (every item), HorizontalPager
// (the current page). Receivers: ColumnScope app.ui.u_2.a (Column, Box, Surface, Card, sheet),
// RowScope app.ui.a1_2.a (Row, NavigationBar, TopAppBar actions, dialog buttons), PaddingValues
// (Scaffold content), LazyItemScope b0.b_2.a (items, pages); other slots get (composer, changed).
package layouts;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composition.RestartableLambda;

import runtime.DefaultComposer;

public final class Containers {
   static LinearLayout layout(DefaultComposer c, int orientation, Modifier modifier) {
      LinearLayout layout = new LinearLayout(c.context);
      layout.setOrientation(orientation);
      modifiers.ViewModifier.apply(modifier, layout);
      c.emit(layout);
      return layout;
   }

   public static void Column(Modifier modifier, RestartableLambda content, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      slot(c, layout(c, LinearLayout.VERTICAL, modifier), content, app.ui.u_2.a);
   }

   public static void Row(Modifier modifier, RestartableLambda content, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      slot(c, layout(c, LinearLayout.HORIZONTAL, modifier), content, app.ui.a1_2.a);
   }

   public static void Box(Modifier modifier, RestartableLambda content, Composer composer) {
      Column(modifier, content, composer);
   }

   public static void Surface(Modifier modifier, RestartableLambda content, Composer composer) {
      Column(modifier, content, composer);
   }

   public static void Card(Modifier modifier, RestartableLambda content, Composer composer) {
      Column(modifier, content, composer);
   }

   // Shown inline where it is composed, like AlertDialog.
   public static void ModalBottomSheet(c7.a_2 onDismissRequest, Modifier modifier, RestartableLambda content, Composer composer) {
      Column(modifier, content, composer);
   }

   public static void Scaffold(Modifier modifier, RestartableLambda topBar, RestartableLambda bottomBar, RestartableLambda content, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      LinearLayout scaffold = layout(c, LinearLayout.VERTICAL, modifier);
      slot(c, scaffold, topBar);
      slot(c, scaffold, content, new app.ui.s0_2());
      slot(c, scaffold, bottomBar);
   }

   public static void TopAppBar(RestartableLambda title, RestartableLambda navigationIcon, RestartableLambda actions, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      LinearLayout bar = layout(c, LinearLayout.HORIZONTAL, null);
      slot(c, bar, navigationIcon);
      slot(c, bar, title);
      slot(c, bar, actions, app.ui.a1_2.a);
   }

   public static void NavigationBar(Modifier modifier, RestartableLambda content, Composer composer) {
      Row(modifier, content, composer);
   }

   // onDismissRequest has no outside click to come from here.
   public static void AlertDialog(c7.a_2 onDismissRequest, RestartableLambda confirmButton, RestartableLambda dismissButton, RestartableLambda icon, RestartableLambda title, RestartableLambda text, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      LinearLayout dialog = layout(c, LinearLayout.VERTICAL, null);
      slot(c, dialog, icon);
      slot(c, dialog, title);
      slot(c, dialog, text);
      c.enter(dialog);
      LinearLayout buttons = layout(c, LinearLayout.HORIZONTAL, null);
      c.leave();
      slot(c, buttons, confirmButton, app.ui.a1_2.a);
      slot(c, buttons, dismissButton, app.ui.a1_2.a);
   }

   // content(scope) adds the items: b0.a0_2.a(scope, item) one item (body (scope, composer,
   // changed)), ((b0.h_2) scope).i.a(count, new b0.f_2(null, null, item)) count items (body a
   // Kotlin Function4 (scope, index, composer, changed)).
   public static void LazyColumn(Modifier modifier, c7.c_2 content, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      b0.h_2 scope = new b0.h_2();
      content.l(scope);
      LinearLayout list = layout(c, LinearLayout.VERTICAL, modifier);
      androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = scope.i;
      for (int n = 0; n < intervals.contents.size(); n++) {
         RestartableLambda item = intervals.contents.get(n).item;
         for (int index = 0; index < intervals.sizes.get(n); index++) {
            if (item.block instanceof kotlin.jvm.functions.Function4) {
               slot(c, list, item, b0.b_2.a, index);
            } else {
               slot(c, list, item, b0.b_2.a);
            }
         }
      }
   }

   public static void HorizontalPager(e0.h0_2 state, Modifier modifier, RestartableLambda pageContent, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      slot(c, layout(c, LinearLayout.VERTICAL, modifier), pageContent, b0.b_2.a, state.getCurrentPage());
   }

   // Runs content inside container with the given leading arguments, then composer and changed.
   static void slot(DefaultComposer c, LinearLayout container, RestartableLambda content, Object... leading) {
      if (content == null) {
         return;
      }
      Object[] args = java.util.Arrays.copyOf(leading, leading.length + 2);
      args[leading.length] = c;
      args[leading.length + 1] = 0;
      c.enter(container);
      content.call(args);
      c.leave();
   }
}
