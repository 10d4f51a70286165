// Stand-in for androidx.lifecycle.ViewModelProvider under a readable name; it is the real one.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLoader extends ViewModelProvider {
   public ViewModelLoader(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
      super(owner, factory);
   }
}
