/*
 * Lays out a product row made of two columns. The first, built from the caller's modifier through
 * rowScope.a, shows CartTexts.productTitle for the catalogue item name and then ProductTitle. A
 * TextSpacing spacer follows, then a second column holding an ImageSize spacer, the total from
 * PriceText and the original total with an alpha chosen by getOriginalUnitPrice(). DetailRow
 * gathers change bits for product and modifier, skips its body when both hold the value a false D
 * gives, and forwards the product's slot to ProductTitle and PriceText. DetailContent adapts the
 * s0.f_2 modifier and g0.g_2 composer types to DetailRow, and each composable sets a restart
 * lambda that calls it again.
 */
package productbox;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.cart.Product;

import content.ContentLambda;

import core.Unit;

import dimens.Dimens;

import errors.ComposeErrors;

import font.FontWeight;

import app.ui.common.PriceFormatter;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowColumnKt;
import foundation.RowScopeInstance;
import foundation.SizeKt;
import foundation.SpacerKt;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

import layout.MeasurePolicy;

import material.ColorPalette;
import material.TextKt;
import material.ThemeLocals;
import material.UiNodeSetup;

import modifiers.ModifierSupport;

import node.Updater;

import outline.ContentOutline;
import outline.UpdaterOutline;

import padding.PaddingModifiers;

import app.product.ui.PriceComposables;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RestartScope;

import text.TextStyle;

import app.cart.conflict.CartTexts;

import app.theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import uinode.TreeNode;
import uinode.UiNode;
import uinode.UiNode.Setters.DensitySetter;
import uinode.UiNode.Setters.LayoutDirectionSetter;
import uinode.UiNode.Setters.MeasurePolicySetter;
import uinode.UiNode.Setters.ViewConfigurationSetter;

import unit.Density;
import unit.LayoutDirection;

import units.TextUnits;

import cart.ui.ProductViewsKt;

public final class ProductDetailRow {
    /**
     * Size passed to SizeKt.m for the spacer between the title column and the price column.
     */
    public static final float TextSpacing = (float) 10;
    /**
     * Size passed to SizeKt.m for the spacer emitted as the first child of the price column,
     * before PriceText.
     */
    public static final float ImageSize = (float) 80;

