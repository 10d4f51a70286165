package app.di;

import dagger.internal.Provider;
import lifecycle.RetainedLifecycle;

/**
 * Every call returns a new RetainedLifecycle. ActivityComponentImpl wraps this provider in
 * DoubleCheck.provider.
 */
public final class ViewModelComponentBuilderProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
