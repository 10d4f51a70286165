package app.di;

import inject.InstanceProvider;
import lifecycle.RetainedLifecycle;

/**
 * Every call returns a new RetainedLifecycle. ActivityComponentImpl wraps this provider in
 * Providers.cached.
 */
public final class ViewModelComponentBuilderProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
