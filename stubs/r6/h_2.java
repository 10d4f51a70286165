// Stand-in for kotlin.SynchronizedLazyImpl, what lazy {} builds (R8 name r6.h_2); hands on to kotlin's lazy.
package r6;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class h_2 implements Lazy {
   private final Lazy lazy;

   public h_2(c7.a_2 initializer) {
      this.lazy = LazyKt.lazy(initializer::c);
   }

   @Override
   public final Object getValue() {
      return this.lazy.getValue();
   }

   @Override
   public final boolean isInitialized() {
      return this.lazy.isInitialized();
   }
}
