// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name i2.l_2): p is a bold weight.
package i2;

public final class l_2 {
   public static final l_2 p = new l_2(700);
   public final int weight;

   public l_2(int weight) {
      this.weight = weight;
   }
}
