// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model
// component's providers by view-model class name.
package lifecycle;

import java.util.Map;

public interface ViewModelFactoriesEntry {
   Map getHiltViewModelMap();
}
