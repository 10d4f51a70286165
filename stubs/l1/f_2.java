// Stand-in for ImageVector under its R8 name: placeholder art, known by its name.
package l1;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
   public final String name;

   public f_2(String name) {
      this.name = name;
   }

   public final String toString() {
      return name;
   }
}
