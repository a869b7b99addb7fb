/*
 * Compose UI functions for the cart. PlusIcon and ProductCardBackground attach a cached draw
 * lambda to a modifier, TextButton and ClickableCard fold each parameter's change state into a
 * dirty bit set before forwarding to u2_2.a, and ProductTitle shows the package quantity through
 * LabelsKt.Label. Change flags use three bits per parameter starting at bit 1 (0xe, 0x70, 0x380,
 * 0x1c00, 0xe000), and bits of $$default mark parameters that take defaults. Each function ends by
 * giving the object from composer2.R(), when non-null, a restarter that calls the same function
 * with the resolved arguments and bit 0 of $$changed set.
 */
package cart.ui;

import e0.u2_2;
import e0.y1_2;
import e0.z1_2;

import g0.j1_2;
import g0.k2;
import g0.l2_2;

import app.cart.Product;
import app.theme.AppColors;
import app.cart.conflict.LabelsKt;

public final class ProductViewsKt {
    /**
     * TextButton's default elevation, 11, used when bit 8 of $$default is set; TextButton hands
     * the resolved value, as iconSize, to t6.a_2.c0 for its inner background.
     */
    public static final float ElevationDp;
    public static final float PaddingDp;
    /**
     * Set to 2 and turned into the stroke width through density.W inside both draw-cache builders.
     */
    public static final float StrokeWidthDp;

    static {
        PaddingDp = 10;
        ElevationDp = 11;
        StrokeWidthDp = 2;
    }

