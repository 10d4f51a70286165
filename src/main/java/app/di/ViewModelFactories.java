package app.di;

import dagger.hilt.internal.GeneratedComponent;
import lifecycle.ViewModelFactoriesEntry;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelFactories implements ViewModelFactoriesEntry, GeneratedComponent {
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

    // The three providers by view-model class name, the names ViewModelKeys lists.
    @Override
    public final Map getHiltViewModelMap() {
        Map map = new HashMap(3);
        map.put("com.laptopcontroller.ai.ui.ChatViewModel", this.chatFactory);
        map.put("com.laptopcontroller.home.ui.DashboardViewModel", this.dashboardFactory);
        map.put("com.laptopcontroller.controls.ui.TouchpadViewModel", this.touchpadFactory);
        return map;
    }
}
