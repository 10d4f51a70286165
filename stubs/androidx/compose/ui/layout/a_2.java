// Stand-in for Compose's modifierMaterializerOf (R8 name androidx.compose.ui.layout.a_2.i): the
// materializer puts the modifier's handlers on the node's view.
package androidx.compose.ui.layout;

import runtime.DefaultComposer;

public final class a_2 implements c7.f_2 {
   public final androidx.compose.ui.Modifier modifier;

   public a_2(androidx.compose.ui.Modifier modifier) {
      this.modifier = modifier;
   }

   public static x0.b_2 i(androidx.compose.ui.Modifier modifier) {
      return new x0.b_2(-1586257396, new a_2(modifier), true);
   }

   @Override
   public final Object j(Object updater, Object composer, Object changed) {
      modifiers.ViewModifier.apply(modifier, ((DefaultComposer) composer).node());
      return r6.k_2.a;
   }
}
