package app.di;

import androidx.compose.runtime.Composer;

import app.remote.ui.RemoteControlUiKt;
import composables.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.UiFunctions;
import runtime.ChangedFlags;
import screens.DeviceScreens;

// Recomposes the screen selected by id with the saved changed flags
public final class ParamsLambda extends Lambda implements Function2 {
    /**
     * value holds the changed flags saved from the earlier call. Id 0 recomposes DevicesScreen, 1
     * RemoteControlScreen, 2 AppScreen, and any other id AppContent.
     */
    public final int id;
    public final int value;

    /**
     * The saved flags come first and the id second, the reverse of the field order.
     */
    public ParamsLambda(int value, int id) {
        super(2);
        this.id = id;
        this.value = value;
    }

    public final void render(Composer composer, int changed) {
        int id = this.id;
        int value = this.value;
        // The changed argument is not used. Only the saved value is passed on, with its lowest bit
        // set first, so 0 becomes 1 and 6 becomes 7.
        switch (id) {
            case 0:
                DeviceScreens.DevicesScreen(composer, ChangedFlags.update(value | 1));
                return;
            case 1:
                RemoteControlUiKt.RemoteControlScreen(composer, ChangedFlags.update(value | 1));
                return;
            case 2:
                UiFunctions.AppScreen(composer, ChangedFlags.update(value | 1));
                return;
            default:
                ComposeSupport.AppContent(composer, ChangedFlags.update(value | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
