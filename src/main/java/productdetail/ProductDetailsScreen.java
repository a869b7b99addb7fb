/*
 * Composes the product detail sheet from a nullable ProductDetail and the caller's callbacks.
 * ProductDetails first builds per-parameter change flags into dirty. When every parameter reports
 * unchanged and the composer allows it, the body is skipped. Otherwise it emits an outer layout
 * node holding a padded, rounded surface layer and an inner node. In order, the inner node holds
 * badges, the caller's alternative-products content, an optional buy button for the related
 * product, one card per gift, and the breadcrumb tag list. A null productDetails turns every
 * derived value into null, and after the body a restart function is registered that repeats the
 * call.
 */
package productdetail;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;

import app.cart.Product;
import app.cart.ProductDetail;
import app.catalogue.CatalogueItem;
import app.catalogue.Gift;
import app.productdetail2.ProductBadges;
import app.productdetail2.BuyButtonKt;
import app.productdetail2.ListScreenKt;
import app.productdetail2.ProductDetailItemKt;
import app.theme.Spacing;

import e0.j2_2;

import g0.l2_2;

import java.util.List;
import java.util.Objects;

public final class ProductDetailsScreen {
    /**
     * Offset, in the unit taken by t6.a_2.e0, between the outer node's top and the surface layer;
     * set to 19 in the static block.
     */
    public static final float sheetTopPadding;
    /**
     * Radius given to the first two corner arguments of the surface shape; the other two corners
     * get 0. Set to 16 in the static block.
     */
    public static final float sheetCornerRadius;

    static {
        sheetTopPadding = 19f;
        sheetCornerRadius = 16f;
    }

