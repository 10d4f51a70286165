// Stand-in for Compose's SnapshotMutableStateImpl: a p0.f1_2 whose writes of a new value
// schedule a recomposition.
package runtime;

public final class SnapshotState implements p0.f1_2 {
   /**
    * A plain field: no snapshot isolation, unlike Compose.
    */
   private volatile Object value;

   public SnapshotState(Object value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return value;
   }

   @Override
   public final void setValue(Object value) {
      if (!d7.h_2.a(this.value, value)) {
         this.value = value;
         Recomposer.stateChanged();
      }
   }
}
