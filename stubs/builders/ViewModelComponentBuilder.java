// Stand-in for Hilt's generated ViewModelCBuilder: builds the view-model component.
package builders;

import app.di.ActivityComponentImpl;
import app.di.AppComponentImpl;
import app.di.ViewModelFactories;

public final class ViewModelComponentBuilder {
   private final AppComponentImpl appComponent;
   private final ActivityComponentImpl activityComponent;

   public ViewModelComponentBuilder(AppComponentImpl appComponent, ActivityComponentImpl activityComponent) {
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
   }

   /**
    * No SavedStateHandle or view-model lifecycle is taken or checked, unlike Hilt's builder.
    */
   public ViewModelFactories build() {
      return new ViewModelFactories(this.appComponent, this.activityComponent);
   }
}
