/*
 * Shows the onboarding pages in a HorizontalPager with a row of controls below it, and both use
 * one pager state. That state is built only when K returns p0.l_2.k, and is then stored with g0.
 */
package app.pairing;

import java.util.Arrays;
import java.util.List;

import navigation.NavigationController;

import screens.ScreenActions;

/**
 * The onboarding route (RouteContent id 0): the pages in a pager over DeviceListContent's bottom
 * row. Skip and the last page's button both open the dashboard.
 */
public final class OnboardingRoute {
    public static final List PAGES = Arrays.asList("Control your PC from your phone.", "Connect over Wi-Fi or your phone's hotspot.",
            "Send commands, files and routines to your PC.");

    public static final void render(NavigationController nav, p0.m_2 composer) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.U(-1357094415);
        Object pagerState = composerImpl.K();
        if (pagerState == p0.l_2.k) {
            // The second argument is PAGES.size(), which is 3 here, so adding a page needs no
            // other edit.
            pagerState = new e0.h0_2(0, PAGES.size());
            composerImpl.g0(pagerState);
        }
        n7.x_2 scope = runtime.Effects.rememberCoroutineScope(composerImpl);
        composerImpl.t(false);
        layouts.Containers.HorizontalPager((e0.h0_2) pagerState, null, new x0.b_2(-1014538412, new ScreenActions(PAGES, null, 5), true),
                composerImpl);
        // DeviceListContent tag 1 gets the ScreenActions built on nav, the same pager state, the
        // pages and the remembered coroutine scope.
        new DeviceListContent(new ScreenActions(nav, null, 0), pagerState, PAGES, scope, 1).content(composerImpl, 0);
    }
}
