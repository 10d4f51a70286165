// Stand-in for androidx.compose.runtime.MutableIntState: e() reads it; a new value recomposes.
package androidx.compose.runtime;

public final class MutableIntState {
   private volatile int value;

   public MutableIntState(int value) {
      this.value = value;
   }

   public final int e() {
      return value;
   }

   public final void set(int value) {
      if (this.value != value) {
         this.value = value;
         runtime.Recomposer.stateChanged();
      }
   }
}
