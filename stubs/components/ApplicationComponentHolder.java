// Stand-in for Hilt's ApplicationComponentManager: creates the app component once, from the
// supplier, on first use.
package components;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import generated.ComponentOwner;

public final class ApplicationComponentHolder implements ComponentOwner {
   private final Provider component;

   public ApplicationComponentHolder(Provider supplier) {
      this.component = DoubleCheck.provider(supplier);
   }

   @Override
   public Object generatedComponent() {
      return this.component.get();
   }
}
