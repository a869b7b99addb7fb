/*
 * Builds the product sheet UI. ProductSheet hands DialogKt.ModalDialog two slot lambdas: one draws
 * TopToastKt.TopToast for the toast state, and one draws BottomSheet.bottomSheet around
 * ProductBottomSheetContent. ProductSheetHeader lays out a row with UrlBottomSheet.showUrlSheet
 * for the catalogue image, a column with the name and optional quantity text, a spacer and a close
 * IconButton. Both composable functions pack one 3-bit slot per parameter into a dirty int. Each
 * calls t() instead of drawing when the masked dirty bits equal a fixed pattern and p() is true,
 * then stores on the non-null scope from R() an object built from its arguments.
 */
package productdetail;

import androidx.compose.ui.platform.i2_2;

import e0.g3_2;
import e0.j2_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import cz.jalbeza.R;
import app.cart.Product;
import app.cart.conflict.TopToastKt;
import app.cart.CartState;
import app.catalogue.CatalogueItem;
import app.dimens.Spacing;
import app.product.ui.ProductQuantityKt;
import app.theme.AppColors;
import app.toast.DialogKt;
import app.toast.BottomSheet;
import app.toast.TopAppBarKt;
import app.toast.UrlBottomSheet;

public final class ProductSheetKt {
    public static final float BorderWidth = 1;
    /**
     * Within ProductSheetHeader, ButtonHeight, ImageSize, DividerThickness and SpacingTiny all
     * feed the header image's modifier chain and nothing else there.
     */
    public static final float ButtonHeight = 60;
    public static final float DividerThickness = ((float) 0.5);
    public static final float ImageSize = 70;
    public static final float SpacingSmall = 11;
    public static final float SpacingTiny = 5;

