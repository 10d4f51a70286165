// Stand-in for merged top-level functions; here dagger.hilt.EntryPoints.get.
package core;

import generated.ComponentMarker;
import generated.ComponentOwner;

public final class AppFunctions {
   // A component is cast to the entry point; an owner hands over its component first.
   public static Object getEntryPoint(Object component, Class entryPoint) {
      if (component instanceof ComponentMarker) {
         return entryPoint.cast(component);
      }
      if (component instanceof ComponentOwner) {
         return getEntryPoint(((ComponentOwner) component).generatedComponent(), entryPoint);
      }
      throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement ComponentMarker or ComponentOwner");
   }
}
