package app.di;

import dagger.hilt.internal.GeneratedComponent;
import lifecycle.ActivityCreatorEntry;
import lifecycle.ActivityFactoryEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelKeys implements ActivityComponent, ActivityCreatorEntry, ActivityFactoryEntry, GeneratedComponent {
    public final AppComponentImpl appComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewModelKeys(AppComponentImpl appComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * The three names correspond to the view models that ViewModelProvider builds at indices 0, 1
     * and 2.
     */
    public final Set viewModelClassNames() {
        List list = new ArrayList<>(3);
        list.add("com.laptopcontroller.ai.ui.ChatViewModel");
        list.add("com.laptopcontroller.home.ui.DashboardViewModel");
        list.add("com.laptopcontroller.controls.ui.TouchpadViewModel");
        // An empty list gives emptySet and one name gives a singleton. Otherwise duplicates
        // collapse into an unmodifiable HashSet, which is always the case with these three names.
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }

}
