package app.di;

import app.remote.ui.RemoteControlUiKt;
import composition.RestartableLambda;
import helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsSpec;
import navigation.NavigationController;
import navigation.PopUpToOptions;

/**
 * Id 0 sets the navigate options for switching between destinations. Any other id registers the
 * routes of the NavHost graph.
 */
public final class NavGraphBuilder extends Lambda implements Function1 {
    public final int id;
    public final NavigationController navController;

    public NavGraphBuilder(NavigationController navController, int id) {
        super(1);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        NavigationController navController = this.navController;
        switch (id) {
            case 0: {
                    // Pop up to the start destination, keeping a single top instance and its state
                    NavOptionsSpec options = (NavOptionsSpec) receiver;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Popping up to the start destination keeps the back stack from growing as
                    // destinations are switched.
                    options.popUpToId = AppHelpers.findStartDestination(navController.graph()).id;
                    PopUpToOptions popUpTo = new PopUpToOptions();
                    popUpTo.saveState = true;
                    // The value is copied through a PopUpToOptions, so options.saveState always
                    // ends up true.
                    options.saveState = popUpTo.saveState;
                    // Single-top stops a second copy of the current destination. restoreState
                    // brings back state saved when a destination was popped.
                    options.launchSingleTop = true;
                    options.restoreState = true;
                    return unit;
                }
            default: {
                    // Registers the app's routes
                    androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) receiver;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // The onboarding, dashboard and settings contents capture navController, so
                    // new lambdas are built on every pass. The other four routes reuse the shared
                    // lambdas from ComposableSingletons.
                    RouteContent onboardingContent = new RouteContent(navController, 0);
                    RemoteControlUiKt.composable(builder, "onboarding", new RestartableLambda(1074817585, onboardingContent, true));
                    RouteContent dashboardContent = new RouteContent(navController, 1);
                    RemoteControlUiKt.composable(builder, "dashboard", new RestartableLambda(-906901542, dashboardContent, true));
                    RemoteControlUiKt.composable(builder, "ai", ComposableSingletons.AiRoute);
                    RemoteControlUiKt.composable(builder, "devices", ComposableSingletons.DevicesRoute);
                    RemoteControlUiKt.composable(builder, "automations", ComposableSingletons.AutomationsRoute);
                    RouteContent settingsContent = new RouteContent(navController, 2);
                    RemoteControlUiKt.composable(builder, "settings", new RestartableLambda(-1853372842, settingsContent, true));
                    RemoteControlUiKt.composable(builder, "remote_control", ComposableSingletons.RemoteControlRoute);
                    return unit;
            }
        }
    }
}
