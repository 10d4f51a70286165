// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name.
package p0;

public final class l3_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
   public l3_2(Object value) {
      super(value);
   }
}
