package app.di;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.DefaultComposer;
import screens.DeviceScreens;

/**
 * The visible value is fixed for each instance. Changing it needs a new VisibilityLambda.
 */
public final class VisibilityLambda extends Lambda implements Function2 {
    public final boolean visible;

    public VisibilityLambda(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DefaultComposer composerImpl;
        // With no reported change while the composer is skipping, the existing status content is
        // kept.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DeviceScreens.StatusContent(this.visible, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
