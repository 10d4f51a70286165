package app.di;

import components.ActivityComponentSource;
import components.ViewModelComponentSource;
import generated.ComponentMarker;
import inject.InstanceProvider;
import inject.Providers;
import scopes.RetainedScope;

public final class ActivityComponentImpl implements RetainedScope, ActivityComponentSource, ViewModelComponentSource, ComponentMarker {
    public final AppComponentImpl appComponent;
    public final InstanceProvider lazyProvider;
    public final ActivityComponentImpl self = this;

    /**
     * Each ActivityComponentImpl gets its own cached provider, built once in this constructor.
     */
    public ActivityComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        this.lazyProvider = Providers.cached(new ViewModelComponentBuilderProvider());
    }
}