    public static final void ProductDetails(ProductDetail productDetails, boolean showLists,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> alternativeProductsContent,
            rh.a_2<fh.l_2> onBadgeRowClick, rh.l_2<? super String, fh.l_2> onBreadcrumbClick,
            rh.l_2<? super CatalogueItem.RelatedProduct, fh.l_2> onNavigateToRelatedProduct,
            rh.p_2<? super Product, ? super Integer, fh.l_2> onAddToCartClick, g0.g_2 composer, int changed) {
        // dirty starts as the caller's flags. Each 3-bit slot the caller left at zero is then
        // filled from composer3.D or composer3.c: slot value 4 on true, 2 on false, shifted per
        // parameter. For example, showLists with (changed & 0x70) == 0 and c(showLists) true adds
        // 0x20.
        int dirty = changed;
        // Every callback is null-checked by name, but productDetails is not, because it may be
        // null; every later use guards for that.
        sh.k_2.e(alternativeProductsContent, "alternativeProductsContent");
        sh.k_2.e(onBadgeRowClick, "onBadgeRowClick");
        sh.k_2.e(onBreadcrumbClick, "onBreadcrumbClick");
        sh.k_2.e(onNavigateToRelatedProduct, "onNavigateToRelatedProduct");
        sh.k_2.e(onAddToCartClick, "onAddToCartClick");
        g0.h_2 composer3 = composer.m(1511851831);
        if ((changed & 0xe) == 0) {
            dirty = (composer3.D(productDetails) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer3.c(showLists) ? 0x20 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (composer3.D(alternativeProductsContent) ? 0x100 : 0x80);
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= (composer3.D(onBadgeRowClick) ? 0x800 : 0x400);
        }
        if ((changed & 0xE000) == 0) {
            dirty |= (composer3.D(onBreadcrumbClick) ? 0x4000 : 0x2000);
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (composer3.D(onNavigateToRelatedProduct) ? 0x20000 : 0x10000);
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (composer3.D(onAddToCartClick) ? 0x100000 : 0x80000);
        }
        // `&` binds tighter than `^`, so this tests (dirty & 0x2db6db) == 0x92492. 0x92492 is 2 +
        // 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000 + 0x80000, the "false" value of all seven slots,
        // with bit 0 clear. Only then, and if composer3.p() is true, composer3.t() replaces the
        // body.
        if ((0x2db6db & dirty ^ 0x92492) == 0 && composer3.p()) {
            composer3.t();
        } else {
            composer3.d(-1990474327);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composer3);
            composer3.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density3 = (b2.b_2) composer3.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection3 = (b2.j_2) composer3.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 viewConfiguration3 = (i2_2) composer3.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 composableLambda2 = ((e.b_2) null).d0(modifier);
            // composer3.a must be a g0.d_2. Otherwise b9.j_2.t() runs, and if it returns, `throw
            // null` raises a NullPointerException.
            if (!(composer3.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer3.o();
            // composer3.I selects between creating a new node with nodeConstructor and
            // composer3.v(). The four c0.f1_2.g calls that follow then set the measure policy,
            // density, layout direction and view configuration on it.
            if (composer3.I) {
                composer3.C(nodeConstructor);
            } else {
                composer3.v();
            }
            composer3.w = false;
            l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composer3, measurePolicy, setMeasurePolicy);
            l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composer3, density3, setDensity);
            l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composer3, layoutDirection3, setLayoutDirection);
            l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
            composableLambda2.v(q.j1_2.b(composer3, viewConfiguration3, setViewConfiguration, composer3), composer3, 0);
            composer3.d(2058660585);
            composer3.d(-1253629305);
            s0.b_2 alignment = s0.a_2.a_3.f;
            k1_2.a layoutId = k1_2.a_5;
            // The surface layer is aligned by s0.a_2.a_3.f and offset by sheetTopPadding in the
            // second of the four float slots.
            s0.f_2 modifier2 = t6.a_2.e0(new v.h_2(alignment, true), 0.0f, sheetTopPadding, 0.0f, 0.0f, 13);
            // The surface color comes from the theme object read through composer3.q(e0.k_2.a_5).
            long surfaceColor = ((e0.j_2) composer3.q(e0.k_2.a_5)).a();
            float cornerRadius = sheetCornerRadius;
            v.i_2.a(t6.a_2.u(modifier2, surfaceColor, b0.g_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), composer3, 0);
            s0.f_2 modifier3 = v.i1_2.h(modifier, 1f);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            composer3.d(-1113030915);
            j1.s_2 measurePolicy2 = v.q_2.a(v.d_2.c, horizontalAlignment, composer3);
            composer3.d(1376089394);
            b2.b_2 density4 = (b2.b_2) composer3.q(localDensity);
            b2.j_2 layoutDirection4 = (b2.j_2) composer3.q(localLayoutDirection);
            i2_2 viewConfiguration4 = (i2_2) composer3.q(localViewConfiguration);
            n0.a_2 composableLambda3 = ((e.b_2) null).d0(modifier3);
            if (!(composer3.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer3.o();
            if (composer3.I) {
                composer3.C(nodeConstructor);
            } else {
                composer3.v();
            }
            composer3.w = false;
            q.c_2.b(0, composableLambda3, j2_2.a(composer3, measurePolicy2, setMeasurePolicy, composer3, density4, setDensity, composer3, layoutDirection4, setLayoutDirection, composer3, viewConfiguration4, setViewConfiguration, composer3), composer3, 2058660585, 276693625);
            float spacing = Spacing.itemGap;
            s0.f_2 modifier5 = t6.a_2.c0(modifier, spacing, 0.0f, 2);
            // The flags are rebased for showBadges. onBadgeRowClick's slot 0x1C00 shifted right by
            // 3 lands in 0x380, its third parameter. onAddToCartClick's slot 0x380000 shifted
            // right by 9 lands in 0x1C00, its fourth.
            ProductBadges.showBadges(productDetails == null ? null : productDetails.product, modifier5, onBadgeRowClick, onAddToCartClick, composer3, dirty >> 9 & 0x1C00 | dirty >> 3 & 0x380, 0);
            // alternativeProductsContent's slot 0x380 shifted right by 6 becomes 0xe, the first
            // slot of the lambda's own flags.
            alternativeProductsContent.L(composer3, dirty >> 6 & 14);
            Product product;
            CatalogueItem catalogueItem;
            CatalogueItem.RelatedProduct relatedProduct;
            // The related product is null if productDetails, its product, or that product's
            // catalogueItem is null; in that case no spacer or buy button is emitted.
            if (productDetails != null && (product = productDetails.product) != null && (catalogueItem = product.catalogueItem) != null) {
                relatedProduct = catalogueItem.relatedProduct;
            } else {
                relatedProduct = null;
            }
            // Each composer3.d(key) around an optional block is closed by a composer3.O(false)
            // after it, so the group is opened and closed whether or not the block runs.
            composer3.d(623780938);
            if (relatedProduct != null) {
                v.m1_2.a(v.i1_2.j(modifier, spacing), composer3, 0);
                s0.f_2 modifier10 = t6.a_2.c0(modifier, spacing, 0.0f, 2);
                // relatedProduct is assigned in two branches, so it is not effectively final. This
                // final copy is what lets the local class capture it.
                CatalogueItem.RelatedProduct bundledProduct = relatedProduct;
                final class RelatedProductClick extends sh.l_2 implements rh.a_2 {
                    public RelatedProductClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Clicking the buy button navigates to the related product captured when
                        // this composition ran.
                        onNavigateToRelatedProduct.invoke(bundledProduct);
                        return fh.l_2.a;
                    }
                }
                BuyButtonKt.renderBuyButton(relatedProduct.isSale, relatedProduct.price, new RelatedProductClick(), modifier10, composer3, 0, 0);
            }
            composer3.O(false);
            // A null productDetails or gifts list skips the loop, and an empty list adds nothing.
            // Each gift gets its own spacer followed by a card.
            Iterable gifts = productDetails == null ? null : productDetails.gifts;
            composer3.d(623781449);
            if (gifts != null) {
                for (Gift gift : (Iterable<Gift>) gifts) {
                    s0.f_2.a_2 modifier12 = s0.f_2.a_2.d;
                    float spacing2 = Spacing.itemGap;
                    v.m1_2.a(v.i1_2.j(modifier12, spacing2), composer3, 0);
                    String name2 = gift.name;
                    String description = gift.description;
                    // A null description or image is passed to ProductCard as "", while name is
                    // passed as is.
                    String str = "";
                    if (description == null) {
                        description = "";
                    }
                    String image = gift.image;
                    if (image != null) {
                        str = image;
                    }
                    ProductDetailItemKt.ProductCard(name2, description, str, t6.a_2.c0(v.i1_2.h(modifier12, 1f), spacing2, 0.0f, 2), composer3, 0, 0);
                }
            }
            composer3.O(false);
            // A larger gap, Spacing.sectionGap, separates the gift cards from the breadcrumb list.
            v.m1_2.a(v.i1_2.j(s0.f_2.a_2.d, Spacing.sectionGap), composer3, 0);
            s0.b_2.a_2 alignment4 = s0.a_2.a_3.n;
            k1_2.a layoutId2 = k1_2.a_5;
            s0.f_2 modifier15 = t6.a_2.c0(new v.w_2(alignment4), Spacing.itemGap, 0.0f, 2);
            List breadcrumbs = productDetails == null ? null : productDetails.breadcrumbs;
            composer3.d(-3686930);
            // The BreadcrumbClick wrapper is stored in the composer. It is rebuilt only when
            // composer3.D reports onBreadcrumbClick as changed or when nothing has been stored yet
            // (sentinel g0.g_2.a_2.b). Otherwise the stored instance from composer3.X() is reused.
            boolean clickChanged = composer3.D(onBreadcrumbClick);
            Object breadcrumbClick = composer3.X();
            if (clickChanged || breadcrumbClick == g0.g_2.a_2.b) {
                final class BreadcrumbClick extends sh.l_2 implements rh.l_2 {
                    public BreadcrumbClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object urlArg) {
                        String breadcrumbUrl = (String) urlArg;
                        // The URL from the tag list is null-checked before it is forwarded to
                        // onBreadcrumbClick.
                        sh.k_2.e(breadcrumbUrl, "breadcrumbUrl");
                        onBreadcrumbClick.invoke(breadcrumbUrl);
                        return fh.l_2.a;
                    }
                }
                breadcrumbClick = new BreadcrumbClick();
                composer3.x0(breadcrumbClick);
            }
            composer3.O(false);
            // showLists keeps its slot 0x70 as TagListPanel's second parameter, and 8 is set in
            // the first slot's bits for breadcrumbs.
            ListScreenKt.TagListPanel(breadcrumbs, showLists, (rh.l_2) breadcrumbClick, s0.f_2.W.of(modifier15), composer3, dirty & 0x70 | 8, 0);
            androidx.fragment.app.a_2.g(composer3, false, false, true, false);
            androidx.fragment.app.a_2.g(composer3, false, false, false, true);
            composer3.O(false);
            composer3.O(false);
        }
        // composer3.R() may return null, and in that case no restart function is registered.
        g0.j1_2 endScope = composer3.R();
        if (endScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends sh.l_2 implements rh.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed value, not dirty, with bit 0 set.
                    // Bit 0 is inside the skip mask, so the check at the top cannot skip on this
                    // path.
                    ProductDetailsScreen.ProductDetails(productDetails, showLists, alternativeProductsContent, onBadgeRowClick, onBreadcrumbClick, onNavigateToRelatedProduct, onAddToCartClick, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            endScope.d = new Recompose();
        }
    }
}
