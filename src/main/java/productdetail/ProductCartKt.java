/*
 * Draws a product's cart control. When the product's quantity is above zero it shows a row with a
 * text button that runs the remove callback, the quantity and the total price, and a card that
 * runs the add callback; otherwise it shows a single add-to-cart button. ProductCartButton first
 * merges the caller's change and default flags into one dirty mask, and skips its body when that
 * mask shows nothing changed and the composer allows skipping. Otherwise it passes AnimatedContent
 * the quantity-above-zero state and a content lambda that builds one layout or the other. Both
 * callbacks are wrapped in remembered actions, and the restart scope calls the function again with
 * the arguments it captured.
 */
package productdetail;

import animation.AnimatedContentKt;
import animation.AnimatedContentScope;
import foundation.Arrangement;
import v.BoxKt;
import v.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import v.RowKt;
import v.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import e0.Colors;
import e0.ColorsKt;
import e0.Shapes;
import e0.ShapesKt;
import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import g0.ProvidableCompositionLocal;
import g0.RecomposeScopeImpl;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import x0.Color;
import j1.MeasurePolicy;
import l1.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import text.TextStyle;
import font.FontWeight;
import unit.Density;
import unit.LayoutDirection;

import app.toast.ButtonsKt;
import app.cart.Product;
import app.components.AppButtonKt;
import app.theme.AppColors;
import app.ui.common.PriceFormatter;

import cz.jalbeza.R;

