/*
 * Lays out a product section. ProductList stacks SectionTitle and a spacer, then picks one body in
 * order: LoadingIndicator while loading is true, EmptyState for an empty list, otherwise
 * ProductGrid. ProductGrid reads the width from its content scope and derives one item width from
 * a span count. It feeds that width to a list of ProductRowContent and to RowScrollIndicator, and
 * both get the same list state. The four product handlers pass unchanged from ProductList through
 * ProductGrid to ProductRowContent. Each function gives its scope a restart block that re-calls it
 * with the captured arguments and changed | 1.
 */
package app.cart.conflict;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import app.cart.Product;

import app.toast.AlertDialogKt;
import components.RowScrollIndicator;

import dimens.Dimens;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.n_2$a;

import q.j1_2;

import ui.sizing.SizeCalculator;

import v.i1_2;
import v.m1_2;

public final class ProductListScreens {
    public static final float emptyIconSize;

    static {
        emptyIconSize = 56;
    }

    public static final void EmptyState(g0.g_2 composer, int changed) {
        g0.h_2 composer2 = composer.m(-766611297);
        // The skip here needs changed to be exactly 0 and p() to be true. ProductList always
        // passes 0, so the choice rests on p(). A restart passes 1, so it always runs the body.
        if (changed == 0 && composer2.p()) {
            composer2.t();
        } else {
            composer2.d(-1113030915);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer2);
            composer2.d(1376089394);
            b2.b_2 density = (b2.b_2) composer2.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer2.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer2.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(modifier);
            if (!(composer2.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer2.o();
            if (composer2.I) {
                composer2.C(constructor);
            } else {
                composer2.v();
            }
            composer2.w = false;
            f1_2.g(composer2, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer2, density, l1.a_2.a_3.d_4);
            f1_2.g(composer2, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materialized, j1_2.b(composer2, viewConfiguration, l1.a_2.a_3.g, composer2), composer2, 2058660585, 276693625);
            // The modifier starts with width fraction 1.0F. Dimens.horizontalPadding and
            // emptyIconSize (56) are then given as the two padding values of t6.a_2.b0.
            s0.f_2 emptyModifier = t6.a_2.b0(i1_2.h(modifier, 1.0F), Dimens.horizontalPadding, emptyIconSize);
            // The title and message come from the productDetail_similarProducts_empty strings
            // through e.b_2.n0, shown with the ic_cart_empty icon.
            AlertDialogKt.AlertDialogWithIcon(cz.jalbeza.R.drawable.ic_cart_empty,
                    e.b_2.n0(cz.jalbeza.R.string.productDetail_similarProducts_empty_title, composer2),
                    e.b_2.n0(cz.jalbeza.R.string.productDetail_similarProducts_empty_message, composer2), emptyModifier, 0.0F, 0.0F, composer2, 0,
                    48);
            m1_2.a(i1_2.j(modifier, Dimens.bottomSpacing), composer2, 0);
            composer2.O(false);
            composer2.O(false);
            composer2.O(true);
            composer2.O(false);
            composer2.O(false);
        }
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ProductListScreens.EmptyState(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * In changed, each parameter has three bits, in parameter order from bit 1: products 0xe,
     * title 0x70, loading 0x380, modifier 0x1c00, onProductClick 0xe000. Bit 8 of defaults marks
     * modifier as omitted, which selects s0.f_2.a_2.d.
     */
    public static final void ProductList(List<Product> products, String title, boolean loading, s0.f_2 modifier,
            Function1<? super Product, Unit> onProductClick, Function1<? super Product, Unit> onAddToCartClick,
            Function1<? super Product, Unit> onRemoveFromCartClick, Function1<? super Product, Unit> onSimilarProductsClick,
            g0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onAddToCartClick, "onAddToCartClick");
        Intrinsics.checkNotNullParameter(onRemoveFromCartClick, "onRemoveFromCartClick");
        Intrinsics.checkNotNullParameter(onSimilarProductsClick, "onSimilarProductsClick");
        g0.h_2 composer2 = composer.m(-1721094803);
        s0.f_2 currentModifier;
        if ((defaults & 8) != 0) {
            currentModifier = s0.f_2.a_2.d;
        } else {
            currentModifier = modifier;
        }
        // Shifting right by 9 moves modifier's slot 0x1c00 down to 0xe. It also moves the handler
        // slots to 0x70, 0x380, 0x1c00 and 0xe000, which are their positions in ProductGrid's own
        // flags.
        int shifted = changed >> 9;
        int modifierChanged = shifted & 0xe;
        composer2.d(-1113030915);
        j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer2);
        composer2.d(1376089394);
        b2.b_2 density = (b2.b_2) composer2.q(w0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composer2.q(w0_2.j_3);
        i2_2 viewConfiguration = (i2_2) composer2.q(w0_2.n_3);
        Objects.requireNonNull(l1.a_2.v);
        n_2$a constructor = l1.a_2.a_3.b_5;
        n0.a_2 materialized = e.b_2.d0(currentModifier);
        int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer2.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        composer2.o();
        if (composer2.I) {
            composer2.C(constructor);
        } else {
            composer2.v();
        }
        composer2.w = false;
        f1_2.g(composer2, measurePolicy, l1.a_2.a_3.e_4);
        f1_2.g(composer2, density, l1.a_2.a_3.d_4);
        f1_2.g(composer2, layoutDirection, l1.a_2.a_3.f);
        androidx.recyclerview.widget.b_2.c(layoutChanged >> 3 & 0x70, materialized, j1_2.b(composer2, viewConfiguration, l1.a_2.a_3.g, composer2), composer2, 2058660585);
        composer2.d(276693625);
        if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer2.p() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer2.p()) {
            composer2.t();
        } else {
            // Shifting right by 3 and masking with 0xe moves title's slot into SectionTitle's
            // first slot. Example: changed 0x30 gives 6.
            SectionTitle(title, composer2, changed >> 3 & 0xe);
            m1_2.a(i1_2.j(s0.f_2.a_2.d, Dimens.horizontalPadding), composer2, 0);
            // loading is checked before the list, so a non-empty list is hidden while loading is
            // true. Each of the three bodies opens its own d key.
            if (loading) {
                composer2.d(1609744205);
                LoadingIndicator(composer2, 0);
            } else {
                composer2.d(1609744259);
                if (products.isEmpty()) {
                    composer2.d(1609744297);
                    EmptyState(composer2, 0);
                } else {
                    composer2.d(1609744364);
                    // ProductGrid's flags are the shifted handler slots, with 8 ORed in for the
                    // products slot.
                    ProductGrid(products, onProductClick, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick, composer2,
                            shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                }
                composer2.O(false);
            }
            composer2.O(false);
        }
        androidx.fragment.app.a_2.g(composer2, false, false, true, false);
        composer2.O(false);
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            // The restart replays the resolved modifier, but it also passes the same defaults.
            // While bit 8 stays set, the restart resolves modifier to s0.f_2.a_2.d again.
            s0.f_2 finalModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ProductListScreens.ProductList(products, title, loading, finalModifier, onProductClick, onAddToCartClick,
                            onRemoveFromCartClick, onSimilarProductsClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * As in EmptyState, any non-zero changed makes it emit PlaceholderComponents.placeholderGrid
     * through v.n_2.a.
     */
    public static final void LoadingIndicator(g0.g_2 composer, int changed) {
        g0.h_2 composer2 = composer.m(-961567384);
        // A restart passes 1 here, so it always emits the placeholder grid regardless of p().
        if (changed == 0 && composer2.p()) {
            composer2.t();
        } else {
            v.n_2.a(null, null, false, app.category.PlaceholderComponents.placeholderGrid, composer2, 3072, 7);
        }
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ProductListScreens.LoadingIndicator(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Shows one text line, with horizontal padding from t6.a_2.c0 and text style d read from the
     * l3_2.a_5 value.
     */
    public static final void SectionTitle(String string, g0.g_2 composer, int changed) {
        int dirty = changed;
        g0.h_2 composer2 = composer.m(-1417151549);
        // Only the string's slot is tracked. D(string) supplies 4 or 2 when the caller left bits
        // 0xe clear, and only dirty & 0xe is forwarded to g3_2.c.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.D(string) ? 4 : 2) | changed;
        }
        // Slot value 2 or 6 masks to 2 and gives 0, so the body is skipped if p() is true. A value
        // of 4 gives 2 and the body runs, and the odd value from a restart always runs it.
        if ((dirty & 0xb ^ 2) == 0 && composer2.p()) {
            composer2.t();
        } else {
            g3_2.c(string, t6.a_2.c0(s0.f_2.a_2.d, Dimens.horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((k3_2) composer2.q(l3_2.a_5)).d, composer2, dirty & 0xe, 0, 32764);
        }
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ProductListScreens.SectionTitle(string, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    public static final void ProductGrid(List<Product> products, Function1<? super Product, Unit> onProductClick,
            Function1<? super Product, Unit> onAddToCartClick, Function1<? super Product, Unit> onRemoveFromCartClick,
            Function1<? super Product, Unit> onSimilarProductsClick, g0.g_2 composer, int changed) {
        g0.h_2 composer2 = composer.m(919843277);
        // listState is obtained once per ProductGrid pass, outside GridContent. GridContent
        // captures it, so the list and the indicator get the same object.
        w.v_2 listState = j8.e_2.q(composer2);
        final class GridContent extends Lambda implements Function3 {
            public GridContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                v.o_2 boxScope = (v.o_2) o;
                g0.g_2 contentComposer = (g0.g_2) o1;
                int contentChanged = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 0xe of contentChanged are clear, D on the scope fills them with 4 or
                // 2. The body is then skipped only if the value masked by 0x5b equals 0x12 and p()
                // is true.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.D(boxScope) ? 4 : 2) : contentChanged) & 0x5b ^ 0x12) == 0 && contentComposer.p()) {
                    contentComposer.t();
                } else {
                    float maxWidth = boxScope.b();
                    float gridPadding = Dimens.gridPadding;
                    // Example: with b() at 360 and gridPadding 16, contentWidth is 328, and if
                    // spanCount returns 2, itemWidth is 164. Note that spanCount receives the full
                    // width, while the division uses the padded width.
                    float contentWidth = maxWidth - 2 * gridPadding;
                    DecimalFormat decimalFormat = SizeCalculator.numberFormat;
                    // Width of one item when the available width is split into columns.
                    float itemWidth = contentWidth / SizeCalculator.spanCount(boxScope.b());
                    contentComposer.d(-1113030915);
                    s0.f_2.a_2 modifier = s0.f_2.a_2.d;
                    j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, contentComposer);
                    contentComposer.d(1376089394);
                    b2.b_2 density = (b2.b_2) contentComposer.q(w0_2.e_4);
                    b2.j_2 layoutDirection = (b2.j_2) contentComposer.q(w0_2.j_3);
                    i2_2 viewConfiguration = (i2_2) contentComposer.q(w0_2.n_3);
                    Objects.requireNonNull(l1.a_2.v);
                    n_2$a constructor = l1.a_2.a_3.b_5;
                    n0.a_2 materialized = e.b_2.d0(modifier);
                    if (!(contentComposer.s() instanceof g0.d_2)) {
                        b9.j_2.t();
                        throw null;
                    }
                    contentComposer.o();
                    if (contentComposer.k()) {
                        contentComposer.C(constructor);
                    } else {
                        contentComposer.v();
                    }
                    contentComposer.r();
                    f1_2.g(contentComposer, measurePolicy, l1.a_2.a_3.e_4);
                    f1_2.g(contentComposer, density, l1.a_2.a_3.d_4);
                    f1_2.g(contentComposer, layoutDirection, l1.a_2.a_3.f);
                    com.microsoft.identity.client.a_2.d(0, materialized, c0.o_2.a(contentComposer, viewConfiguration, l1.a_2.a_3.g, contentComposer), contentComposer, 2058660585,
                            276693625);
                    // gridPadding is the first padding value here, the same amount that was
                    // subtracted twice from contentWidth.
                    v.w0_2 contentPadding = t6.a_2.g(gridPadding, 0.0F, 2);
                    // ProductRowContent receives the products, itemWidth, all four handlers and
                    // ProductGrid's changed flags.
                    w.e_2.b(i1_2.h(modifier, 1.0F), listState, contentPadding, false, null, null, null,
                            new ProductRowContent(products, itemWidth, onAddToCartClick, changed, onRemoveFromCartClick,
                                    onSimilarProductsClick, onProductClick), contentComposer, 6, 120);
                    m1_2.a(i1_2.j(modifier, Dimens.smallSpacing), contentComposer, 0);
                    // The indicator receives listState, itemWidth and contentWidth, the same
                    // values the list rows use. Its modifier is full width with
                    // Dimens.horizontalPadding.
                    RowScrollIndicator.indicator(listState, itemWidth, contentWidth, t6.a_2.a0(i1_2.h(modifier, 1.0F), Dimens.horizontalPadding), 0.0F, contentComposer, 0, 16);
                    b1.m_2.e(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // GridContent is wrapped by e.b_2.A under key -819894067 and passed as the fourth argument
        // of v.n_2.a. A new GridContent is built on every pass.
        v.n_2.a(null, null, false, e.b_2.A(composer2, -819894067, new GridContent()), composer2, 3072, 7);
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ProductListScreens.ProductGrid(products, onProductClick, onAddToCartClick, onRemoveFromCartClick,
                            onSimilarProductsClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
