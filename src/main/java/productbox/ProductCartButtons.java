/*
 * Emits a row holding a TextButton for removal, the product's quantity as text, and a
 * ClickableCard for adding, which call onRemoveFromCartClick or onAddToCartClick with the product.
 * A saveable boolean flag starts false through CartStateInit. It is set when add is clicked while
 * product.isAtOrAboveStockLimit() holds, and cleared when remove is clicked while
 * isAtOrBelowStockLimit() holds. With trackLimit, which defaults to true, that flag decides
 * whether the add card is enabled; without it, the product's stock check decides. Change bits for
 * each parameter are gathered into dirty before the body, and a restart lambda calls CartButtons
 * again with the same arguments.
 */
package productbox;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.cart.Product;

import content.ContentLambda;

import core.Unit;

import errors.ComposeErrors;

import font.FontWeight;

import foundation.Arrangement;
import foundation.RowColumnKt;
import foundation.SizeKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Objects;

import layout.MeasurePolicy;

import material.ColorPalette;
import material.TextKt;
import material.ThemeLocals;

import modifiers.ModifierSupport;

import node.Updater;

import outline.ContentOutline;
import outline.UpdaterOutline;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableBooleanState;
import runtime.RestartScope;

import saveable.SaveableRemember;

import shapes.CornerShapes;
import shapes.RoundedShape;

import text.TextStyle;

import app.theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import uinode.TreeNode;
import uinode.UiNode;

import unit.Density;
import unit.LayoutDirection;

import units.TextUnits;

import cart.ui.ProductViewsKt;

public final class ProductCartButtons {
    /**
     * Passed with the caller's modifier to SizeKt.p to form the modifier of the whole row.
     */
    public static final float ButtonSize = (float) 103;
    /**
     * Passed to SizeKt.n for both the remove and the add button modifiers.
     */
    public static final float ButtonSpacing = (float) 32;
    /**
     * Radius for the rounded shapes of both buttons, each built separately with
     * CornerShapes.rounded.
     */
    public static final float CornerRadius = (float) 5;
    /**
     * Handed to TextButton together with the remove click handler.
     */
    public static final float IconSize = (float) 11;

    /** CartButtons as the product box calls it (minified function, modifier and composer types). */
    public static final void CartButtons(Product product, rh.l_2<? super Product, fh.l_2> onAddToCartClick, rh.l_2<? super Product, fh.l_2> onRemoveFromCartClick, s0.f_2 modifier, boolean trackLimit, g0.g_2 composer, int changed, int defaults) {
        // Casts the callbacks and converts the composer with g0.h_2.of, then calls the main
        // overload; a null modifier is passed on as null instead of going through s0.f_2.W.of, so
        // the main overload still sees it as absent.
        CartButtons(product, (kotlin.jvm.functions.Function1<? super Product, ?>) onAddToCartClick, (kotlin.jvm.functions.Function1<? super Product, ?>) onRemoveFromCartClick, modifier == null ? null : s0.f_2.W.of(modifier), trackLimit, g0.h_2.of(composer), changed, defaults);
    }

