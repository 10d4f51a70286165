// Stand-in for the factory of Hilt's ActivityRetainedComponentManager (an anonymous class that R8
// merged; 1 is its tag, the only one used). It builds the retained component from the app's one.
package lifecycle;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponentImpl;
import app.di.AppComponentImpl;
import components.RetainedComponentHolder;
import components.RetainedComponentSource;
import components.RetainedComponentViewModel;
import components.SavedStateHolder;
import dagger.hilt.EntryPoints;

public final class RetainedFactory implements ViewModelProvider.Factory {
   private final Context context;

   public RetainedFactory(RetainedComponentHolder holder, int tag, Context context) {
      this.context = context;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      AppComponentImpl app = (AppComponentImpl) EntryPoints.get(this.context.getApplicationContext(), RetainedComponentSource.class);
      return modelClass.cast(new RetainedComponentViewModel(new ActivityComponentImpl(app), new SavedStateHolder(extras)));
   }
}
