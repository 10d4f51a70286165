package app.di;

import generated.ComponentMarker;
import lifecycle.ViewModelFactoriesEntry;

public final class ViewModelFactories implements ViewModelFactoriesEntry, ComponentMarker {
    public final ViewModelProvider chatFactory;
    public final ViewModelProvider dashboardFactory;
    public final ViewModelProvider touchpadFactory;

    /**
     * Indices 0, 1 and 2 select chat, dashboard and touchpad in ViewModelProvider. They must stay
     * in step with its switch.
     */
    public ViewModelFactories(AppComponentImpl appComponent, ActivityComponentImpl activityComponent) {
        this.chatFactory = new ViewModelProvider(appComponent, 0);
        this.dashboardFactory = new ViewModelProvider(appComponent, 1);
        this.touchpadFactory = new ViewModelProvider(appComponent, 2);
    }
}
