// Stand-in for Hilt's ActivityRetainedComponentManager: the retained component lives in a view
// model of the activity's store, so it survives as long as the store does.
package components;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BaseComponentActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import lifecycle.RetainedFactory;

public final class RetainedComponentHolder implements GeneratedComponentManager {
   public final BaseComponentActivity activity;
   public final Context context;

   public RetainedComponentHolder(BaseComponentActivity activity) {
      this.activity = activity;
      this.context = activity;
   }

   @Override
   public Object generatedComponent() {
      return new ViewModelProvider(this.activity, new RetainedFactory(this, 1, this.context))
            .get(RetainedComponentViewModel.class).component;
   }
}
