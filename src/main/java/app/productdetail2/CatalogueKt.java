/*
 * Draws the product image area for a Product. It builds a box holding an image pager with chip and
 * image-URL content plus the labels slot, or a placeholder when the item is null. renderCatalogue
 * packs its six parameters' change bits into $dirty. It then passes the product's catalogue item
 * and the CardContent lambda to q.f0_2's a, and finally registers a RestartLambda that re-invokes
 * it. Inside CardContent, the pager state and a remembered coroutine scope feed two effects, keyed
 * on displayImageIndex and on pagerState.h().
 */
package app.productdetail2;

import a7.j2_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.v2_2;

import app.cart.Product;
import app.catalogue.CatalogueItem;
import app.ui.dimens.Dimens;
import app.ui.gallery.ImageGallery;
import app.ui.placeholder.Placeholders;

import c0.f1_2;

import g0.j1_2;

import java.util.List;
import java.util.Objects;

import l1.n_2$a;

import v.i1_2;

public final class CatalogueKt {
    /**
     * Width given both to the image pager and to the empty-state placeholder.
     */
    public static final float ItemWidth = 259;

    public static final void renderCatalogue(final Product product, final boolean chipExpanded, final int displayImageIndex, final rh.l_2<? super Integer, fh.l_2> onImageChanged, s0.f_2 modifier, final rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> productLabelsContent, g0.g_2 $composer, final int $changed, final int $default) {
        sh.k_2.e(onImageChanged, "onImageChanged");
        sh.k_2.e(productLabelsContent, "productLabelsContent");
        g0.h_2 $composer2 = $composer.m(-1354079891);
        // Groups: product mask 14, chipExpanded 112, displayImageIndex 896, onImageChanged 7168,
        // modifier 57344, productLabelsContent 458752. Defaulted ones get the group's 6 pattern;
        // the others are set from the composer only when the caller left them at zero.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.D(product) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.c(chipExpanded) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.h(displayImageIndex) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.D(onImageChanged) ? 2048 : 1024;
        }
        int modifierDefault = $default & 16;
        if (modifierDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.D(modifier) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.D(productLabelsContent) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six groups, and 374491 keeps bit 0 plus the low and high bit
        // of each group. t() replaces drawing only when every parameter reported 2 or 6 and p() is
        // true.
        if (($dirty & 374491 ^ 74898) == 0 && $composer2.p()) {
            $composer2.t();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            final s0.f_2 modifier2 = modifier;
            // Final copy so CardContent can read the modifier bits (dirty >> 12 & 14, since 57344
            // >> 12 = 14) and the labels-content bits (dirty >> 15 & 14, since 458752 >> 15 = 14).
            final int dirty = $dirty;
            // A null product yields a null catalogueItem. CardContent draws renderEmptyState
            // whenever the item it receives is null.
            CatalogueItem catalogueItem = product == null ? null : product.catalogueItem;
            // Content shown for the current catalogue item: image pager in a box, or the empty state.
            final class CardContent extends sh.l_2 implements rh.q_2 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object v(Object o, Object o1, Object o2) {
                    CatalogueItem item = (CatalogueItem) o;
                    g0.g_2 composer = (g0.g_2) o1;
                    int changed = ((Number) o2).intValue();
                    // If the caller left the item group at zero, D(item) fills it with 4 or 2
                    // before the 91 and 18 test decides whether to draw.
                    if ((((changed & 14) == 0 ? changed | (composer.D(item) ? 4 : 2) : changed) & 91 ^ 18) == 0
                            && composer.p()) {
                        composer.t();
                    } else {
                        // The modifier's three change bits from the outer $dirty, moved down to
                        // mask 14.
                        int modifierChanged = dirty >> 12 & 14;
                        composer.d(-1990474327);
                        j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composer);
                        composer.d(1376089394);
                        b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) composer.q(androidx.compose.ui.platform.w0_2.j_3);
                        i2_2 viewConfiguration = (i2_2) composer.q(androidx.compose.ui.platform.w0_2.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a factory = l1.a_2.a_3.b_5;
                        n0.a_2 materializer = ((e.b_2) null).d0(modifier2);
                        int boxChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
                        // If s() is not a g0.d_2, b9.j_2.t() is called and the following throw
                        // null raises a NullPointerException.
                        if (!(composer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        composer.o();
                        if (composer.k()) {
                            composer.C(factory);
                        } else {
                            composer.v();
                        }
                        composer.r();
                        // measurePolicy, density, layoutDirection and viewConfiguration are each
                        // written against their own l1.a_2.a_3 key, in that order, before
                        // materializer runs.
                        f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
                        f1_2.g(composer, density, l1.a_2.a_3.d_4);
                        f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
                        materializer.v(c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, boxChanged >> 3 & 112);
                        composer.d(2058660585);
                        composer.d(-1253629305);
                        if ((boxChanged >> 9 & 14 & 11 ^ 2) != 0 || !composer.p()) {
                            v.l_2 innerBoxScope = v.l_2.a;
                            int scopeChanged = modifierChanged >> 6 & 112 | 6;
                            if ((((scopeChanged & 14) == 0 ? scopeChanged | (composer.D(innerBoxScope) ? 4 : 2) : scopeChanged) & 91 ^ 18) != 0 || !composer.p()) {
                                // Null item: only the placeholder is drawn, and
                                // productLabelsContent is not invoked on this path.
                                if (item == null) {
                                    composer.d(-1961121124);
                                    CatalogueKt.renderEmptyState(composer, 0);
                                } else {
                                    composer.d(-1961121064);
                                    CatalogueItem.CatalogueItemDetail detail = item.detail;
                                    List<String> detailImages;
                                    if (detail == null) {
                                        detailImages = null;
                                    } else {
                                        detailImages = detail.photos;
                                    }
                                    // If the item has no detail or no photos, the list falls back
                                    // to item.image passed through ci.g0_2.u.
                                    List imageList = detailImages == null ? ci.g0_2.u(item.image) : detailImages;
                                    composer.d(-723524056);
                                    composer.d(-3687241);
                                    // Only when e() returns the g0.g_2.a_2.b marker is a new scope
                                    // built with j2_2.u, wrapped in g0.a0_2 and stored with w().
                                    // Otherwise the existing holder is used as it is.
                                    Object rememberedValue = composer.e();
                                    if (rememberedValue == g0.g_2.a_2.b) {
                                        hi.d_2 coroutineScope = j2_2.u(jh.h_2.d, composer);
                                        g0.a0_2 scopeHolder = new g0.a0_2(coroutineScope);
                                        composer.w(scopeHolder);
                                        rememberedValue = scopeHolder;
                                    }
                                    composer.A();
                                    ci.e0_2 innerScope = ((g0.a0_2) rememberedValue).d;
                                    composer.A();
                                    // The start page is imageList.size() * 100 +
                                    // displayImageIndex. For example, 3 images and index 1 give
                                    // page 301, far from page 0, while 301 mod 3 is still 1.
                                    w5.i_2 pagerState = v2_2.g(imageList.size() * 100 + displayImageIndex, composer, 0);
                                    // Effect keyed on displayImageIndex; it receives the index,
                                    // pager state, image list and the remembered scope.
                                    j2_2.h(displayImageIndex, new ProductImageEffect(displayImageIndex, pagerState, imageList, innerScope, null), composer);
                                    // Effect keyed on the pager's h() value; it receives
                                    // onImageChanged with the pager state and image list.
                                    j2_2.h(pagerState.h(), new ImageIndexSuspendLambda(onImageChanged, pagerState, imageList, null), composer);
                                    // The pager is placed with s0.a_2.a_3.f inside the box and
                                    // sized to ItemWidth. The two A(...) lambdas supply
                                    // ChipListContent, built from chipExpanded, and
                                    // ImageUrlLambda, built from item and product.
                                    ImageGallery.ImagePager(imageList, pagerState, i1_2.j(i1_2.i(innerBoxScope.a(modifier2, s0.a_2.a_3.f)), CatalogueKt.ItemWidth),
                                            ((e.b_2) null).A(composer, -819892927, new ChipListContent(chipExpanded, pagerState, imageList)),
                                            ((e.b_2) null).A(composer, -819893384, new ImageUrlLambda(item, product)), (runtime.Composer) composer, 27656, 0);
                                    // The labels slot is drawn after the pager, with its change
                                    // bits taken from dirty >> 15 & 14.
                                    productLabelsContent.L(composer, dirty >> 15 & 14);
                                }
                                composer.A();
                            } else {
                                composer.t();
                            }
                        } else {
                            composer.t();
                        }
                        b1.m_2.e(composer);
                    }
                    return fh.l_2.a;
                }
            }
            ((q.f0_2) null).a(catalogueItem, null, null, ((e.b_2) null).A($composer2, -819895982, new CardContent()), $composer2, 3080, 6);
        }
        j1_2 restartScope = $composer2.R();
        if (restartScope == null) {
            return;
        }
        final s0.f_2 modifier4 = modifier;
        final class RestartLambda extends sh.l_2 implements rh.p_2 {
            public RestartLambda() {
                super(2);
            }

            @Override
            public final Object L(Object o, Object o1) {
                g0.g_2 composer = (g0.g_2) o;
                ((Number) o1).intValue();
                // Passing $changed | 1 sets bit 0, which the 374491 mask keeps, so this re-run
                // always takes the drawing branch.
                CatalogueKt.renderCatalogue(product, chipExpanded, displayImageIndex, onImageChanged, modifier4, productLabelsContent, composer, $changed | 1, $default);
                return fh.l_2.a;
            }
        }
        restartScope.d = new RestartLambda();
    }

    /**
     * Draws a placeholder built from Dimens.screenPadding and ItemWidth. When $changed is 0 and
     * p() is true, only t() is called.
     */
    public static final void renderEmptyState(g0.g_2 $composer, final int $changed) {
        g0.h_2 $composer2 = $composer.m(764308161);
        if ($changed == 0 && $composer2.p()) {
            $composer2.t();
        } else {
            v.i_2.a(Placeholders.placeholder(i1_2.j(i1_2.i(t6.a_2.c0(s0.f_2.a_2.d, Dimens.screenPadding, 0.0F, 2)), ItemWidth), false, null, 3), $composer2, 0);
        }
        j1_2 restartScope = $composer2.R();
        if (restartScope == null) {
            return;
        }
        // EmptyStateLambda calls this method again with $changed | 1, which is never 0, so that
        // run always draws.
        restartScope.d = new EmptyStateLambda($changed);
    }
}