    /**
     * Parameter slots in dirty are 14 for product, 112 for onCloseClick and 896 for modifier;
     * defaults uses bits 1, 2 and 4 for the same parameters in that order.
     */
    public static final void ProductSheetHeader(Product product, rh.a_2 onCloseClick, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        s0.f_2 modifier2 = modifier;
        g0.h_2 composerImpl = composer.m(-83556983);
        int dirty;
        // A set defaults bit writes 6, 48 or 384 into that slot without consulting D; a slot the
        // caller already filled is kept unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(onCloseClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(modifier2) ? 256 : 128;
        }
        // 731 is 146 × 5 + 1, so it picks bit 0 plus the low and high bit of each slot. For
        // example, slots 2, 16 and 128 give 146 and may skip, while a product slot of 4 gives 144
        // and draws.
        if ((dirty & 731) != 146 || !composerImpl.p()) {
            if (modifierDefault != 0) {
                // The substitution happens only on the draw branch, so a skipped run keeps the
                // caller's modifier even with defaults bit 4 set, and that value reaches the
                // restart object.
                modifier2 = s0.f_2.a_2.d;
            }
            s0.f_2 rowModifier = t6.a_2.c0(v.i1_2.i(modifier2), Spacing.horizontalPadding, 0.0f, 2);
            composerImpl.d(-1989997165);
            j1.s_2 rowMeasurePolicy = v.a1_2.a(v.d_2.a, s0.a_2.a_3.k, composerImpl);
            composerImpl.d(1376089394);
            // The three l2_2 keys are held in locals because the nested column reads density,
            // layout direction and view configuration again with them.
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            // Throws NullPointerException before any node is emitted if l1.a_2.v is null.
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 rowMaterializer = e.b_2.d0(rowModifier);
            // When composerImpl.a is not a g0.d_2, b9.j_2.t() runs and throw null follows, so that
            // branch never returns normally.
            if (composerImpl.a instanceof g0.d_2) {
                composerImpl.o();
                if (composerImpl.I) {
                    composerImpl.C(nodeConstructor);
                } else {
                    composerImpl.v();
                }
                composerImpl.w = false;
                // The setter objects are kept in locals so the nested column can pass the same
                // ones to j2_2.a with its own values.
                a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                c0.f1_2.g(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                c0.f1_2.g(composerImpl, density, setDensity);
                a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                c0.f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                q.c_2.b(0, rowMaterializer, q.j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -326682362);
                v.d1_2 rowScope = v.d1_2.a;
                CatalogueItem catalogueItem = product.catalogueItem;
                String image = catalogueItem.image;
                String name = catalogueItem.name;
                s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
                s0.f_2 imagePadding = t6.a_2.e0(t6.a_2.c0(modifierCompanion, 0.0f, Spacing.verticalPadding, 1), 0.0f, 0.0f, Spacing.imageEndPadding, 0.0f, 11);
                float borderWidth = DividerThickness;
                l2_2 localColors = e0.k_2.a_5;
                UrlBottomSheet.showUrlSheet(image, name, v.i1_2.j(v.i1_2.p(q8.a_2.b(imagePadding, borderWidth, AppColors.currentLightColors((e0.j_2) composerImpl.q(localColors), composerImpl).b(), b0.g_2.b(SpacingTiny)), ButtonHeight), ImageSize), null, null, false, null, composerImpl, 0, 120);
                // The column's modifier starts from the companion, not modifier2, so the caller's
                // modifier reaches only the outer row.
                s0.f_2 columnModifier = rowScope.a(rowScope.b(modifierCompanion), 1.0f, true);
                composerImpl.d(-1113030915);
                j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
                composerImpl.d(1376089394);
                b2.b_2 columnDensity = (b2.b_2) composerImpl.q(localDensity);
                b2.j_2 columnLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
                i2_2 columnViewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
                n0.a_2 columnMaterializer = e.b_2.d0(columnModifier);
                if (composerImpl.a instanceof g0.d_2) {
                    composerImpl.o();
                    if (composerImpl.I) {
                        composerImpl.C(nodeConstructor);
                    } else {
                        composerImpl.v();
                    }
                    composerImpl.w = false;
                    q.c_2.b(0, columnMaterializer, j2_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 276693625);
                    s0.f_2 nameModifier = t6.a_2.e0(modifierCompanion, Spacing.textStartPadding, 0.0f, 0.0f, 0.0f, 14);
                    String productName = product.catalogueItem.name;
                    r1.q_2 nameStyle = ((k3_2) composerImpl.q(l3_2.a_5)).d;
                    g3_2.c(productName, nameModifier, ((e0.j_2) composerImpl.q(localColors)).f(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, nameStyle, composerImpl, 0, 3120, 22520);
                    CatalogueItem.ProductQuantity productQuantity = product.catalogueItem.productQuantity;
                    composerImpl.d(-1671825798);
                    // A null productQuantity leaves the column with just the name; the d call
                    // above runs either way.
                    if (productQuantity != null) {
                        ProductQuantityKt.ProductQuantityText(productQuantity, null, composerImpl, 0, 2);
                    }
                    androidx.fragment.app.a_2.g(composerImpl, false, false, false, true);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    v.m1_2.a(v.i1_2.p(modifierCompanion, Spacing.spacerWidth), composerImpl, 0);
                    // Passes onCloseClick's own slot bits under 112, ORed with 8; for example, a
                    // close slot of 32 gives 40.
                    TopAppBarKt.IconButton(aj.h_2.b0(R.drawable.ic_nav_bar_close, composerImpl), onCloseClick, rowScope.b(modifierCompanion), null, composerImpl, (dirty & 112) | 8, 8);
                    androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
                    composerImpl.O(false);
                } else {
                    b9.j_2.t();
                    throw null;
                }
            } else {
                b9.j_2.t();
                throw null;
            }
        } else {
            composerImpl.t();
        }
        // R() may return null, and then no restart object is stored.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            scope.d = new PictographSheetRecomposer(product, onCloseClick, modifier2, changed, defaults);
        }
    }

    /**
     * Returns a new r1.q_2 on each call, built from aj.h_2.K(28), v1.g_2.y and aj.h_2.J(33.6d),
     * between composer.d and composer.A.
     */
    public static final r1.q_2 titleTextStyle(g0.g_2 composer) {
        composer.d(-957336677);
        r1.q_2 textStyle = new r1.q_2(0L, aj.h_2.K(28), v1.g_2.y, null, null, 0L, null, null, aj.h_2.J(33.6d), 196601);
        composer.A();
        return textStyle;
    }

