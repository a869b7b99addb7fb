/*
 * Renders the top block of a product detail: a pictograph badge row, the product name as a large
 * title, an optional more-for-less section and price information, or a placeholder layout while
 * there is no product. showBadges takes the product's catalogue item, null when there is no
 * product, and hands it with a Content lambda to q.f0_2.a. Content lays out a full-width column
 * and picks the real branch or the placeholder branch. The render methods forward to
 * PictographBadges, showBadgeText styles the title, and showBadgeIcon draws the placeholder. Each
 * drawing function stores a rerun callback on the object returned by R().
 */
package app.productdetail2;

import androidx.compose.ui.platform.i2_2;

import app.cart.Product;
import app.catalogue.CatalogueItem;
import app.theme.AppColors;
import app.theme.Dimens;
import app.placeholder.PlaceholderKt;

import productdetail.MoreForLessKt;

import c0.f1_2;

import e0.g3_2;

import g0.j1_2;

import java.util.Objects;

import v.i1_2;
import v.m1_2;

public final class ProductBadges {

    /**
     * Top padding above the badge row in showBadges and above the placeholder box in
     * showBadgeIcon.
     */
    public static final float spacing = 10;

    /** The size of one badge in the badge row. */
    public static final float badgeSize = PictographBadges.BADGE_SIZE;

    /** One badge: the drawable as a pictograph image (0 when there is none). */
    public static final void renderBadge(Integer drawable, s0.f_2 modifier, String contentDescription, g0.g_2 composer, int changed, int defaults) {
        PictographBadges.PictographImage(drawable != null ? drawable : 0, modifier, contentDescription, composer, changed, defaults);
    }

    /** A text badge no wider than maxWidth. */
    public static final void renderTextBadge(String text, float maxWidth, g0.g_2 composer, int changed) {
        PictographBadges.BadgeText(text, maxWidth, composer, changed);
    }

    /** The "+n" badge after the visible badges. */
    public static final void renderCounterBadge(int count, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        PictographBadges.OverflowCountText(count, modifier, composer, changed, defaults);
    }

