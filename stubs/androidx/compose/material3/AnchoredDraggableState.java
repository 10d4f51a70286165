// Stand-in for material3's AnchoredDraggableState: f the current value, d() the anchors.
package androidx.compose.material3;

public final class AnchoredDraggableState {
   public final p0.f1_2 f = new runtime.SnapshotState(n0.r5_2.Hidden);
   private final DraggableAnchors anchors = new DraggableAnchors();

   public final DraggableAnchors d() {
      return anchors;
   }
}
