package app.di;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.remote.ui.RemoteControlUiKt;
import core.AppFunctions;
import helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.UiFunctions;
import dalretor.DalretorClient;
import runtime.ComposerConstants;
import runtime.DefaultComposer;
import screens.DeviceScreens;

// Content of the ai, devices, automations and remote_control routes, chosen by id
public final class ScreenContent extends Lambda implements Function4 {
    /**
     * These are shared instances for ids 0 to 3. Any id other than 0, 1 or 2 renders the
     * remote-control screen.
     */
    public static final ScreenContent AI = new ScreenContent(0);
    public static final ScreenContent DEVICES = new ScreenContent(1);
    public static final ScreenContent AUTOMATIONS = new ScreenContent(2);
    public static final ScreenContent REMOTE_CONTROL = new ScreenContent(3);
    public final int id;

    public ScreenContent(int i) {
        // The arity is four: the animated scope, the back-stack entry, the composer and the
        // changed flags.
        super(4);
        this.id = i;
    }

    /**
     * Every branch rejects a null scope or entry before composing anything.
     */
    public final void render(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        switch (this.id) {
        case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            RemoteControlUiKt.AiScreen(null, composer, 0, 1);
            return;
        }
        case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            DeviceScreens.DevicesScreen(composer, 0);
            return;
        }
        case 2: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // This group must be closed by the endGroup below on every path. An early return in
            // between would leave the composer unbalanced.
            composerImpl.startGroup(-1019700126);
            Object value = composerImpl.rememberedValue();
            // On the first composition nothing is remembered yet, so a client is created once.
            // Later recompositions of this group reuse the same client.
            if (value == ComposerConstants.EMPTY) {
                value = AppHelpers.createWebSocketClient();
                composerImpl.updateRememberedValue(value);
            }
            DalretorClient client = (DalretorClient) value;
            composerImpl.endGroup(false);
            // The automations route shows the remote-control content (MouseMoveHandler id 0)
            // inside AppTheme, bound to the remembered client.
            AppFunctions.AppTheme(UiFunctions.composableLambda(composerImpl, -802836281, new MouseMoveHandler(client, 0)), composerImpl, 6, 0);
            return;
        }
        default: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            RemoteControlUiKt.RemoteControlScreen(composer, 0);
            return;
        }
        }
    }

    /**
     * The fourth argument must be a Number, or the cast throws. Its value is never passed to
     * render.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
        case 0: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            render(scope, entry, composer);
            return unit;
        }
        case 1: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            render(scope, entry, composer);
            return unit;
        }
        case 2: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            render(scope, entry, composer);
            return unit;
        }
        default: {
            AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            render(scope, entry, composer);
            return unit;
        }
        }
    }
}