    /**
     * Change slots: product 0xe, modifier 0x70, onBadgeRowClick 0x380, onAddToCartClick 0x1c00.
     * Bits 1, 2, 4 and 8 of i mark those four arguments as defaulted, but only the modifier
     * default changes what is drawn, by swapping in s0.f_2.a_2.d.
     */
    public static final void showBadges(Product product, s0.f_2 modifier, rh.a_2<fh.l_2> onBadgeRowClick,
            rh.p_2<? super Product, ? super Integer, fh.l_2> onAddToCartClick, g0.g_2 $composer, int $changed, int i) {
        int $dirty = $changed;
        sh.k_2.e(onBadgeRowClick, "onBadgeRowClick");
        sh.k_2.e(onAddToCartClick, "onAddToCartClick");
        g0.h_2 composer = $composer.m(195995816);
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.D(product) ? 4 : 2) | $changed;
        }
        int defaultModifier = i & 2;
        s0.f_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composer.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // For example i = 4 sets 0x180 for onBadgeRowClick, so composer.D is not called for it.
        if ((i & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.D(onBadgeRowClick) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.D(onAddToCartClick) ? 2048 : 1024;
        }
        // (dirty & 0x16db) must equal 0x492, the 2-pattern in each of the four slots, before
        // composer.p() is consulted at all.
        if (($dirty & 0x16db ^ 0x492) == 0 && composer.p()) {
            composer.t();
        } else {
            if (defaultModifier != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            // The product's item is what q.f0_2.a receives first; Content gets it back as
            // targetItem and uses it only to choose a branch.
            CatalogueItem item = product == null ? null : product.catalogueItem;
            // $dirty is reassigned above, so Content can only capture it through this effectively
            // final copy.
            int dirty = $dirty;
            final class Content extends sh.l_2 implements rh.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object v(Object o, Object o1, Object o2) {
                    CatalogueItem targetItem = (CatalogueItem) o;
                    g0.g_2 innerComposer = (g0.g_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The same slot test as in showBadges, folded into one expression for the
                    // Content lambda's own change bits.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.D(targetItem) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                            && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        s0.f_2 fullWidth = i1_2.h(companion, 1.0F);
                        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
                        Product current = product;
                        rh.a_2<fh.l_2> badgeRowClick = onBadgeRowClick;
                        int dirtyFlags = dirty;
                        rh.p_2<? super Product, ? super Integer, fh.l_2> addToCartClick = onAddToCartClick;
                        innerComposer.d(-1113030915);
                        j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, horizontalAlignment, innerComposer);
                        innerComposer.d(1376089394);
                        b2.b_2 density = (b2.b_2) innerComposer.q(androidx.compose.ui.platform.w0_2.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) innerComposer.q(androidx.compose.ui.platform.w0_2.j_3);
                        i2_2 viewConfiguration = (i2_2) innerComposer.q(androidx.compose.ui.platform.w0_2.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        l1.n_2.a constructor = l1.a_2.a_3.b_5;
                        n0.a_2 skippableUpdate = ((e.b_2) null).d0(fullWidth);
                        if (!(innerComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.k()) {
                            innerComposer.C(constructor);
                        } else {
                            innerComposer.v();
                        }
                        innerComposer.r();
                        f1_2.g(innerComposer, measurePolicy, l1.a_2.a_3.e_4);
                        f1_2.g(innerComposer, density, l1.a_2.a_3.d_4);
                        f1_2.g(innerComposer, layoutDirection, l1.a_2.a_3.f);
                        com.microsoft.identity.client.a_2.d(0, skippableUpdate, c0.o_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer),
                                innerComposer, 2058660585, 276693625);
                        // Both must be non-null for the real layout; the fields drawn below come
                        // from the captured product, not from targetItem.
                        if (targetItem != null && current != null) {
                            innerComposer.d(-373738615);
                            CatalogueItem currentItem = current.catalogueItem;
                            // dirtyFlags << 3 & 0x1c00 moves onBadgeRowClick's bits from 0x380
                            // into the fourth slot of PictographBadgeRow, so 0x100 becomes 0x800;
                            // the constant 0x6200 is ORed in with it.
                            PictographBadges.PictographBadgeRow(currentItem.productQuantity, currentItem.countryCode, currentItem.pictographs, (rh.Function0) badgeRowClick,
                                    t6.a_2.e0(companion, 0.0F, ProductBadges.spacing, 0.0F, 0.0F, 13), innerComposer,
                                    dirtyFlags << 3 & 0x1c00 | 0x6200, 0);
                            String name = current.catalogueItem.name;
                            float topPadding = Dimens.sectionSpacing;
                            ProductBadges.showBadgeText(name, t6.a_2.e0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), innerComposer, 0, 0);
                            innerComposer.d(-373738043);
                            // An empty cumulativePrices list skips both the spacer and the
                            // more-for-less section.
                            if (!current.catalogueItem.cumulativePrices.isEmpty()) {
                                m1_2.a(i1_2.j(companion, Dimens.itemSpacing), innerComposer, 0);
                                innerComposer.d(-3686930);
                                boolean callbackChanged = innerComposer.D(addToCartClick);
                                Object cached = innerComposer.e();
                                // Remember the add-to-cart wrapper until the callback changes
                                if (callbackChanged || cached == g0.g_2.a_2.b) {
                                    // A fresh wrapper is also built when e() returns g0.g_2.a_2.b.
                                    // ProductContentLambda does not override equals, so building
                                    // it on every pass would hand MoreForLess an unequal callback
                                    // each time.
                                    cached = new ProductContentLambda(addToCartClick);
                                    innerComposer.w(cached);
                                }
                                innerComposer.A();
                                // dirtyFlags & 0xe forwards product's own change bits, since
                                // product is also the first argument here.
                                MoreForLessKt.ProductMoreForLessSection(current, (rh.p_2) cached, null, innerComposer, dirtyFlags & 0xe, 4);
                            }
                            innerComposer.A();
                            m1_2.a(i1_2.j(companion, topPadding), innerComposer, 0);
                            ProductPriceInfoKt.ProductPriceInfo(current.getOriginalUnitPrice(), current.getUnitPrice(),
                                    current.catalogueItem.pricePerUnit, null, innerComposer, 584, 8);
                        } else {
                            innerComposer.d(-373738682);
                            // With no item or no product, the placeholder layout is drawn instead,
                            // with change value 0.
                            ProductBadges.showBadgeIcon(innerComposer, 0);
                        }
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                    }
                    return fh.l_2.a;
                }
            }
            ((q.f0_2) null).a(item, modifier2, null, ((e.b_2) null).A(composer, -819892536, new Content()), composer, $dirty & 0x70 | 0xc08, 4);
        }
        j1_2 scope = composer.R();
        if (scope != null) {
            final s0.f_2 modifier3 = modifier2;
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    // Reruns with the resolved modifier3 and the same defaults mask i.
                    ProductBadges.showBadges(product, modifier3, onBadgeRowClick, onAddToCartClick, restartComposer, $changed | 1, i);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void showBadgeIcon(g0.g_2 composer, int changed) {
        g0.h_2 composerImplM = composer.m(-1258939392);
        // The placeholder can be bypassed only when the caller passes changed = 0.
        if (changed == 0 && composerImplM.p()) {
            composerImplM.t();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            PictographBadges.ClickableBox(t6.a_2.e0(companion, 0.0F, spacing, 0.0F, 0.0F, 13), composerImplM, 6, 0);
            s0.f_2 fullWidth = i1_2.g(companion);
            float topPadding;
            float spacerHeight = topPadding = Dimens.sectionSpacing;
            s0.f_2 modifierC0 = t6.a_2.c0(t6.a_2.e0(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), Dimens.defaultPadding, 0.0F, 2);
            composerImplM.d(-908968787);
            // The height comes from the same 28.8 value that showBadgeText uses as its line
            // height, read through the current density, so the placeholder block matches one line
            // of the title.
            float fO = ((b2.b_2) composerImplM.q(androidx.compose.ui.platform.w0_2.e_4)).G(aj.h_2.J(28.8));
            composerImplM.O(false);
            v.i_2.a(PlaceholderKt.placeholder(i1_2.j(modifierC0, fO), false, null, 3), composerImplM, 0);
            m1_2.a(i1_2.j(companion, spacerHeight), composerImplM, 0);
            ProductPriceInfoKt.ProductInfoRow(composerImplM, 0);
        }
        j1_2 composeResultR = composerImplM.R();
        if (composeResultR != null) {
            // The rerun callback carries only changed, as this function takes no other inputs.
            composeResultR.d = new CapturedPreviewLambda(changed);
        }
    }

    /**
     * Defaults mask i: bit 1 for text and bit 2 for modifier; only bit 2 changes the output, by
     * swapping in s0.f_2.a_2.d.
     */
    public static final void showBadgeText(String text, s0.f_2 modifier, g0.g_2 $composer, int $changed, int i) {
        g0.h_2 tmp0_rcvr = $composer.m(-798309143);
        int $dirty;
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (tmp0_rcvr.D(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = i & 2;
        s0.f_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= tmp0_rcvr.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x5b ^ 0x12) == 0 && tmp0_rcvr.p()) {
            tmp0_rcvr.t();
        } else {
            if (defaultModifier != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            tmp0_rcvr.d(1191951426);
            long color = AppColors.currentTintColors((e0.j_2) tmp0_rcvr.q(e0.k_2.a_5), tmp0_rcvr).getPrimary();
            v1.g_2 fontWeight = v1.g_2.x;
            long size = aj.h_2.K(24);
            long lineHeight = aj.h_2.J(28.8);
            // Title style: the primary tint color, size 24, font weight v1.g_2.x and a 28.8 line
            // height, the height that showBadgeIcon's placeholder reuses.
            r1.q_2 textStyle = new r1.q_2(color, size, fontWeight, null, null, 0L, null, new a2.c_2(3), lineHeight, 180216);
            tmp0_rcvr.O(false);
            // $dirty & 0xe | $dirty & 0x70 forwards the text and modifier bits unchanged, since
            // both keep their first and second positions.
            g3_2.c(text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, tmp0_rcvr,
                    $dirty & 0xe | $dirty & 0x70, 0, 32764);
        }
        j1_2 composeResultR = tmp0_rcvr.R();
        if (composeResultR != null) {
            // ProductRowLambda receives the resolved modifier2 with the same $changed and i.
            composeResultR.d = new ProductRowLambda(text, modifier2, $changed, i);
        }
    }
}
