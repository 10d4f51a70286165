/*
 * Shows a grid of share targets and starts the one chosen, with tag telling three roles apart. The
 * grid instance adds one cell per intent in the list. Each cell looks up its app's name for a
 * button. The button's instance holds that single intent, starts it, then closes the sheet through
 * onDismiss.
 */
package b;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The "Share via" sheet's grid, chosen by tag. Tag 22 is the grid content: one cell per share
 * intent of the list. Tag 23 is a cell: a button with the target app's name. Tag 24 is its click:
 * the app is started with the intent and the sheet closes.
 */
public final class ShareGrid extends d7.i_2 implements c7.c_2, c7.a_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * A List of intents for tags 22 and 23, but a single Intent for tag 24.
     */
    public final Object $list;
    public final Context $context;
    public final c7.a_2 $onDismiss;
    public final int tag;

    public ShareGrid(Object list, Context context, c7.a_2 onDismiss, int tag) {
        super(1);
        this.$list = list;
        this.$context = context;
        this.$onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public final Object l(Object gridScope) {
        List list = (List) this.$list;
        ((b0.h_2) gridScope).i.a(list.size(), new b0.f_2(null, null, new x0.b_2(-1133062151, new ShareGrid(list, this.$context, this.$onDismiss, 23), true)));
        return r6.k_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Intent intent = (Intent) ((List) this.$list).get(((Number) index).intValue());
        PackageManager packageManager = this.$context.getPackageManager();
        String label = packageManager.resolveActivity(intent, 0).loadLabel(packageManager).toString();
        b5.x_2.b(new ShareGrid(intent, this.$context, this.$onDismiss, 24), null, false, null, null, null, null, null, null,
                new x0.b_2(-501331430, new screens.ScreenActions(label, null, 4), true), (p0.m_2) composer, 805306368, 508);
        return r6.k_2.a;
    }

    @Override
    public final Object c() {
        // The intent is copied before FLAG_ACTIVITY_NEW_TASK is added, so the listed intent is
        // left unchanged.
        this.$context.startActivity(new Intent((Intent) this.$list).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Reached only after startActivity returns; if it throws, the sheet stays open.
        this.$onDismiss.c();
        return r6.k_2.a;
    }
}