import java.math.BigDecimal;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductCartKt {
    /**
     * Passed to the same SizeKt calls for the quantity row and for the single add button, so both
     * layouts get the same value.
     */
    public static final float thumbnailSize = (float) 50;

    /**
     * Given to the first t6.a_2.c0 call in both states, and to the second call only in the
     * quantity state.
     */
    public static final float smallSpacing = (float) 10;

    /**
     * Takes smallSpacing's place in the second t6.a_2.c0 call while the add button is shown, so
     * that call gets 0 instead of 10.
     */
    public static final float noSpacing = (float) 0;

    /**
     * Passed through SizeKt for the add card in the quantity row.
     */
    public static final float buttonWidth = (float) 110;

    /**
     * Passed through SizeKt for the remove text button in the quantity row.
     */
    public static final float buttonHeight = (float) 68;

    /**
     * Goes into the value passed as the single add button's content padding argument.
     */
    public static final float iconSpacing = (float) 14;

    /**
     * Handed to the remove text button as its fourth argument.
     */
    public static final float bottomSpacing = (float) 30;

    /**
     * Either the quantity controls or a single add button, animated between the two. The five
     * three-bit slots of changed describe product, the two callbacks, limitReached and modifier, in
     * that order. changed1 holds one default bit per parameter.
     */
    public static final void ProductCartButton(final Product product, final Function0<Unit> onAddToCartClick, final Function0<Unit> onRemoveFromCartClick, final boolean limitReached, Modifier modifier, Composer composer, int changed, int changed1) {
        // Dirty mask built from changed. Each parameter's slot is copied from the caller, forced
        // to a default value, or worked out here with composer.changed.
        int i2;
        Modifier modifier1;
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onAddToCartClick, "onAddToCartClick");
        Intrinsics.checkNotNullParameter(onRemoveFromCartClick, "onRemoveFromCartClick");
        // This key must stay paired with endRestartGroup below, because the composer uses it to
        // match this call's stored data across recompositions.
        ComposerImpl composer2 = composer.startRestartGroup(-943103525);
        // A defaulted parameter gets slot value 6, which the skip test below treats as unchanged.
        // A caller slot of 0 means the caller does not know, so composer.changed decides: 4 means
        // different and 2 means same.
        if ((changed1 & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = (composer2.changed(product) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // The same three cases for onAddToCartClick, one slot up: 48 for a default, or 32 or 16
        // from composer.changed.
        if ((changed1 & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composer2.changed(onAddToCartClick) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composer2.changed(onRemoveFromCartClick) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composer2.changed(limitReached) ? 2048 : 1024;
        }
        // The modifier's default bit is kept in changed2, so Modifier.Companion replaces the
        // argument only when the body actually runs.
        int changed2 = changed1 & 16;
        if (changed2 != 0) {
            i2 |= 24576;
            modifier1 = modifier;
        } else if ((57344 & changed) == 0) {
            modifier1 = modifier;
            i2 |= composer2.changed(modifier1) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        final int changedFlags = i2;
        // Example: if every slot holds "same" (2, 16, 128, 1024 and 8192) and bit 0 is clear, the
        // flags total 9362, the masked XOR is 0, and the body is skipped when the composer allows
        // it. If product is "different" instead (4 in place of 2), the flags are 9364, the mask
        // gives 9360, the XOR gives 2, and the body runs.
        if ((46811 & changedFlags ^ 9362) != 0 || !composer2.getSkipping()) {
            if (changed2 != 0) {
                modifier1 = Modifier.Companion;
            }

            // Shows the quantity controls while the product is in the cart, otherwise the add button.
            final class ProductCartButtonContent extends Lambda implements Function4 {
                public ProductCartButtonContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    Composer composer3;
                    AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                    boolean booleanValue = ((Boolean) obj2).booleanValue();
                    Composer composer22 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.h(companion, 1.0f);
                    // Only the quantity state reads a colour from the theme's Colors; the
                    // add-button state uses the fixed Color.f.
                    long background = booleanValue ? ((Colors) composer22.consume(ColorsKt.LocalColors)).j() : Color.f;
                    ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
                    Modifier modifier = t6.a_2.u(fillWidth, background, ((Shapes) composer22.consume(localShapes)).b);
                    float spacing = ProductCartKt.smallSpacing;
                    Modifier modifier2 = t6.a_2.c0(t6.a_2.c0(modifier, 0.0f, spacing, 1), booleanValue ? spacing : ProductCartKt.noSpacing, 0.0f, 2);
                    Function0<Unit> function0 = onRemoveFromCartClick;
                    Function0<Unit> function02 = onAddToCartClick;
                    Product cartProduct = product;
                    composer22.startReplaceableGroup(-1990474327);
                    // The box here and the row and column below follow one order: build a measure
                    // policy, read density, layout direction and view configuration, then start a
                    // node and set those values on it.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.b, false, composer22);
                    composer22.startReplaceableGroup(1376089394);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composer22.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composer22.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer22.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    n0.a_2 compositeKeyHash = e.b_2.d0(modifier2);
                    if (!(composer22.getApplier() instanceof Applier)) {
                        b9.j_2.t();
                        throw null;
                    }
                    composer22.startNode();
                    // On first composition the node is created from ComposeUiNode's constructor.
                    // On later passes the existing node is reused and only its values are set
                    // again.
                    if (composer22.getInserting()) {
                        composer22.createNode(factory);
                    } else {
                        composer22.useNode();
                    }
                    composer22.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    c0.f1_2.g(composer22, boxMeasurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                    c0.f1_2.g(composer22, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    c0.f1_2.g(composer22, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    com.microsoft.identity.client.a_2.d(0, compositeKeyHash, c0.o_2.a(composer22, viewConfiguration, setViewConfiguration, composer22), composer22, 2058660585, -1253629305);
                    if (booleanValue) {
                        composer22.startReplaceableGroup(1118075392);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.g;
                        Alignment.Vertical verticalAlignment = Alignment.Companion.l;
                        Modifier rowModifier = SizeKt.i(SizeKt.j(companion, ProductCartKt.thumbnailSize));
                        composer22.startReplaceableGroup(-1989997165);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer22);
                        composer22.startReplaceableGroup(1376089394);
                        Density density2 = (Density) composer22.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer22.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer22.consume(localViewConfiguration);
                        n0.a_2 compositeKeyHash2 = e.b_2.d0(rowModifier);
                        if (!(composer22.getApplier() instanceof Applier)) {
                            b9.j_2.t();
                            throw null;
                        }
                        composer22.startNode();
                        if (composer22.getInserting()) {
                            composer22.createNode(factory);
                        } else {
                            composer22.useNode();
                        }
                        com.microsoft.identity.client.a_2.d(0, compositeKeyHash2, c4.c_2.b(composer22, composer22, rowMeasurePolicy, setMeasurePolicy, composer22, density2, setDensity, composer22, layoutDirection2, setLayoutDirection, composer22, viewConfiguration2, setViewConfiguration, composer22), composer22, 2058660585, -326682362);
                        composer22.startReplaceableGroup(-3686930);
                        // Keeps one ActionRunnable per remove callback. A new one is built only
                        // when the callback changed or nothing is stored yet, so later passes hand
                        // TextButton the same object.
                        boolean changed = composer22.changed(function0);
                        Object rememberedValue = composer22.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new ActionRunnable(function0);
                            composer22.updateRememberedValue(rememberedValue);
                        }
                        composer22.endReplaceableGroup();
                        cart.ui.ProductViewsKt.TextButton((rh.a_2) rememberedValue, SizeKt.f(SizeKt.p(companion, ProductCartKt.buttonHeight)), null, ProductCartKt.bottomSpacing, composer22, 3120, 4);
                        Arrangement.Vertical verticalArrangement = Arrangement.e;
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                        composer22.startReplaceableGroup(-1113030915);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer22);
                        composer22.startReplaceableGroup(1376089394);
                        Density density3 = (Density) composer22.consume(localDensity);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composer22.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer22.consume(localViewConfiguration);
                        n0.a_2 compositeKeyHash3 = e.b_2.d0(companion);
                        if (!(composer22.getApplier() instanceof Applier)) {
                            b9.j_2.t();
                            throw null;
                        }
                        composer22.startNode();
                        if (composer22.getInserting()) {
                            composer22.createNode(factory);
                        } else {
                            composer22.useNode();
                        }
                        com.microsoft.identity.client.a_2.d(0, compositeKeyHash3, c4.c_2.b(composer22, composer22, columnMeasurePolicy, setMeasurePolicy, composer22, density3, setDensity, composer22, layoutDirection3, setLayoutDirection, composer22, viewConfiguration3, setViewConfiguration, composer22), composer22, 2058660585, 276693625);
                        // The shown count never drops below 1: a quantity of 0 or -2 prints "1",
                        // and a quantity of 3 prints "3".
                        int count = cartProduct.quantity >= 1 ? cartProduct.quantity : 1;
                        String value = String.valueOf(count);
                        composer22.startReplaceableGroup(-765136603);
                        ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
                        long quantityColor = AppColors.currentLightColors((Colors) composer22.consume(localColors), composer22).textPrimary();
                        FontWeight fontWeight = FontWeight.y;
                        long fontSize = aj.h_2.K(18);
                        long lineHeight = aj.h_2.J(21.5);
                        TextStyle textStyle = new TextStyle(quantityColor, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
                        composer22.endReplaceableGroup();
                        composer3 = composer22;
                        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer3, 0, 0, 32766);
                        BigDecimal totalPrice = (BigDecimal) ci.g0_2.f(cartProduct.getUnitPrice(), cartProduct.getTotalPrice());
                        String totalPriceText = gc.n_2.b(e.b_2.n0(R.string.product_detail_totalPrice, composer3), " ", PriceFormatter.formatPrice(totalPrice, true, 2));
                        TextStyle priceStyle = ((Typography) composer3.consume(TypographyKt.LocalTypography)).j;
                        TextKt.Text(totalPriceText, null, AppColors.currentLightColors((Colors) composer3.consume(localColors), composer3).getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle, composer3, 0, 0, 32762);
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.startReplaceableGroup(-3686930);
                        // The add action is remembered the same way, keyed only on
                        // onAddToCartClick. limitReached and the stock check are not remembered
                        // and are read again on each pass.
                        boolean changed2 = composer3.changed(function02);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                            rememberedValue2 = new ActionRunnable2(function02);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        composer3.endReplaceableGroup();
                        // The add button is enabled only when limitReached is false and the product
                        // is at or below its stock limit. A true limitReached therefore disables it
                        // even while the quantity row is shown.
                        cart.ui.ProductViewsKt.ClickableCard((rh.a_2) rememberedValue2, !limitReached && cartProduct.isAtOrBelowStockLimit(), SizeKt.f(SizeKt.p(companion, ProductCartKt.buttonWidth)), null, null, composer3, 384, 24);
                        b1.m_2.e(composer3);
                    } else {
                        composer3 = composer22;
                        composer22.startReplaceableGroup(1118077540);
                        String label = e.b_2.n0(R.string.categories_productbox_addToCart, composer22);
                        b0.a_2 shape = ((Shapes) composer22.consume(localShapes)).b;
                        v.v0_2 contentPadding = t6.a_2.g(0.0f, ProductCartKt.iconSpacing, 1);
                        // Shifting right by 3 moves onAddToCartClick's slot from bits 4–6 down to
                        // bits 1–3, which is the slot of AppButton's first argument, that same
                        // callback. The constant is OR'd in unchanged.
                        AppButtonKt.AppButton(function02, label, SizeKt.i(SizeKt.j(companion, ProductCartKt.thumbnailSize)), false, null, contentPadding, shape, composer3, ((changedFlags >> 3) & 14) | 196992, 24);
                    }
                    // Both branches meet here to close the groups and the box node opened before
                    // the branch. Every start above needs its end in reverse order, or the
                    // composer's groups fall out of step.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
            }

            // The animation target is quantity > 0, not limitReached. limitReached only affects
            // whether the add button is enabled. Modifier's slot (bits 13 to 15) is shifted into
            // AnimatedContent's slot 1.
            AnimatedContentKt.AnimatedContent(product.quantity > 0, modifier1, null, null, e.b_2.A(composer2, -819892656, new ProductCartButtonContent()), composer2, ((changedFlags >> 9) & 112) | 24576, 12);
        } else {
            // Nothing changed and skipping is allowed, so the output from the last pass is kept as
            // it is.
            composer2.skipToGroupEnd();
        }
        // A null scope means nothing in this pass can request a restart, so no block is stored.
        RecomposeScopeImpl restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // This captures the modifier after defaulting. changed1 is passed on unchanged, so on
            // restart the default bit still puts Modifier.Companion in its place.
            final Modifier modifier3 = modifier1;

            final class ProductCartButtonLabel extends Lambda implements Function2 {
                public ProductCartButtonLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0. The mask 46811 includes that bit and 9362 leaves it
                    // clear, so the restarted call never skips.
                    ProductCartKt.ProductCartButton(product, onAddToCartClick, onRemoveFromCartClick, limitReached, modifier3, composer3, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }

            restartScope.block = new ProductCartButtonLabel();
        }
    }
}
