// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name q7.p0_2); hands on to the real
// one. A write that changes the value also tells the Compose stand-in to recompose.
package q7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p0_2 {
   private final MutableStateFlow flow;

   public p0_2(Object value) {
      this.flow = StateFlowKt.MutableStateFlow(value);
   }

   public final Object getValue() {
      return this.flow.getValue();
   }

   // setValue
   public final void k(Object value) {
      Object old;
      synchronized (this) {
         old = this.flow.getValue();
         this.flow.setValue(value);
      }
      if (!d7.h_2.a(old, value)) {
         runtime.Recomposer.stateChanged();
      }
   }
}
