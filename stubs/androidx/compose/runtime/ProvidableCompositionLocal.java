// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local with one fixed value.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
   public final Object value;

   public ProvidableCompositionLocal(Object value) {
      this.value = value;
   }
}
