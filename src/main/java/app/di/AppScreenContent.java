/*
 * Builds the app's bottom navigation and its NavHost from one class whose id picks the role. The
 * bar's k hands NavigationBar a new id 1 instance, whose j adds one NavigationBarItem per entry of
 * items. Each item's click is an id 3 instance that holds that item's route, and its c navigates
 * there. A j call with any other id puts the NavHost inside the Scaffold padding.
 */
package app.di;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import layouts.Containers;
import material.Controls;
import navigation.NavigationController;

/**
 * The app screen's parts, chosen by id: 0 the bottom bar, 1 its items, 2 the NavHost, 3 the click
 * that goes to route with NavGraphBuilder id 0's options, 4 the click that pushes route (a plain
 * navigate, as the dashboard's settings click).
 */
public final class AppScreenContent extends d7.i_2 implements c7.a_2, c7.e_2, c7.f_2 {
    // The bottom bar's destinations, in the order shown.
    public static final List<BottomNavItem> items = Arrays.asList(
            new BottomNavItem(p.b_2.u(), "Dashboard", "dashboard"),
            new BottomNavItem(p.b_2.t(), "AI", "ai"),
            new BottomNavItem(icon("Filled.Devices"), "Devices", "devices"),
            new BottomNavItem(icon("Filled.AutoMode"), "Automations", "automations"),
            new BottomNavItem(icon("Filled.TouchApp"), "Remote", "remote_control"));
    /**
     * The same controller is handed to every child instance, so the bar, the items, the clicks and
     * the NavHost all drive one back stack.
     */
    public final NavigationController navController;
    public final String route;
    public final int id;

    public AppScreenContent(NavigationController navController, String route, int id) {
        // The superclass argument follows the id: 0 for the click ids 3 and 4, and 2 for the
        // others.
        super(id >= 3 ? 0 : 2);
        this.navController = navController;
        this.route = route;
        this.id = id;
    }

    private static l1.f_2 icon(String name) {
        return new l1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    @Override
    public final Object c() {
        // Only id 3 passes NavGraphBuilder id 0 as options. Example: tapping the AI item navigates
        // to "ai" with those options, while id 4 passes null.
        this.navController.navigate(this.route, this.id == 3 ? new NavGraphBuilder(this.navController, 0) : null);
        return r6.k_2.a;
    }

    // The bottom bar: a NavigationBar over the items
    @Override
    public final Object k(Object composer, Object changed) {
        Containers.NavigationBar(null, p.a_2.s((p0.m_2) composer, 1627342117, new AppScreenContent(this.navController, null, 1)), (Composer) composer);
        return r6.k_2.a;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        p0.m_2 composer = (p0.m_2) composerArg;
        NavigationController navController = this.navController;
        if (this.id == 1) {
            Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
            // Each item shows its icon and name (TitleLambda 0 and 1) and is selected while its
            // route is the current one.
            String current = navController.getCurrentRoute();
            for (BottomNavItem item : items) {
                Controls.NavigationBarItem(Intrinsics.areEqual(item.route, current), new AppScreenContent(navController, item.route, 3),
                        p.a_2.s(composer, -1191394146, new TitleLambda(item, 0)), p.a_2.s(composer, 1512462435, new TitleLambda(item, 1)), composer);
            }
        } else {
            Intrinsics.checkNotNullParameter(scope, "padding");
            navController.NavHost("onboarding", new NavGraphBuilder(navController, 1), composer);
        }
        return r6.k_2.a;
    }
}
