package app.di;

import components.ActivityComponentSource;
import components.ViewModelComponentSource;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import scopes.RetainedScope;

public final class ActivityComponentImpl implements RetainedScope, ActivityComponentSource, ViewModelComponentSource, GeneratedComponent {
    public final AppComponentImpl appComponent;
    public final Provider lazyProvider;
    public final ActivityComponentImpl self = this;

    /**
     * Each ActivityComponentImpl gets its own cached provider, built once in this constructor.
     */
    public ActivityComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        this.lazyProvider = DoubleCheck.provider(new ViewModelComponentBuilderProvider());
    }
}
