// Stand-in for Compose's remember, mutableStateOf, LaunchedEffect and rememberCoroutineScope.
package runtime;

import androidx.compose.runtime.Composer;

public final class Effects {
   public static Object remember(Composer composer, c7.a_2 calculation) {
      DefaultComposer c = (DefaultComposer) composer;
      Object value = c.rememberedValue();
      if (value == ComposerConstants.EMPTY) {
         value = calculation.c();
         c.updateRememberedValue(value);
      }
      return value;
   }

   public static p0.f1_2 mutableStateOf(Object value) {
      return new SnapshotState(value);
   }

   // Runs block(scope, null) on the main looper after the first pass and after each pass whose
   // key differs from the last one.
   public static void LaunchedEffect(Object key, c7.e_2 block, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      Object last = c.rememberedValue();
      if (last == ComposerConstants.EMPTY || !d7.h_2.a(((Object[]) last)[0], key)) {
         c.updateRememberedValue(new Object[] {key});
         // Unlike Compose's LaunchedEffect, an earlier key's block is not cancelled when the key
         // changes.
         MainScope.INSTANCE.execute(() -> block.k(MainScope.INSTANCE, null));
      }
   }

   public static n7.x_2 rememberCoroutineScope(Composer composer) {
      return (n7.x_2) remember(composer, () -> MainScope.INSTANCE);
   }
}
