// Stand-in for Hilt's ApplicationComponentManager: creates the app component once, from the
// supplier, on first use.
package components;

import generated.ComponentOwner;
import inject.InstanceProvider;
import inject.Providers;

public final class ApplicationComponentHolder implements ComponentOwner {
   private final InstanceProvider component;

   public ApplicationComponentHolder(InstanceProvider supplier) {
      this.component = Providers.cached(supplier);
   }

   @Override
   public Object generatedComponent() {
      return this.component.get();
   }
}
