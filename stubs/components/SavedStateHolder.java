// Stand-in for Hilt's SavedStateHandleHolder: keeps the creation extras while the activity lives.
package components;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHolder {
   public CreationExtras extras;

   public SavedStateHolder(CreationExtras extras) {
      this.extras = extras;
   }
}
