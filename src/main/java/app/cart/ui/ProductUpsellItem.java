/*
 * Composables for the fixed-size upsell product card and for a card-sized placeholder box.
 * ProductCard works out which parameters changed and skips when none did. Otherwise it draws a
 * Surface whose column stacks the product image and name, a divider and the quantity control, then
 * an animated promo label and an animated price block built by OptionVisibilityContent and
 * PriceInfoContent. The size and spacing constants here are also read by those two lambdas. Both
 * composables register a restart block so the runtime can rerun them alone with the same
 * arguments.
 */
package app.cart.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;

import animation.AnimatedVisibilityKt;
import animation.EnterTransition;
import animation.ExitTransition;

import app.cart.Product;

import app.catalogue.CatalogueItem;

import effects.ShapeModifiers;

import functions.Function0;
import functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeightImpl;
import layout.SizeKt;

import material.Colors;
import material.ColorsKt;
import material.SurfaceKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import app.promo.PromoType;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import app.toast.UrlBottomSheet;

import app.theme.AppColors;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class ProductUpsellItem {

    /**
     * cardShape is built once from the value 10 and shared by ProductCard's Surface and by the
     * placeholder box, so both have the same outline.
     */
    public static final b0.f_2 cardShape = b0.g_2.b(10);
    public static final float cardWidth = 138;
    public static final float cardHeight = 183;
    public static final float edgePadding = 20;
    /**
     * sidePadding and iconSpacing alias edgePadding (20) and innerSpacing (10), so changing either
     * base value changes every use of its alias too.
     */
    public static final float sidePadding = edgePadding;
    public static final float innerSpacing = 10;
    public static final float weightFill = 1;
    /**
     * controlWidth sizes the quantity control here and is also passed in PriceInfoContent's price
     * modifier, so the two stay aligned only while both read this value.
     */
    public static final float controlWidth = 64;
    public static final float iconSpacing = innerSpacing;

    /**
     * Caller flags arrive in changed and omitted parameters in defaults; the body runs only when
     * some parameter changed or the composer cannot skip, and a restart block reruns it with the
     * same arguments.
     */
    public static final void ProductCard(final Product product, Modifier modifier, Function0<Unit> onClick, final Function0<Unit> onProductAddClick, final Function0<Unit> onProductSubtractClick, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Function0<Unit> onClick2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onProductAddClick, "onProductAddClick");
        Intrinsics.checkNotNullParameter(onProductSubtractClick, "onProductSubtractClick");
        ComposerImpl composerImpl = composer.startRestartGroup(194049791);
        // Each parameter owns a three-bit field in dirty: product uses mask 14, modifier 112,
        // onClick 896, onProductAddClick 7168 and onProductSubtractClick 57344. A defaulted
        // parameter ORs in both low bits of its field; a field the caller left at zero is filled
        // by asking the composer, the higher bit when the argument changed (4 for product) and the
        // lower bit when it did not (2).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(product) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
            onClick2 = onClick;
        } else if ((changed & 896) == 0) {
            onClick2 = onClick;
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onProductAddClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(onProductSubtractClick) ? 16384 : 8192;
        }
        // Mask 46811 keeps the bits that tell unchanged from changed; five unchanged parameters
        // give 2|16|128|1024|8192 = 9362, so the body is skipped. A defaulted modifier's 48 masks
        // to 16 and still counts as unchanged, while a changed product's 4 masks to 0 and forces
        // the body to run.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only here, after the skip test, so a skipped call leaves
            // modifier2 and onClick2 holding whatever was passed in.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            if (onClickDefault != 0) {
                onClick2 = NoOpAction.instance;
            }

            b0.f_2 cardShape2 = cardShape;
            final Modifier cardModifier = SizeKt.j(SizeKt.p(modifier2, cardWidth), cardHeight);
            composerImpl.startReplaceableGroup(-3686930);
            boolean clickChanged = composerImpl.changed(onClick2);
            Object onClickSlot = composerImpl.nextSlot();
            // The click wrapper lives in a remembered slot keyed on onClick2: it is rebuilt only
            // on first composition or when the callback changes, so Surface receives the same
            // object across recompositions with an unchanged callback.
            if (clickChanged || onClickSlot == Composer.Companion.Empty) {
                final Function0<Unit> clickAction = onClick2;
                // Forwards each click to the onClick2 captured when this wrapper was built; a
                // different callback later produces a new wrapper instead of altering this one.
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        clickAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClickSlot = new ClickHandler();
                composerImpl.updateValue(onClickSlot);
            }
            // Closes the group opened for the click wrapper; start and end must stay paired or
            // every later slot in this composition shifts position.
            composerImpl.end(false);

            // dirty is copied into a final local so CardContent can forward the product and
            // callback flags to the quantity control.
            final int dirtyFlags = dirty;
            // Body composed inside Surface; it captures the product, both quantity callbacks and
            // dirtyFlags from the enclosing call.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Same skip rule as the outer function, applied to this lambda's own flags:
                    // masked with 11, the value 2 means unchanged.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceableGroup(-1113030915);
                        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;

                        // The column measure policy uses top arrangement and start alignment, so
                        // children stack from the top in call order: image block, divider,
                        // quantity control, label, price.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                        composer2.startReplaceableGroup(1376089394);

                        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        l1.n_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
                        n0.a_2 materializer = ((e.b_2) null).materializerOf(modifierCompanion);

                        if (!(composer2.getApplier() instanceof Applier)) {
                            b9.j_2.t();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first insertion a new layout node is created from the ComposeUiNode
                        // constructor; on recomposition the existing node is reused, and then the
                        // measure policy and the density and layout direction read from
                        // composition locals are set on it.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        c0.f1_2.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        c0.f1_2.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                        c0.f1_2.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        com.microsoft.identity.client.a_2.d(0, materializer, c0.o_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, 276693625);

                        CatalogueItem catalogueItem = product.catalogueItem;
                        String image = catalogueItem.image;
                        String name = catalogueItem.name;
                        float weight = 1;

                        // The four spacing values passed are sidePadding, edgePadding, sidePadding
                        // and innerSpacing, that is 20, 20, 20 and 10.
                        float edge = sidePadding;
                        Modifier paddedModifier = t6.a_2.d0(modifierCompanion, edge, edgePadding, edge, innerSpacing);
                        Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                        // weight is fixed at 1, so this positive-weight check always passes; a
                        // zero or negative weight would throw IllegalArgumentException before
                        // anything is drawn.
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException(androidx.appcompat.widget.j0_2.a("invalid weight ", weight, "; must be greater than zero").toString());
                        }
                        k1_2$a inspectorInfo = k1_2.a_5;
                        // The image and name of the catalogue item go to
                        // UrlBottomSheet.showUrlSheet with the padded modifier carrying a
                        // LayoutWeightImpl of weight 1 and flag true; the trailing 0 and 120 are
                        // its change flags and defaults.
                        UrlBottomSheet.showUrlSheet(image, name, s0.f_2.W.of(paddedModifier.then(new LayoutWeightImpl(weight, true))), null, null, false, null, composer2, 0, 120);

                        // The divider modifier is built from the constant weight, weightFill and
                        // the divider colour of the current light colour set, read from
                        // LocalColors.
                        Modifier dividerModifier = t6.a_2.v(SizeKt.j(SizeKt.h(modifierCompanion, weight), weightFill), AppColors.currentLightColors((Colors) composer2.consume(ColorsKt.LocalColors), composer2).getDivider());
                        v.i_2.a(dividerModifier, composer2, 0);

                        Modifier controlModifier = SizeKt.j(SizeKt.h(modifierCompanion, weight), controlWidth);
                        // Moves the callback fields down one slot for ProductQuantityControl:
                        // onProductAddClick's bits (mask 7168) shift into 896 and
                        // onProductSubtractClick's (mask 57344) into 7168, while 48 fills the
                        // modifier field. With both callbacks unchanged, 1024 >> 3 = 128 and 8192
                        // >> 3 = 1024.
                        int shiftedFlags = ((dirtyFlags >> 3) & 896) | 48 | ((dirtyFlags >> 3) & 7168);
                        // The product's own field (mask 14) is passed unshifted because product is
                        // the first parameter in both calls.
                        ProductItemKt.ProductQuantityControl(product, s0.f_2.W.of(controlModifier), (rh.a_2) onProductAddClick, (rh.a_2) onProductSubtractClick, composer2, (dirtyFlags & 14) | shiftedFlags, 0);

                        b1.m_2.e(composer2);

                        // Remembers the non-hidden label with the lowest priority value.
                        Iterable labels = product.catalogueItem.labels;
                        composer2.startReplaceableGroup(-3686930);
                        boolean labelsChanged = composer2.changed(labels);
                        Object labelSlot = composer2.rememberedValue();
                        // The selected label is recomputed only on first composition or when the
                        // labels object itself changes; otherwise the remembered result is reused,
                        // including a remembered null.
                        if (labelsChanged || labelSlot == Composer.Companion.Empty) {
                            ArrayList visibleLabels = new ArrayList<>();
                            // Labels marked excludeFromBox are dropped before the priority search,
                            // so they can never be shown even with the lowest priority.
                            for (Object item : labels) {
                                if (!((CatalogueItem.Label) item).excludeFromBox) {
                                    visibleLabels.add(item);
                                }
                            }
                            Iterator iterator = visibleLabels.iterator();
                            Object selected;
                            // No visible labels leaves selected as null, which later suppresses
                            // the whole label block.
                            if (!iterator.hasNext()) {
                                selected = null;
                            } else {
                                selected = iterator.next();
                                if (iterator.hasNext()) {
                                    int lowestPriority = ((CatalogueItem.Label) selected).priority;
                                    do {
                                        Object next = iterator.next();
                                        int priority = ((CatalogueItem.Label) next).priority;
                                        // The strict comparison keeps the earliest of equal
                                        // priorities: visible priorities 3, 1, 1 select the second
                                        // label.
                                        if (lowestPriority > priority) {
                                            selected = next;
                                            lowestPriority = priority;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            labelSlot = (CatalogueItem.Label) selected;
                            composer2.updateRememberedValue(labelSlot);
                        }
                        composer2.endReplaceableGroup();
                        CatalogueItem.Label label = (CatalogueItem.Label) labelSlot;
                        composer2.startReplaceableGroup(1261105412);

                        // The label group is opened and closed whether or not a label exists, so
                        // the slot layout after it stays the same in both cases.
                        if (label != null) {
                            PromoType optionType = com.google.gson.internal.b_2.g(label, product.catalogueItem);
                            // The label shows when its promo type is Other or the quantity is not
                            // positive: a non-Other label with quantity 2 is hidden, and the same
                            // label with quantity 0 is shown.
                            boolean isVisible = !(optionType != PromoType.Other && product.quantity > 0);

                            EnterTransition optionEnter = ((q.j0_2) null).d(null, 3);
                            ExitTransition optionExit = ((q.j0_2) null).e(null, 3);
                            AnimatedVisibilityKt.AnimatedVisibility(isVisible, null, optionEnter, optionExit, null, ((e.b_2) null).composableLambda(composer2, -819894208, new OptionVisibilityContent(label, optionType)), composer2, 200064, 18);
                        }
                        composer2.endReplaceableGroup();

                        // The price block shows for any nonzero quantity, so a non-Other label and
                        // the price never show together for a positive quantity.
                        boolean isVisible2 = product.quantity != 0;

                        EnterTransition priceEnter = ((q.j0_2) null).d(null, 3);
                        ExitTransition priceExit = ((q.j0_2) null).e(null, 3);
                        Modifier priceModifier = SizeKt.g(Modifier.Companion.INSTANCE);
                        // PriceInfoContent is given the product itself, so it reads quantity and
                        // total price when it composes rather than the values seen here.
                        AnimatedVisibilityKt.AnimatedVisibility(isVisible2, priceModifier, priceEnter, priceExit, null, ((e.b_2) null).composableLambda(composer2, -819890293, new PriceInfoContent(product)), composer2, 200112, 16);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Surface receives the remembered click wrapper, the sized card modifier, cardShape
            // and the card body; the body is not composed when the outer skip branch was taken.
            SurfaceKt.Surface((Function0) onClickSlot, cardModifier, cardShape2, 0L, 0L, null, 0.0f, null, null, false, null, null, ((e.b_2) null).composableLambda(composerImpl, -819892665, new CardContent()), composerImpl, 384, 384, 4088);
        }

        // A non-null scope means the runtime may rerun this call alone; the block reruns
        // ProductCard with the same arguments, the caller's flags OR 1 and the same defaults mask,
        // so defaulted parameters resolve again the same way.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Function0 restartOnClick = onClick2;
            final Modifier restartModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProductUpsellItem.ProductCard(product, restartModifier, restartOnClick, onProductAddClick, onProductSubtractClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * Draws one box whose modifier carries cardWidth, cardHeight and cardShape through
     * ShapeModifiers.placeholder; it has no content, and its modifier parameter is required
     * because it has no defaults mask.
     */
    public static final void Divider(final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = composer.startRestartGroup(-735177564);
        // The single parameter's field uses mask 14; when the caller left it at zero, the composer
        // reports 4 for a changed modifier and 2 for an unchanged one.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The box is skipped only when the masked field reads 2, meaning unchanged, and the
        // composer allows skipping.
        if (((dirty & 11) ^ 2) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            v.i_2.a(ShapeModifiers.placeholder(SizeKt.j(SizeKt.p(modifier, cardWidth), cardHeight), false, cardShape, 1), composerImpl, 0);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same modifier with the caller's flags OR 1.
                    ProductUpsellItem.Divider(modifier, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
