// Stand-in for Hilt's HiltViewModelFactory: the view models named in the key set come from a new
// view-model component; any other class goes to the delegate.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import builders.ViewModelComponentBuilder;
import dagger.hilt.EntryPoints;
import dagger.internal.Provider;

import java.util.Set;

public final class ViewModelFactory implements ViewModelProvider.Factory {
   private final Set<String> keys;
   private final ViewModelProvider.Factory delegate;
   private final ViewModelComponentBuilder builder;

   public ViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
      this.keys = keys;
      this.delegate = delegate;
      this.builder = builder;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      if (!this.keys.contains(modelClass.getName())) {
         return this.delegate.create(modelClass, extras);
      }
      ViewModelFactoriesEntry entry = EntryPoints.get(this.builder.build(), ViewModelFactoriesEntry.class);
      return modelClass.cast(((Provider) entry.getHiltViewModelMap().get(modelClass.getName())).get());
   }
}
