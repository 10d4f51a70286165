// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package pointer;

public final class PointerChange {
   public boolean consumed;

   public final void consume() {
      consumed = true;
   }
}
