// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name q7.b0_2).
package q7;

public final class b0_2 {
   // MutableStateFlow(value)
   public static p0_2 b(Object value) {
      return new p0_2(value);
   }
}
