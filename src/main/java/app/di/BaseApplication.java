package app.di;

import android.app.Application;

import app.remote.ui.ComponentSupplier;

import com.laptopcontroller.app.LaptopControllerApp;

import components.ApplicationComponentHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public boolean injected;
    public final ApplicationComponentHolder componentManager;

    /**
     * The component holder exists from construction, before onCreate runs.
     */
    public BaseApplication() {
        this.injected = false;
        this.componentManager = new ApplicationComponentHolder(new ComponentSupplier(this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag lets this block run at most once, and it runs before super.onCreate.
        // The getClass call fails fast if the component is null.
        if (!this.injected) {
            this.injected = true;
            AppComponent component = (AppComponent) this.componentManager.generatedComponent();
            // This cast throws ClassCastException unless the application is a LaptopControllerApp.
            LaptopControllerApp app = (LaptopControllerApp) this;
            component.getClass();
        }
        super.onCreate();
    }
}