    /**
     * Slots are 14 for product, 112 for isVisible (tested with c), then 896, 7168, 57344, 458752
     * and 3670016 for the remaining parameters in order.
     */
    public static final void ProductSheet(Product product, boolean isVisible, rh.a_2<fh.l_2> onDismissRequest, rh.p_2<? super Product, ? super Integer, fh.l_2> onAddToCartClick, rh.p_2<? super Product, ? super Integer, fh.l_2> onRemoveFromCartClick, CartState topToastState, rh.a_2<fh.l_2> onCloseTopToastClick, g0.g_2 composer, int changed) {
        sh.k_2.e(product, "product");
        sh.k_2.e(onDismissRequest, "onDismissRequest");
        sh.k_2.e(onAddToCartClick, "onAddToCartClick");
        sh.k_2.e(onRemoveFromCartClick, "onRemoveFromCartClick");
        sh.k_2.e(topToastState, "topToastState");
        sh.k_2.e(onCloseTopToastClick, "onCloseTopToastClick");
        g0.h_2 composerImpl = composer.m(1650474838);
        int dirty = changed;
        // Each slot takes its larger value (4, 32, 256 …) when D or c returns true, otherwise half
        // of it, but only if the caller left that mask empty.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.D(product) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(isVisible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.D(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.D(onAddToCartClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.D(onRemoveFromCartClick) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.D(topToastState) ? 131072 : 65536;
        }
        // Declared final so the local classes below can capture it; it also carries the last slot
        // (1048576 or 524288).
        final int finalDirty = (3670016 & changed) == 0 ? dirty | (composerImpl.D(onCloseTopToastClick) ? 1048576 : 524288) : dirty;
        // 2995931 is 599186 × 5 + 1, keeping bit 0 and each slot's low and high bit. Only when
        // every slot masks to its low value and p() is true does t() replace the drawing.
        if ((2995931 & finalDirty) != 599186 || !composerImpl.p()) {
            final class TopToastContent extends sh.l_2 implements rh.p_2 {
                public TopToastContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !innerComposer.p()) {
                        // The shift by 15 moves topToastState's slot to 14 and the close
                        // callback's slot to 112; for example, 131072 | 524288 becomes 4 | 16 =
                        // 20.
                        int shifted = finalDirty >> 15;
                        TopToastKt.TopToast(topToastState, onCloseTopToastClick, innerComposer, shifted & 112 | (shifted & 14 | 0));
                    } else {
                        innerComposer.t();
                    }
                    return fh.l_2.a;
                }
            }
            n0.a_2 topToastContent = e.b_2.A(composerImpl, -819892847, new TopToastContent());

            final class SheetContent extends sh.l_2 implements rh.p_2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !innerComposer.p()) {
                        // The bottom sheet content gets the whole finalDirty together with the
                        // product and the three callbacks.
                        BottomSheet.bottomSheet(null, 0.0f, null, e.b_2.A(innerComposer, -819892895, new ProductBottomSheetContent(product, (rh.Function0) onDismissRequest::invoke, finalDirty, rh.Function2.of(onAddToCartClick), rh.Function2.of(onRemoveFromCartClick))), innerComposer, 3072, 7);
                    } else {
                        innerComposer.t();
                    }
                    return fh.l_2.a;
                }
            }
            n0.a_2 sheetContent = e.b_2.A(composerImpl, -819892922, new SheetContent());
            // The shift by 3 moves isVisible's slot to 14 and onDismissRequest's to 112; for
            // example, 32 becomes 4 and 128 becomes 16.
            int shiftedDirty = finalDirty >> 3;
            DialogKt.ModalDialog(isVisible, onDismissRequest, false, false, topToastContent, sheetContent, composerImpl, 0x36000 | shiftedDirty & 14 | shiftedDirty & 112, 12);
        } else {
            composerImpl.t();
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 in changed makes the masked dirty value odd, so it can never
                    // equal 599186 and the re-run always draws.
                    ProductSheet(product, isVisible, onDismissRequest, onAddToCartClick, onRemoveFromCartClick, topToastState, onCloseTopToastClick, innerComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

}