    /**
     * Bit 1 of $$default selects the default modifier s0.f_2.a_2.d; only the modifier's change
     * slot (0xe) feeds the skip test.
     */
    public static final void PlusIcon(s0.f_2 modifier, g0.g_2 composer, int $$changed, int $$default) {
        g0.h_2 composer2 = composer.m(-1026710822);
        int defaultModifier = $$default & 1;
        // Skip when nothing changed since the last composition
        if ((2 ^ (defaultModifier != 0 ? $$changed | 6 : ($$changed & 0xe) == 0 ? (composer2.D(modifier) ? 4 : 2) | $$changed : $$changed) & 0xb) == 0 && composer2.p()) {
            // Worked example: with $$default = 1 and $$changed = 0 the flags become 6, 6 & 0xb = 2
            // and 2 ^ 2 = 0, so this branch runs whenever composer2.p() is true; & binds before ^
            // in the test.
            composer2.t();
        } else {
            if (defaultModifier != 0) {
                modifier = s0.f_2.a_2.d;
            }
            b2.b_2 density = (b2.b_2) composer2.q(androidx.compose.ui.platform.w0_2.e_4);
            // The colour is kept as a raw long for the builder to capture, and wrapped in x0.s_2
            // as colorKey for the second composer2.D call.
            long color = ((x0.s_2) composer2.q(e0.o_2.a_5)).a;
            x0.s_2 colorKey = new x0.s_2(color);
            composer2.d(-3686552);
            boolean densityChanged = composer2.D(density);
            boolean changed = composer2.D(colorKey) | densityChanged;
            Object drawBlock = composer2.X();
            // A new builder is made and passed to composer2.x0 when either D call returns true or
            // composer2.X() returns the sentinel g0.g_2.a_2.b; otherwise the object from X() is
            // used as is. The builder captures density and color, the same two values given to D.
            if (changed || drawBlock == g0.g_2.a_2.b) {
                final class PlusCacheBuilder extends sh.l_2 implements rh.l_2 {
                    public PlusCacheBuilder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        u0.b_2 cacheScope = (u0.b_2) obj;
                        sh.k_2.e(cacheScope, "$this$drawWithCache");
                        // Computed on each builder invocation from the captured density object.
                        float strokeWidth = density.W(ProductViewsKt.StrokeWidthDp);
                        w0.d_2 rect = t6.a_2.p0(cacheScope.a());
                        return cacheScope.c(new ImageFrameDrawer(color, rect, strokeWidth));
                    }
                }
                drawBlock = new PlusCacheBuilder();
                composer2.x0(drawBlock);
            }
            composer2.O(false);
            // The draw block is chained onto the modifier, defaulted or not, via u0.g_2.b before
            // the result goes to v.i_2.a.
            v.i_2.a(u0.g_2.b(modifier, (rh.l_2) drawBlock), composer2, 0);
        }
        j1_2 scopeUpdateScope = composer2.R();
        if (scopeUpdateScope != null) {
            // modifier is reassigned above, so a local class can't capture it; this effectively
            // final copy carries the resolved value.
            s0.f_2 finalModifier = modifier;
            final class PlusIconRestarter extends sh.l_2 implements rh.p_2 {
                public PlusIconRestarter() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of $$changed is set on every restart call, and $$default is passed
                    // unchanged.
                    ProductViewsKt.PlusIcon(finalModifier, restartComposer, $$changed | 1, $$default);
                    return fh.l_2.a;
                }
            }
            scopeUpdateScope.d = new PlusIconRestarter();
        }
    }

    /**
     * Same flow as PlusIcon, except the cache builder wraps a DrawOverlay instead of an
     * ImageFrameDrawer; TextButton draws this as its content.
     */
    public static final void ProductCardBackground(s0.f_2 modifier, g0.g_2 composer, int $$changed, int $$default) {
        g0.h_2 composer2 = composer.m(-951718230);
        int defaultModifier = $$default & 1;
        // Skip when nothing changed since the last composition
        if ((2 ^ (defaultModifier != 0 ? $$changed | 6 : ($$changed & 0xe) == 0 ? (composer2.D(modifier) ? 4 : 2) | $$changed : $$changed) & 0xb) == 0 && composer2.p()) {
            composer2.t();
        } else {
            if (defaultModifier != 0) {
                modifier = s0.f_2.a_2.d;
            }
            b2.b_2 density = (b2.b_2) composer2.q(androidx.compose.ui.platform.w0_2.e_4);
            long color = ((x0.s_2) composer2.q(e0.o_2.a_5)).a;
            x0.s_2 colorKey = new x0.s_2(color);
            composer2.d(-3686552);
            boolean densityChanged = composer2.D(density);
            boolean changed = composer2.D(colorKey) | densityChanged;
            Object drawBlock = composer2.X();
            // Rebuilt under the same rule as in PlusIcon: a true D result or the g0.g_2.a_2.b
            // sentinel from composer2.X().
            if (changed || drawBlock == g0.g_2.a_2.b) {
                final class CardBackgroundCacheBuilder extends sh.l_2 implements rh.l_2 {
                    public CardBackgroundCacheBuilder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        u0.b_2 cacheScope = (u0.b_2) obj;
                        sh.k_2.e(cacheScope, "$this$drawWithCache");
                        float strokeWidth = density.W(ProductViewsKt.StrokeWidthDp);
                        w0.d_2 rect = t6.a_2.p0(cacheScope.a());
                        return cacheScope.c(new DrawOverlay(color, rect, strokeWidth));
                    }
                }
                drawBlock = new CardBackgroundCacheBuilder();
                composer2.x0(drawBlock);
            }
            composer2.O(false);
            v.i_2.a(u0.g_2.b(modifier, (rh.l_2) drawBlock), composer2, 0);
        }
        j1_2 scopeUpdateScope = composer2.R();
        if (scopeUpdateScope != null) {
            // Effectively final copy of the resolved modifier for the restarter.
            s0.f_2 finalModifier = modifier;
            final class CardBackgroundRestarter extends sh.l_2 implements rh.p_2 {
                public CardBackgroundRestarter() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    ProductViewsKt.ProductCardBackground(finalModifier, restartComposer, $$changed | 1, $$default);
                    return fh.l_2.a;
                }
            }
            scopeUpdateScope.d = new CardBackgroundRestarter();
        }
    }

    /**
     * $$default bits: 1 onClick, 2 modifier, 4 shape (default read through composer2.q(z1_2.a_5)),
     * 8 elevation (default ElevationDp). Change slots: onClick 0xe, modifier 0x70, shape 0x380,
     * elevation 0x1c00.
     */
    public static final void TextButton(rh.a_2<fh.l_2> onClick, s0.f_2 modifier, x0.k0_2 shape, float elevation, g0.g_2 composer, int $$changed, int $$default) {
        int dirty = $$changed;
        sh.k_2.e(onClick, "onClick");
        g0.h_2 composer2 = composer.m(466569039);
        if (($$default & 1) != 0) {
            // With its $$default bit set a slot gets 6; when the caller's slot is 0 it gets 4 if
            // composer2.D on the value is true, else 2; any other caller value is kept.
            dirty = $$changed | 6;
        } else if (($$changed & 0xe) == 0) {
            dirty = (composer2.D(onClick) ? 4 : 2) | $$changed;
        }
        int defaultModifier = $$default & 2;
        s0.f_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if (($$changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        x0.k0_2 shape2;
        if (($$changed & 0x380) == 0) {
            int shapeFlag;
            if (($$default & 4) == 0) {
                shape2 = shape;
                if (composer2.D(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                shape2 = shape;
                // A defaulted shape gets 128 without a composer2.D call; its slot is cleared again
                // on both paths before u2_2.a is called.
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        int defaultElevation = $$default & 8;
        if (defaultElevation != 0) {
            dirty |= 0xc00;
        } else if (($$changed & 0x1c00) == 0) {
            dirty |= composer2.f(elevation) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the lowest and highest bit of each slot, and 0x492 is 2, 16, 128
        // and 1024, so the test passes only when bit 0 is clear and each slot has its lowest bit
        // set and its highest clear. Example: all four $$default bits with $$changed = 0 give 6,
        // 0x30, 128 and 0xc00, which together mask to exactly 0x492.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer2.p()) {
            composer2.t();
        } else {
            composer2.k0();
            // With bit 0 set and composer2.W() false no defaults are recomputed, and a defaulted
            // shape only has its change slot cleared.
            if (($$changed & 1) != 0 && !composer2.W()) {
                composer2.t();
                if (($$default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = s0.f_2.a_2.d;
                }
                if (($$default & 4) != 0) {
                    shape2 = ((y1_2) composer2.q(z1_2.a_5)).b;
                    dirty &= ~0x380;
                }
                if (defaultElevation != 0) {
                    elevation = ElevationDp;
                }
            }
            composer2.P();
            l2_2 colorsLocal = e0.k_2.a_5;
            // Background takes the error-red and content the primary-text colour of
            // AppColors.currentLightColors, each read again through composer2.q(e0.k_2.a_5).
            long backgroundColor = AppColors.currentLightColors((e0.j_2) composer2.q(colorsLocal), composer2).getErrorRed();
            long contentColor = AppColors.currentLightColors((e0.j_2) composer2.q(colorsLocal), composer2).getTextPrimary();
            // Copied because elevation may be reassigned above, and the content class needs an
            // effectively final value.
            float iconSize = elevation;
            final class TextButtonContent extends sh.l_2 implements rh.p_2 {
                public TextButtonContent() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 contentComposer = (g0.g_2) obj;
                    // Same skip test as in PlusIcon, applied to the content's own changed value.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        // The resolved elevation goes with the default modifier into t6.a_2.c0;
                        // passing 0 for both flag sets means the modifier is checked through
                        // composer2.D and no default applies.
                        ProductViewsKt.ProductCardBackground(t6.a_2.c0(s0.f_2.a_2.d, iconSize, 0.0F, 2), contentComposer, 0, 0);
                    }
                    return fh.l_2.a;
                }
            }
            // dirty & 0xe | dirty & 0x70 | dirty & 0x380 keeps the onClick, modifier and shape
            // slots in place, matching the order of the first three arguments here, and drops the
            // elevation slot, as elevation is not among them.
            u2_2.a(onClick, modifier2, shape2, backgroundColor, contentColor, null, 0.0F, null, null, false, null, null,
                    ((e.b_2) null).A(composer2, -819893429, new TextButtonContent()), composer2, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 384, 4064);
        }
        j1_2 scopeUpdateScope = composer2.R();
        if (scopeUpdateScope != null) {
            // Effectively final copies of the resolved modifier, shape and elevation for the
            // restarter.
            s0.f_2 finalModifier = modifier2;
            x0.k0_2 finalShape = shape2;
            float finalElevation = elevation;
            final class TextButtonRestarter extends sh.l_2 implements rh.p_2 {
                public TextButtonRestarter() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    ProductViewsKt.TextButton(onClick, finalModifier, finalShape, finalElevation, restartComposer, $$changed | 1, $$default);
                    return fh.l_2.a;
                }
            }
            scopeUpdateScope.d = new TextButtonRestarter();
        }
    }

    /**
     * $$default bits: 1 onClick, 2 enabled, 4 modifier, 8 colors, 0x10 shape; change slots 0xe,
     * 0x70, 0x380, 0x1c00 and 0xe000 in that order.
     */
    public static final void ClickableCard(rh.a_2<fh.l_2> onClick, boolean enabled, s0.f_2 modifier, e0.c_2 colors, x0.k0_2 shape, g0.g_2 composer, int $$changed, int $$default) {
        int dirty = $$changed;
        sh.k_2.e(onClick, "onClick");
        g0.h_2 composer2 = composer.m(997073129);
        if (($$default & 1) != 0) {
            dirty = $$changed | 6;
        } else if (($$changed & 0xe) == 0) {
            dirty = (composer2.D(onClick) ? 4 : 2) | $$changed;
        }
        if (($$default & 2) != 0) {
            dirty |= 0x30;
        } else if (($$changed & 0x70) == 0) {
            // enabled is a boolean, so its slot is filled through composer2.c instead of
            // composer2.D.
            dirty |= composer2.c(enabled) ? 32 : 16;
        }
        int defaultModifier = $$default & 4;
        s0.f_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if (($$changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer2.D(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        e0.c_2 colors2;
        if (($$changed & 0x1c00) == 0) {
            int colorsFlag;
            if (($$default & 8) == 0) {
                colors2 = colors;
                if (composer2.D(colors)) {
                    colorsFlag = 2048;
                } else {
                    colorsFlag = 1024;
                }
            } else {
                colors2 = colors;
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            colors2 = colors;
        }
        x0.k0_2 shape2;
        if ((0xe000 & $$changed) == 0) {
            int shapeFlag;
            if (($$default & 0x10) == 0) {
                shape2 = shape;
                if (composer2.D(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                shape2 = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        // Same test as in TextButton widened to five slots: 0x2492 is the lowest flag 2, 16, 128,
        // 1024 and 8192 of each slot.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer2.p()) {
            composer2.t();
        } else {
            composer2.k0();
            if (($$changed & 1) != 0 && !composer2.W()) {
                composer2.t();
                if (($$default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                // As with colors just above, a defaulted shape only has its change slot cleared on
                // this path.
                dirty = ($$default & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                modifier2 = defaultModifier != 0 ? s0.f_2.a_2.d : modifier2;
                if (($$default & 8) != 0) {
                    composer2.d(184648505);
                    v.w0_2 buttonPadding = e0.d_2.a;
                    l2_2 colorsLocal = e0.k_2.a_5;
                    // Default colours come from e0.d_2.a, built from the g() and d() colours read
                    // through composer2.q(e0.k_2.a_5), the third argument being g() passed through
                    // x0.s_2.b with 0.4F.
                    colors2 = e0.d_2.a(((e0.j_2) composer2.q(colorsLocal)).g(), ((e0.j_2) composer2.q(colorsLocal)).d(),
                            x0.s_2.b(((e0.j_2) composer2.q(colorsLocal)).g(), 0.4F), ((e0.j_2) composer2.q(colorsLocal)).d(), composer2, 32768, 0);
                    composer2.O(false);
                    dirty &= ~0x1c00;
                }
                if (($$default & 0x10) != 0) {
                    shape2 = ((y1_2) composer2.q(z1_2.a_5)).b;
                    dirty &= ~0xe000;
                }
            }
            composer2.P();
            // Both colours are picked by enabled and later unwrapped to the raw long in x0.s_2.a.
            k2 backgroundColor = colors2.b(enabled, composer2);
            k2 contentColor = colors2.a(enabled, composer2);
            // The flag word is rearranged to this call's argument order: onClick stays in 0xe,
            // modifier moves from 0x380 to 0x70 (>> 3), shape from 0xe000 to 0x380 (>> 6), and
            // enabled from 0x70 to 0x70000000 (<< 24), which lines up with enabled as the tenth
            // argument at three bits per argument from bit 1; the colors slot is dropped.
            u2_2.a(onClick, modifier2, shape2, ((x0.s_2) backgroundColor.getValue()).a, ((x0.s_2) contentColor.getValue()).a, null, 0.0F, null, null, enabled,
                    null, null, ToolbarComposables.toolbarContent, composer2, dirty >> 3 & 0x70 | dirty & 0xe | dirty >> 6 & 0x380 | dirty << 24 & 0x70000000, 384,
                    3552);
        }
        j1_2 scopeUpdateScope = composer2.R();
        if (scopeUpdateScope != null) {
            // Effectively final copies of the resolved modifier, colours and shape for the
            // restarter.
            s0.f_2 finalModifier = modifier2;
            e0.c_2 finalColors = colors2;
            x0.k0_2 finalShape = shape2;
            final class ClickableCardRestarter extends sh.l_2 implements rh.p_2 {
                public ClickableCardRestarter() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    ProductViewsKt.ClickableCard(onClick, enabled, finalModifier, finalColors, finalShape, restartComposer, $$changed | 1, $$default);
                    return fh.l_2.a;
                }
            }
            scopeUpdateScope.d = new ClickableCardRestarter();
        }
    }

    /**
     * One change slot (0xe, for product) and no $$default, so product goes through composer2.D
     * unless the caller's slot is already set.
     */
    public static final void ProductTitle(Product product, g0.g_2 composer, int $$changed) {
        sh.k_2.e(product, "product");
        g0.h_2 composer2 = composer.m(1969178463);
        if (((($$changed & 0xe) == 0 ? (composer2.D(product) ? 4 : 2) | $$changed : $$changed) & 0xb ^ 2) == 0 && composer2.p()) {
            composer2.t();
        } else {
            // nameParts (the package quantity) may be null; then the line is empty.
            app.catalogue.CatalogueItem.ProductQuantity nameParts = product.catalogueItem.productQuantity;
            // The package quantity ("ca 500 ml"): its parts joined with single spaces, a blank prefix dropped
            LabelsKt.Label(nameParts == null ? "" : nameParts.displayText, composer2, 0);
        }
        j1_2 scopeUpdateScope = composer2.R();
        if (scopeUpdateScope != null) {
            final class ProductTitleRestarter extends sh.l_2 implements rh.p_2 {
                public ProductTitleRestarter() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    ProductViewsKt.ProductTitle(product, restartComposer, $$changed | 1);
                    return fh.l_2.a;
                }
            }
            scopeUpdateScope.d = new ProductTitleRestarter();
        }
    }
}
