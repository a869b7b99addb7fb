/*
 * Holds two composables for a product category and the padding sizes they share. itemCard lays out
 * a box node by hand and places the category name inside it with the h1 style. clickableItemCard
 * shows the name, clickable and in the theme's primary color, inside a card with rounded corners.
 * Both work the same way: they record change flags for each argument, skip the body when nothing
 * changed and the composer allows it, and otherwise emit content. They then register a lambda that
 * repeats the call when the restart scope is invalidated.
 */
package app.productdetail.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.catalogue.Category;

import composable.ComposableLambda;

import composables.ComposableLambdas;

import decor.ItemModifiers;

import errors.ComposeErrors;

import gesture.ClickableKt;

import ktcore.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ktinternal.Lambda;

import layout.BoxKt;

import material.CardKt;
import material.Colors;
import material.ColorsKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import modifier.LayoutModifiers;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import outline.ContentOutline;
import outline.UpdaterOutline;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import shape.RoundedCornerShapeKt;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.Updater;

public final class ItemComposables {

    /**
     * Raw float sizes set in the static block: 4 for card corners, and 9 and 12 for text padding.
     */
    public static final float smallPadding;
    public static final float mediumPadding;
    public static final float largePadding;

    static {
        smallPadding = 4;
        mediumPadding = 9;
        largePadding = 12;
    }

    public static final void itemCard(Category item, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Opens the restart group that endRestartGroup closes below; the key must stay unique to
        // this function.
        ComposerImpl composerImpl = composer.startRestartGroup(-169867906);
        // When the 1 bit of defaults is set, the item slot is marked fixed (6). Otherwise an
        // undecided slot (0xe bits zero) is resolved by asking the composer: 4 means changed, 2
        // means unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        }
        // The 2 bit of defaults means the caller omitted modifier. It is replaced by the empty
        // Modifier, but only when the body runs.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped when both slots read unchanged. With changed=0 and item and modifier
        // unchanged, dirty is 0x12, and 0x12 & 0x5b ^ 0x12 = 0. If the item changed, dirty is
        // 0x14, the test gives 2 and the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            Modifier boxModifier = ItemModifiers.decorated(currentModifier, false, null, 3);
            composerImpl.startReplaceableGroup(-1990474327);
            // Measure policy for a box that aligns its children to the top start.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false,
                    composerImpl);
            composerImpl.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // before the node is emitted, so they can be written onto it below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                    .consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = ((ComposableLambdas) null).materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Creates a new layout node when inserting fresh content, or reuses the existing node
            // on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Each Updater.set writes its value onto the node; these calls must follow node
            // creation or reuse.
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentOutline.emitContent(0, materialized, UpdaterOutline.setAndWrap(composerImpl, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
            String name = item.name;
            TextStyle style = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).h1;
            // The name is shown in the h1 style, with padding of largePadding and mediumPadding.
            TextKt.Text(name, LayoutModifiers.padding(Modifier.Companion.INSTANCE, largePadding, mediumPadding), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composerImpl, 48, 0, 32764);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A non-null scope means this call can be recomposed on its own; the lambda stored in it
        // repeats the call.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // Re-runs this composable when its scope is invalidated
            final class RestartItemCard extends Lambda implements Function2 {
                public RestartItemCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-enters with the captured item, modifier and defaults, and with the 1 bit
                    // set in changed.
                    ItemComposables.itemCard(item, finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartItemCard();
        }
    }

    public static final void clickableItemCard(Category item, Function0<Unit> onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        // This function has three argument slots: item (0xe), onClick (0x70) and modifier (0x380).
        ComposerImpl composerImpl = composer.startRestartGroup(-309328414);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onClick) ? 32 : 16;
        }
        // The 4 bit of defaults marks modifier as omitted. Its slot sits three bits above
        // onClick's: 0x180 means fixed, 256 means changed and 128 means unchanged.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // With all three arguments unchanged, dirty is 2 | 16 | 128 = 0x92, so the masked value
        // XOR 0x92 is 0 and the card is skipped when the composer allows it.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            final class ClickableCardContent extends Lambda implements Function2 {
                public ClickableCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    // Card calls this content with its own flags, and it skips when those flags
                    // masked with 0xb equal 2.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        String name = item.name;
                        long primary = ((Colors) contentComposer.consume(ColorsKt.LocalColors)).getPrimary();
                        TextStyle style = ((Typography) contentComposer.consume(TypographyKt.LocalTypography)).h1;
                        // clickable attaches onClick to the text itself, before the padding is
                        // applied. The text color is the primary color from LocalColors.
                        TextKt.Text(name,
                                LayoutModifiers.padding(
                                        ClickableKt.clickable(Modifier.Companion.INSTANCE, false, null, onClick, 7),
                                        ItemComposables.largePadding, ItemComposables.mediumPadding),
                                primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                contentComposer, 0, 0, 32760);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The corner radius reuses smallPadding. dirty >> 6 & 0xe moves the modifier slot into
            // Card's first slot; for example, 128 (unchanged) becomes 2.
            CardKt.Card(currentModifier, RoundedCornerShapeKt.RoundedCornerShape(smallPadding), 0L, 0L, null, 0.0F,
                    ((ComposableLambdas) null).composableLambda(composerImpl, -819895608, new ClickableCardContent()),
                    composerImpl, dirty >> 6 & 0xe | 0x180000, 60);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stands: the empty Modifier only if the body ran with a
            // defaulted modifier. defaults is passed on as well, so a later pass replaces the
            // modifier again.
            Modifier finalModifier = currentModifier;
            // Re-runs this composable when its scope is invalidated
            final class RestartClickableItemCard extends Lambda implements Function2 {
                public RestartClickableItemCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-enters with the same item, handler, modifier and defaults, and with the 1
                    // bit set in changed.
                    ItemComposables.clickableItemCard(item, onClick, finalModifier, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartClickableItemCard();
        }
    }
}
