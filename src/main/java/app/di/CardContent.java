package app.di;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

import base.LayoutSupport;
import composables.ComposeSupport;
import composition.RestartableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangements;
import layouts.ColumnSupport;
import material.TextComponent;
import material.TypographyLocals;
import material.TypographyStyles;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import runtime.DefaultComposer;
import runtime.LocalMap;
import runtime.UpdaterScope;
import support.NodeUpdater;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;

// Card body with the connected computer's name, address and status
public final class CardContent extends Lambda implements Function3 {
    /**
     * One shared instance. The three arguments are the card's ColumnScope, the composer and the
     * changed flags.
     */
    public static final CardContent INSTANCE = new CardContent(3);

    public CardContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        DefaultComposer skippingComposer;
        // When the changed flags show no change and the composer is skipping, the whole card body
        // is skipped.
        if ((changed & 0x51) == 16 && (skippingComposer = (DefaultComposer) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.c_2.l(modifier, 16);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // The two groups and the reusable node opened below are all closed by endLayout at the
            // end. Every path in between must reach it.
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnSupport.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
            RestartableLambda materializer = androidx.compose.ui.layout.a_2.i(padded);
            // This branch never continues. If invalidApplier returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the node through nodeFactory. Later passes reuse the
            // existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and locals are set on every pass. The key hash is written only
            // when inserting or when the remembered value differs from keyHash.
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeCompanion.setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutSupport.materialize(0, materializer, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal typography = TypographyLocals.localTypography;
            // All three texts are fixed strings. Each one reads its style from the same typography
            // local.
            TextComponent.Text("Sample Desktop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyStyles) composerImpl.consume(typography)).titleStyle, composerImpl, 6, 0, 65534);
            TextComponent.Text("Windows 11 Pro \u2022 127.0.0.1 (ADB Tunnel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((TypographyStyles) composerImpl.consume(typography)).bodyStyle, composerImpl, 6, 0, 65534);
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
            TextComponent.Text("Status: Connected", null, ColorKt.Color(4280468830L), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) composerImpl.consume(typography)).labelStyle, composerImpl, 390, 0, 65530);
            LayoutSupport.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
