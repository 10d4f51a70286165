// Stand-in for Box(modifier) without content (R8 name a0.n_2): a view that takes the modifier.
package a0;

public final class n_2 {
   public static void a(b1.o_2 modifier, runtime.DefaultComposer composer, int changed) {
      android.view.View box = new android.view.View(composer.context);
      // A fixed 16 px minimum, whereas an unsized empty Compose Box measures zero.
      box.setMinimumWidth(16);
      box.setMinimumHeight(16);
      modifiers.ViewModifier.apply(modifier, box);
      composer.emit(box);
   }
}