    /**
     * Each parameter has a 3-bit slot in changed and dirty: product 14, onAddToCartClick 112,
     * onRemoveFromCartClick 896, modifier 7168, trackLimit 57344. Bits 1, 2, 4, 8 and 16 of
     * defaults mark the same parameters, in that order, as left to their default.
     */
    public static final void CartButtons(final Product product, final kotlin.jvm.functions.Function1<? super Product, ?> onAddToCartClick, final kotlin.jvm.functions.Function1<? super Product, ?> onRemoveFromCartClick, Modifier modifier, boolean trackLimit, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onAddToCartClick, "onAddToCartClick");
        Intrinsics.checkNotNullParameter(onRemoveFromCartClick, "onRemoveFromCartClick");
        ComposerImpl composerImpl = composer.m(-1379196381);
        // In each slot a defaulted parameter gets 6, a slot the caller left at 0 gets 4 when D (c
        // for the boolean) returns true and 2 otherwise, and a non-zero slot is kept as passed;
        // e.g. changed 0, defaults 0 and D(product) false give dirty 2.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.D(product) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(onAddToCartClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(onRemoveFromCartClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        // All three branches keep the passed modifier for now; Modifier.Companion.d replaces it
        // only once the body runs.
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int trackLimitDefault = defaults & 16;
        if (trackLimitDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(trackLimit) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value each of the five slots gets when D or c
        // returns false. So t() replaces the body only when every masked slot holds that value and
        // p() returns true.
        if ((46811 & dirty) == 9362 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Defaults are applied only after the skip check: Modifier.Companion.d for the
            // modifier and true for trackLimit.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.d;
            }
            if (trackLimitDefault != 0) {
                trackLimit = true;
            }
            // Remembers whether the stock limit was reached by an add click
            MutableBooleanState mutableBooleanState = (MutableBooleanState) SaveableRemember.rememberSaveable(new Object[0], null, CartStateInit.Instance, composerImpl, 6);
            Modifier rowModifier = SizeKt.p(currentModifier, ButtonSize);
            Arrangement.f arrangement = Arrangement.g;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
            composerImpl.d(-1989997165);
            // The row uses Arrangement.g and Alignment.Companion.l. Its measure policy and the
            // density, layout direction and view configuration obtained through q are applied with
            // the UiNode setters after the node is emitted.
            MeasurePolicy measurePolicy = RowColumnKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.d(1376089394);
            Density density = (Density) composerImpl.q(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(UiNode.companion);
            TreeNode.Factory constructor = UiNode.Setters.constructor;
            ContentLambda rowContent = ((ModifierSupport) null).materializerOf(rowModifier);
            // Emitting the node needs composerImpl.a to be an Applier; otherwise
            // ComposeErrors.invalidApplier() is called and nothing below runs.
            if (!(composerImpl.a instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            Updater.g(composerImpl, measurePolicy, UiNode.Setters.setMeasurePolicy);
            Updater.g(composerImpl, density, UiNode.Setters.setDensity);
            Updater.g(composerImpl, layoutDirection, UiNode.Setters.setLayoutDirection);
            ((ContentOutline) null).invokeContent(0, rowContent, UpdaterOutline.applySetter(composerImpl, viewConfiguration, UiNode.Setters.setViewConfiguration, composerImpl), composerImpl, 2058660585, -326682362);
            Modifier.Companion companion = Modifier.Companion.d;
            float spacing = ButtonSpacing;
            // Both buttons build their size modifier from a fresh Modifier.Companion.d, not from
            // the caller's modifier, so caller modifiers only reach the row.
            Modifier removeModifier = SizeKt.n(companion, spacing);
            float radius = CornerRadius;
            RoundedShape removeShape = CornerShapes.rounded(radius);
            float iconSize = IconSize;
            composerImpl.d(-3686095);
            // Uses | rather than || so D is called on all three values every pass. A new
            // RemoveClick is built when any of them returns true or X() yields
            // Composer.Companion.Empty, and it is then passed to x0.
            boolean removeChanged = composerImpl.D(product) | composerImpl.D(mutableBooleanState) | composerImpl.D(onRemoveFromCartClick);
            Object onRemove = composerImpl.X();
            if (removeChanged || onRemove == Composer.Companion.Empty) {
                final class RemoveClick extends Lambda implements Function0 {
                    public RemoveClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Clears the flag before notifying the caller, so the next evaluation of
                        // addEnabled with trackLimit true gives true again.
                        if (product.isAtOrBelowStockLimit()) {
                            mutableBooleanState.setValue(Boolean.FALSE);
                        }
                        onRemoveFromCartClick.invoke(product);
                        return Unit.a;
                    }
                }
                onRemove = new RemoveClick();
                composerImpl.x0(onRemove);
            }
            composerImpl.O(false);
            ProductViewsKt.TextButton((Function0) onRemove, s0.f_2.W.of(removeModifier), removeShape, iconSize, composerImpl, 3120, 0);
            // The quantity is emitted between the two buttons as String.valueOf text, styled with
            // the theme's textPrimary colour, a 14 sp size and a 24 sp line height.
            String quantityText = String.valueOf(product.quantity);
            MutableBooleanState limitState = mutableBooleanState;
            composerImpl.d(-1096623043);
            long textColor = AppColors.themed((ColorPalette) composerImpl.q(ThemeLocals.LocalColors), composerImpl).textPrimary();
            FontWeight fontWeight = FontWeight.y;
            long fontSize = TextUnits.intSp(14);
            long lineHeight = TextUnits.intSp(24);
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
            composerImpl.O(false);
            TextKt.c(quantityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32766);
            RoundedShape addShape = CornerShapes.rounded(radius);
            boolean atOrAboveStockLimit = product.isAtOrAboveStockLimit();
            boolean limitReached = ((Boolean) limitState.getValue()).booleanValue();
            // With trackLimit the remembered flag decides, otherwise the stock check does; e.g.
            // trackLimit true, flag false and isAtOrAboveStockLimit() true still give addEnabled
            // true until an add click sets the flag.
            boolean addEnabled = !trackLimit ? !atOrAboveStockLimit : !limitReached;
            Modifier addModifier = SizeKt.n(companion, spacing);
            composerImpl.d(-3686095);
            boolean productChanged = composerImpl.D(product);
            final MutableBooleanState addLimitState = limitState;
            // Same pattern as the remove handler, keyed on product, the flag state and
            // onAddToCartClick, with every D call made.
            boolean addChanged = productChanged | composerImpl.D(addLimitState) | composerImpl.D(onAddToCartClick);
            Object onAdd = composerImpl.X();
            if (addChanged || onAdd == Composer.Companion.Empty) {
                final class AddClick extends Lambda implements Function0 {
                    public AddClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The stock check runs before onAddToCartClick, so the flag records that
                        // the product was already at or above its limit when the click happened.
                        if (product.isAtOrAboveStockLimit()) {
                            addLimitState.setValue(Boolean.TRUE);
                        }
                        onAddToCartClick.invoke(product);
                        return Unit.a;
                    }
                }
                onAdd = new AddClick();
                composerImpl.x0(onAdd);
            }
            composerImpl.O(false);
            // ClickableCard gets the add handler, addEnabled, the shared spacing-sized modifier
            // and addShape.
            ProductViewsKt.ClickableCard((Function0) onAdd, addEnabled, s0.f_2.W.of(addModifier), null, addShape, composerImpl, 384, 8);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        RestartScope restartScope = composerImpl.R();
        if (restartScope != null) {
            // Captures currentModifier and trackLimit as they stand after the body. defaults is
            // passed on unchanged, so defaulted parameters are resolved again on restart.
            final Modifier restartModifier = currentModifier;
            final boolean restartTrackLimit = trackLimit;
            // Re-invokes this composable when its scope is recomposed
            final class ButtonsRestart extends Lambda implements Function2 {
                public ButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls CartButtons with changed plus bit 1 and the original defaults, using
                    // the composer handed to the lambda.
                    ProductCartButtons.CartButtons(product, onAddToCartClick, onRemoveFromCartClick, restartModifier, restartTrackLimit, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            restartScope.block = new ButtonsRestart();
        }
    }
}
