// Stand-in for Hilt's ApplicationComponentManager: creates the app component once, from the
// supplier, on first use.
package components;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ApplicationComponentHolder implements GeneratedComponentManager {
   private final Provider component;

   public ApplicationComponentHolder(Provider supplier) {
      this.component = DoubleCheck.provider(supplier);
   }

   @Override
   public Object generatedComponent() {
      return this.component.get();
   }
}
