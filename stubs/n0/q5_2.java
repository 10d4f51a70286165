// Stand-in for material3's SheetState (R8 name n0.q5_2): c is its anchored-drag state.
package n0;

public final class q5_2 {
   public final androidx.compose.material3.AnchoredDraggableState c = new androidx.compose.material3.AnchoredDraggableState();
}
