package app.remote.ui;

import app.di.AppComponentImpl;
import app.di.BaseApplication;

import inject.InstanceProvider;

// Supplies the application's component; the holder asks for it once.
public final class ComponentSupplier implements InstanceProvider {
    public final BaseApplication application;

    public ComponentSupplier(BaseApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponentImpl();
    }
}
