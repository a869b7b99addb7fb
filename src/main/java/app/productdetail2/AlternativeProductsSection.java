/*
 * Renders the alternative-products list of a product detail screen from a CartResult that holds an
 * optional list of Product. showAlternatives passes q.f0_2.a a flag that is true only while the
 * result is loading and has no data yet, together with a Content lambda. On an error result
 * Content draws nothing; otherwise it forwards the list, a localized title, the flag and the four
 * callbacks to ProductListScreens.ProductList. A Restart callback stored on the object returned by
 * R() lets the whole function run again with the same arguments.
 */
package app.productdetail2;

import app.cart.Product;
import app.cart.conflict.ProductListScreens;
import app.result.CartResult;
import app.theme.Dimens;

import g0.j1_2;

import java.util.List;

public final class AlternativeProductsSection {
    public static final void showAlternatives(CartResult<? extends List<Product>> alternativeProductsRes, kotlin.jvm.functions.Function1 onProductClick,
            kotlin.jvm.functions.Function1 onAddToCartClick, kotlin.jvm.functions.Function1 onRemoveFromCartClick,
            kotlin.jvm.functions.Function1 onSimilarProductsClick, g0.g_2 $composer, int $changed) {
        sh.k_2.e(alternativeProductsRes, "alternativeProductsRes");
        sh.k_2.e(onProductClick, "onProductClick");
        sh.k_2.e(onAddToCartClick, "onAddToCartClick");
        sh.k_2.e(onRemoveFromCartClick, "onRemoveFromCartClick");
        sh.k_2.e(onSimilarProductsClick, "onSimilarProductsClick");
        g0.h_2 tmp0_rcvr = $composer.m(407964346);
        // Content takes a Boolean, a composer and change bits; its v reads alternativeProductsRes
        // and the four callbacks captured from the enclosing call.
        final class Content extends sh.l_2 implements rh.q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object v(Object o, Object o1, Object o2) {
                boolean isLoading = (Boolean) o;
                g0.g_2 composer = (g0.g_2) o1;
                int changed = ((Number) o2).intValue();
                // When the caller set no bits for the Boolean slot, the result of composer.c picks
                // 4 or 2 for it.
                if ((changed & 0xe) == 0) {
                    changed |= composer.c(isLoading) ? 4 : 2;
                }
                // & binds tighter than ^, so this tests changed & 0x5b == 0x12; for example
                // changed = 0x12 passes, and if composer.p() is also true, composer.t() runs
                // instead of the body.
                if ((changed & 0x5b ^ 0x12) == 0 && composer.p()) {
                    composer.t();
                } else if (!alternativeProductsRes.isError()) {
                    s0.f_2 modifier = t6.a_2.e0(s0.f_2.a_2.d, 0.0F, Dimens.defaultPadding, 0.0F, 0.0F, 13);
                    List alternatives = alternativeProductsRes.getData();
                    // A result with no data falls back to gh.w_2.d, so ProductList is never handed
                    // null here.
                    List list = alternatives == null ? gh.w_2.d : alternatives;
                    String title = ((e.b_2) null).n0(cz.jalbeza.R.string.productDetail_alternatives_title, composer);
                    kotlin.jvm.functions.Function1 productClick = onProductClick;
                    kotlin.jvm.functions.Function1 addToCartClick = onAddToCartClick;
                    kotlin.jvm.functions.Function1 removeFromCartClick = onRemoveFromCartClick;
                    kotlin.jvm.functions.Function1 similarProductsClick = onSimilarProductsClick;
                    // Shifting $changed left by 9 moves each callback's three bits from its slot
                    // here to its slot in ProductList: onProductClick's 0x70 becomes 0xe000, the
                    // fifth argument. The Boolean's bits from changed move by 6 into 0x380, the
                    // third argument, and the constant 8 falls in the first slot.
                    int shifted = $changed << 9;
                    ProductListScreens.ProductList(list, title, isLoading, modifier, productClick, addToCartClick, removeFromCartClick,
                            similarProductsClick, composer,
                            0x1c00000 & shifted | (changed << 6 & 0x380 | 8 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted), 0);
                }
                return fh.l_2.a;
            }
        }
        ((q.f0_2) null).a(alternativeProductsRes.loading && alternativeProductsRes.getData() == null, null, null,
                ((e.b_2) null).A(tmp0_rcvr, -819895489, new Content()), tmp0_rcvr, 3072, 6);
        j1_2 composeResultR = tmp0_rcvr.R();
        if (composeResultR != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object p1, Object p2) {
                    g0.g_2 composer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    // The rerun passes $changed | 1, which sets the lowest bit, with the same
                    // arguments captured from this call.
                    showAlternatives(alternativeProductsRes, onProductClick, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick,
                            composer, $changed | 1);
                    return fh.l_2.a;
                }
            }

            composeResultR.d = new Restart();
        }
    }
}
