// Stand-in for androidx.compose.ui.text.TextStyle (R8 name d2.c0_2): a font size in sp.
package d2;

public final class c0_2 {
   public final float fontSize;

   public c0_2(float fontSize) {
      this.fontSize = fontSize;
   }
}
