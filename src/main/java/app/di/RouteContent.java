/*
 * Draws the body of one route, with id choosing onboarding, dashboard or settings. Onboarding and
 * settings pass navController on to their route classes. The dashboard branch gathers the view
 * model's connection and PC data and the app settings, then passes them with their toggles and a
 * settings click into a single call.
 */
package app.di;

import app.pairing.OnboardingRoute;
import app.pairing.SettingsRoute;
import app.pairing.TogglePreference;
import com.laptopcontroller.home.ui.DashboardViewModel;
import dalretor.AppSettings;
import dalretor.TelemetryData;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationController;
import runtime.DefaultComposer;

// Content of the onboarding (id 0), dashboard (id 1) and settings (any other id) routes
public final class RouteContent extends Lambda implements Function4 {
    public final NavigationController navController;
    public final int id;

    public RouteContent(NavigationController navController, int id) {
        // An arity of 4 matches the four arguments of invoke, as Function4 needs.
        super(4);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Both checks throw if the scope or the entry is null; neither value is read after them.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$composable");
        Intrinsics.checkNotNullParameter(entryArg, "it");
        p0.m_2 composer = (p0.m_2) composerArg;
        switch (this.id) {
            case 0:
                OnboardingRoute.render(this.navController, composer);
                break;
            case 1: {
                // The dashboard shows DashboardViewModel's state, which the activity's factory
                // gives, and the settings; each write to them composes the screen again.
                BaseActivity activity = (BaseActivity) ((DefaultComposer) composer).context;
                // ViewModelProvider returns the instance this activity already holds, so every
                // composition reads the same view model.
                DashboardViewModel viewModel = new androidx.lifecycle.ViewModelProvider(activity, activity.defaultViewModelProviderFactory()).get(DashboardViewModel.class);
                TelemetryData pcInfo = (TelemetryData) viewModel.pcInfoFlow.getValue();
                AppSettings settings = AppSettings.instance;
                // The arguments in order are the client, the connected flag, the PC name and the
                // battery, then the settings click, dark mode with TogglePreference 0, and
                // animations with TogglePreference 1.
                r5.a_2.h(viewModel.client, (Boolean) viewModel.connectedFlow.getValue(), pcInfo.pcName, pcInfo.battery,
                        new AppScreenContent(this.navController, "settings", 4), (Boolean) settings.darkModeFlow.getValue(),
                        new TogglePreference(settings, 0), (Boolean) settings.animationsFlow.getValue(), new TogglePreference(settings, 1),
                        composer, 0);
                break;
            }
            default:
                SettingsRoute.render(this.navController, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
