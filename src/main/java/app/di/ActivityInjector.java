package app.di;

import com.laptopcontroller.app.MainActivity;

import contexts.ContextListener;

public final class ActivityInjector implements ContextListener {
    public final BaseActivity activity;

    /**
     * Only a MainActivity can be injected, because the constructor requires it.
     */
    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    // Runs the activity injection once
    @Override
    public final void inject() {
        BaseActivity baseActivity = this.activity;
        // The injected flag makes repeated calls do nothing. The getClass call fails fast on a
        // null component.
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ActivityComponent component = (ActivityComponent) baseActivity.generatedComponent();
            MainActivity mainActivity = (MainActivity) baseActivity;
            component.getClass();
        }
    }
}