    /**
     * Product uses slot bits 14 and the modifier 112; defaults bit 1 marks product as defaulted
     * and bit 2 the modifier.
     */
    public static final void DetailRow(final Product product, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(product, "product");
        ComposerImpl composerImpl = composer.m(1577645039);
        // Example: changed 0, defaults 2 and D(product) true give dirty 4, then the modifier
        // branch adds 48, making 52.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(product) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 91 masks bits 1, 2, 8, 16 and 64 of the two slots; 18 is 2 + 16, what each slot gets
        // when D returns false, so t() replaces the body only then and only when p() returns true.
        if ((dirty & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.d;
            }
            // Moves the modifier's slot down to the lowest slot position, e.g. dirty 52 gives (52
            // >> 3) & 14 = 6.
            int modifierBits = (dirty >> 3) & 14;
            composerImpl.d(-1989997165);
            // The outer row uses Arrangement.a and Alignment.Companion.k. The density, layout
            // direction and view configuration read here through q are read again for each inner
            // column.
            MeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.a, Alignment.Companion.k, composerImpl);
            composerImpl.d(1376089394);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.q(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(localViewConfiguration);
            Objects.requireNonNull(UiNode.companion);
            // The same UiNode constructor factory and the four setters below are reused for the
            // row and both columns.
            TreeNode.Factory constructor = UiNode.Setters.constructor;
            ContentLambda rowContent = ((ModifierSupport) null).materializerOf(currentModifier);
            int rowChanged = ((((modifierBits << 3) & 112) << 9) & 7168) | 6;
            // Each node emission needs composerImpl.a to be an Applier; otherwise
            // ComposeErrors.invalidApplier() is called and nothing after it runs.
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
            MeasurePolicySetter setMeasurePolicy = UiNode.Setters.setMeasurePolicy;
            Updater.g(composerImpl, rowPolicy, setMeasurePolicy);
            DensitySetter setDensity = UiNode.Setters.setDensity;
            Updater.g(composerImpl, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = UiNode.Setters.setLayoutDirection;
            Updater.g(composerImpl, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = UiNode.Setters.setViewConfiguration;
            androidx.recyclerview.widget.b_2.c((rowChanged >> 3) & 112, rowContent, UpdaterOutline.applySetter(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.d(-326682362);
            int unchangedBits = 2;
            if (((((rowChanged >> 9) & 14) & 11) ^ 2) != 0 || !composerImpl.p()) {
                RowScopeInstance rowScope = RowScopeInstance.a;
                int scopeChanged = ((modifierBits >> 6) & 112) | 6;
                if (((((scopeChanged & 14) == 0 ? scopeChanged | (composerImpl.D(rowScope) ? 4 : unchangedBits) : scopeChanged) & 91) ^ 18) != 0 || !composerImpl.p()) {
                    // rowScope.a receives the caller's currentModifier with 1.0f and true. The
                    // modifier given to DetailRow therefore reaches both the outer row and,
                    // through this result, the title column.
                    Modifier weightedModifier = rowScope.a(currentModifier, 1.0f, true);
                    composerImpl.d(-1113030915);
                    // Both columns use Arrangement.c; the title column is aligned with
                    // Alignment.Companion.n and the price column with Alignment.Companion.p.
                    Arrangement.j columnArrangement = Arrangement.c;
                    MeasurePolicy titlePolicy = ColumnKt.a(columnArrangement, Alignment.Companion.n, composerImpl);
                    composerImpl.d(1376089394);
                    Density titleDensity = (Density) composerImpl.q(localDensity);
                    LayoutDirection titleLayoutDirection = (LayoutDirection) composerImpl.q(localLayoutDirection);
                    ViewConfiguration titleViewConfiguration = (ViewConfiguration) composerImpl.q(localViewConfiguration);
                    ContentLambda titleContent = ((ModifierSupport) null).materializerOf(weightedModifier);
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
                    ContentOutline.invokeContent(0, titleContent, UiNodeSetup.applySetters(composerImpl, titlePolicy, setMeasurePolicy, composerImpl, titleDensity, setDensity, composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl, titleViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 276693625);
                    // The title column holds two texts in order: the catalogue item name through
                    // CartTexts.productTitle, then ProductViewsKt.ProductTitle for the whole
                    // product.
                    CartTexts.productTitle(product.catalogueItem.name, composerImpl, 0);
                    // dirty & 14 is the product's own slot, forwarded unshifted because product is
                    // also the first parameter of ProductTitle and PriceText.
                    int productChanged = dirty & 14;
                    ProductViewsKt.ProductTitle(product, composerImpl, productChanged);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    composerImpl.O(true);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    Modifier.Companion companion = Modifier.Companion.d;
                    // The spacer gets only its own size modifier and changed 6, not the caller's
                    // modifier.
                    SpacerKt.a(SizeKt.m(TextSpacing), composerImpl, 6);
                    BiasAlignment.Horizontal endAlignment = Alignment.Companion.p;
                    composerImpl.d(-1113030915);
                    MeasurePolicy pricePolicy = ColumnKt.a(columnArrangement, endAlignment, composerImpl);
                    composerImpl.d(1376089394);
                    Density priceDensity = (Density) composerImpl.q(localDensity);
                    LayoutDirection priceLayoutDirection = (LayoutDirection) composerImpl.q(localLayoutDirection);
                    ViewConfiguration priceViewConfiguration = (ViewConfiguration) composerImpl.q(localViewConfiguration);
                    // The price column is built on a plain Modifier.Companion.d, so the caller's
                    // modifier does not reach it.
                    ContentLambda priceContent = ((ModifierSupport) null).materializerOf(companion);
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
                    ContentOutline.invokeContent(0, priceContent, UiNodeSetup.applySetters(composerImpl, pricePolicy, setMeasurePolicy, composerImpl, priceDensity, setDensity, composerImpl, priceLayoutDirection, setLayoutDirection, composerImpl, priceViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 276693625);
                    SpacerKt.a(SizeKt.m(ImageSize), composerImpl, 6);
                    // productChanged is never 0 once DetailRow's body runs, since the product slot
                    // always gets 2, 4, 6 or the caller's non-zero bits. PriceText therefore takes
                    // the slot as given instead of calling D on the product again.
                    PriceText(product, composerImpl, productChanged);
                    // The original price only shows when the product has an original unit price
                    PriceComposables.priceText((BigDecimal) product.originalTotalPrice$delegate.getValue(), ((ModifierSupport) null).alpha(companion, product.getOriginalUnitPrice() != null ? 1.0f : 0.0f), null, composerImpl, 8, 4);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    composerImpl.O(true);
                    composerImpl.O(false);
                    composerImpl.O(false);
                } else {
                    composerImpl.t();
                }
            } else {
                composerImpl.t();
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        RestartScope restartScope = composerImpl.R();
        if (restartScope != null) {
            // Keeps currentModifier as resolved after the body; the restart passes changed plus
            // bit 1 and the original defaults.
            final Modifier restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed
            final class DetailRestart extends Lambda implements Function2 {
                public DetailRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProductDetailRow.DetailRow(product, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            restartScope.block = new DetailRestart();
        }
    }

    /** DetailRow as the product box calls it (minified modifier and composer types). */
    public static final void DetailContent(Product product, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        // Unlike the CartButtons bridge, the modifier goes to s0.f_2.W.of even when it is null.
        DetailRow(product, s0.f_2.W.of(modifier), g0.h_2.of(composer), changed, defaults);
    }

    /**
     * changed carries only the product slot (14); DetailRow passes dirty & 14 here.
     */
    public static final void PriceText(final Product product, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        ComposerImpl composerImpl = composer.m(-161101053);
        // 11 masks bits 1, 2 and 8 of the product slot; the body is replaced by t() only when the
        // result is 2, which a false D(product) produces with no caller bits, and p() returns
        // true.
        if (((((changed & 14) == 0 ? (composerImpl.D(product) ? 4 : 2) | changed : changed) & 11) ^ 2) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            BigDecimal totalPrice = product.getTotalPrice();
            DecimalFormat decimalFormat = PriceFormatter.decimalFormatter;
            // The total from getTotalPrice() is checked for null under the name value before any
            // colour or text work.
            Intrinsics.checkNotNullParameter(totalPrice, "value");
            composerImpl.d(-161100956);
            ColorPalette colorPalette = (ColorPalette) composerImpl.q(ThemeLocals.LocalColors);
            // With an original unit price present, the palette's own textPrimary is used; without
            // one, the colour comes from AppColors.themed(palette).
            long textColor = product.getOriginalUnitPrice() != null ? colorPalette.textPrimary() : AppColors.themed(colorPalette, composerImpl).textPrimary();
            composerImpl.O(false);
            // The total is turned into text by PriceFormatter.format, called with true and 2.
            String formattedPrice = PriceFormatter.format(totalPrice, true, 2);
            float spacing = ProductViewsKt.PaddingDp;
            composerImpl.d(1982292460);
            FontWeight fontWeight = FontWeight.y;
            long fontSize = TextUnits.intSp(13);
            long lineHeight = TextUnits.doubleSp(21.48);
            // The style leaves its colour at 0L because the colour goes to TextKt.c separately as
            // textColor; the size is 13 sp with a 21.48 sp line height.
            TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
            composerImpl.O(false);
            // Only bottom padding of Dimens.bottomPadding is set, through paddingDefault on a
            // fresh Modifier.Companion.d, so no caller modifier applies to the price text.
            TextKt.c(formattedPrice, PaddingModifiers.paddingDefault(Modifier.Companion.d, 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composerImpl, 0, 3072, 24568);
        }
        RestartScope restartScope = composerImpl.R();
        // The restart lambda keeps the same product and passes changed with bit 1 set.
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class PriceRestart extends Lambda implements Function2 {
                public PriceRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProductDetailRow.PriceText(product, restartComposer, changed | 1);
                    return Unit.a;
                }
            }
            restartScope.block = new PriceRestart();
        }
    }
}
