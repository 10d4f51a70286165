/*
 * Supplies the application component through the Dagger Provider interface; get builds a new
 * AppComponentImpl each time it is called.
 */
package app.remote.ui;

import app.di.AppComponentImpl;
import app.di.BaseApplication;

import dagger.internal.Provider;

// Supplies the application's component; the holder asks for it once.
public final class ComponentSupplier implements Provider {
    public final BaseApplication application;

    public ComponentSupplier(BaseApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponentImpl();
    }
}
