// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name e.a_2): l holds the nodes.
package e;

import java.util.ArrayList;

public final class a_2 {
   public final ArrayList l = new ArrayList();

   public a_2(int mask) {
   }

   private void node(char command, float... values) {
      // Stores nodes as text such as M[1.0, 2.0], not as Compose's PathNode objects.
      l.add(command + java.util.Arrays.toString(values));
   }

   public final void o(float x, float y) {
      node('M', x, y);
   }

   public final void n(float dx, float dy) {
      node('l', dx, dy);
   }

   public final void j(float x1, float y1, float x2, float y2, float x3, float y3) {
      node('c', x1, y1, x2, y2, x3, y3);
   }

   public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
      node('C', x1, y1, x2, y2, x3, y3);
   }

   public final void q(float x1, float y1, float x2, float y2) {
      node('s', x1, y1, x2, y2);
   }

   public final void h() {
      node('Z');
   }
}
