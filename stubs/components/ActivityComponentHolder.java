// Stand-in for Hilt's ActivityComponentManager: builds the activity's component (ViewModelKeys)
// once, over the retained component (ActivityComponentImpl).
package components;

import app.di.ActivityComponentImpl;
import app.di.BaseActivity;
import app.di.ViewModelKeys;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentHolder implements GeneratedComponentManager {
   public final RetainedComponentHolder retainedComponentManager;
   private Object component;

   public ActivityComponentHolder(BaseActivity activity) {
      this.retainedComponentManager = new RetainedComponentHolder(activity);
   }

   @Override
   public synchronized Object generatedComponent() {
      if (this.component == null) {
         ActivityComponentImpl retained = (ActivityComponentImpl) this.retainedComponentManager.generatedComponent();
         this.component = new ViewModelKeys(retained.appComponent, retained);
      }
      return this.component;
   }
}
