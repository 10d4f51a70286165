// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name h1.n0_2).
package h1;

public final class n0_2 {
   public final long color;

   public n0_2(long color) {
      this.color = color;
   }
}
