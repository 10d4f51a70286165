package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconComponent;
import material.TextComponent;
import runtime.DefaultComposer;

/**
 * Id 0 shows the item's icon and any other id shows its name. Each instance reads a single
 * BottomNavItem, so the icon and label stay in step.
 */
public final class TitleLambda extends Lambda implements Function2 {
    public final int id;
    public final BottomNavItem item;

    public TitleLambda(BottomNavItem item, int id) {
        super(2);
        this.id = id;
        this.item = item;
    }

    // Renders the item's icon (id 0) or its name
    public final void render(Composer composer, int changed) {
        int id = this.id;
        BottomNavItem item = this.item;
        switch (id) {
            case 0:
                // With no reported change while the composer is skipping, the existing icon is
                // kept.
                if ((changed & 0xB) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The item's name is passed alongside the icon.
                IconComponent.Icon(item.icon, item.name, (Modifier) null, 0L, composer, 0, 12);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null style leaves the text with the defaults of TextComponent.Text.
                TextComponent.Text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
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
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
