package app.di;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;

import base.BaseComponentActivity;
import builders.ViewModelComponentBuilder;

import com.laptopcontroller.app.MainActivity;

import components.ActivityComponentHolder;
import components.RetainedComponentHolder;
import components.RetainedComponentViewModel;
import components.SavedStateHolder;
import contexts.ContextHelper;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import lifecycle.ActivityCreatorEntry;
import lifecycle.RetainedFactory;
import lifecycle.ViewModelFactory;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends BaseComponentActivity implements GeneratedComponentManager {
    public boolean injected;
    public volatile ActivityComponentHolder componentInstance;
    public final Object componentLock;
    public SavedStateHolder savedStateHolder;

    public BaseActivity() {
        // The lock must exist before anything calls componentManager.
        this.componentLock = new Object();
        this.injected = false;
        ActivityInjector injector = new ActivityInjector((MainActivity) this);
        ContextHelper helper = this.contextHelper;
        helper.getClass();
        // The context may already be available; then inject right away
        if (helper.context != null) {
            injector.inject();
        }
        // The listener is added even after an immediate injection. A later call then returns early
        // because of the injected flag.
        helper.listeners.add(injector);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory() {
        // The default factory is created once, using the intent's extras as defaults when there is
        // an intent.
        if (this.defaultFactory == null) {
            Bundle bundle = null;
            if (this.getIntent() != null) {
                bundle = this.getIntent().getExtras();
            }
            this.defaultFactory = new SavedStateViewModelFactory(this.getApplication(), this, bundle);
        }
        SavedStateViewModelFactory savedStateFactory = this.defaultFactory;
        // The entry point must be a ViewModelKeys, or the cast throws.
        ViewModelKeys keys = (ViewModelKeys) EntryPoints.get(this, ActivityCreatorEntry.class);
        Set set = keys.viewModelClassNames();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(keys.appComponent, keys.activityComponent);
        return new ViewModelFactory(set, Objects.requireNonNull(savedStateFactory), builder);
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked locking. componentInstance is volatile, so the unlocked read sees a fully
        // built holder. The second check stops two threads from each creating one.
        if (this.componentInstance == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentInstance;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without a GeneratedComponentManager application, savedStateHolder stays null. onDestroy
        // allows for that.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            RetainedComponentHolder activityRetainedLifecycle = this.componentManager().retainedComponentManager;
            BaseComponentActivity owner = activityRetainedLifecycle.activity;
            RetainedFactory factoryProducer = new RetainedFactory(activityRetainedLifecycle, 1, activityRetainedLifecycle.context);
            this.savedStateHolder = new androidx.lifecycle.ViewModelProvider(owner, factoryProducer).get(RetainedComponentViewModel.class).savedStateHolder;
            // Extras are filled only when empty, so an existing value is kept.
            if (this.savedStateHolder.extras == null) {
                this.savedStateHolder.extras = this.defaultCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This is checked for null because onCreate sets the holder only for a
        // GeneratedComponentManager application.
        if (this.savedStateHolder != null) {
            this.savedStateHolder.extras = null;
        }
    }
}
