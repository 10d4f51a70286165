// Stand-in for Hilt's ActivityRetainedComponentViewModel: holds the retained component and the
// saved-state holder.
package components;

import androidx.lifecycle.ViewModel;

/**
 * Has no onCleared, so unlike Hilt's it never tells retained-lifecycle listeners it was cleared.
 */
public final class RetainedComponentViewModel extends ViewModel {
   public final Object component;
   public final SavedStateHolder savedStateHolder;

   public RetainedComponentViewModel(Object component, SavedStateHolder savedStateHolder) {
      this.component = component;
      this.savedStateHolder = savedStateHolder;
   }
}
