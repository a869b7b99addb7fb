/*
 * Lays out a product list inside a constraints box. The box's b() value picks a column count
 * through SizeCalculator.spanCount, then a column emits the header, a VerticalGrid of
 * ProductGridItem cells and the footer. Bits of $default replace a missing modifier, header or
 * footer. After the body runs, a restart block is registered that calls ProductList again with the
 * same arguments.
 */
package cart.ui;

import androidx.compose.ui.platform.i2_2;

import app.cart.Product;
import app.theme.Dimens;
import ui.grid.VerticalGridKt;
import ui.sizing.SizeCalculator;

import c0.f1_2;

import g0.j1_2;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.n_2$a;

public final class ProductListKt {
    /**
     * Passed twice to VerticalGrid, once for each spacing argument.
     */
    public static final float gridSpacing = Dimens.contentSpacing;

    public static final void ProductList(final List<Product> products, final Function1<? super Product, Unit> onProductClick, final Function1<? super Product, Unit> onAddToCartClick, final Function1<? super Product, Unit> onRemoveFromCartClick, final Function1<? super Product, Unit> onSimilarProductsClick, s0.f_2 modifier, Function3<? super v.s_2, ? super g0.g_2, ? super Integer, Unit> header, Function3<? super v.s_2, ? super g0.g_2, ? super Integer, Unit> footer, g0.g_2 composer, final int $changed, final int $default) {
        g0.h_2 $composer = composer.m(226975779);
        // Bits 32, 64 and 128 of $default select the defaults for modifier, header and footer:
        // $default 96 replaces the modifier and header but keeps the given footer.
        final s0.f_2 modifier2 = ($default & 32) != 0 ? s0.f_2.a_2.d : modifier;
        final Function3 header2 = ($default & 64) != 0 ? EmptyStateComposables.emptyStateA : header;
        final Function3 footer2 = ($default & 128) != 0 ? EmptyStateComposables.emptyStateB : footer;
        final class GridContent extends Lambda implements Function3 {
            public GridContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                v.o_2 $this$BoxWithConstraints = (v.o_2) obj;
                g0.g_2 $composer2 = (g0.g_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // When the 14 mask is empty, D on the box adds 4 or 2. The body is skipped through
                // t() only when the 91 mask gives 18 and p() is true.
                if ((((changed2 & 14) == 0 ? changed2 | ($composer2.D($this$BoxWithConstraints) ? 4 : 2) : changed2) & 91) != 18 || !$composer2.p()) {
                    DecimalFormat decimalFormat = SizeCalculator.numberFormat;
                    // spanCount gets the box's b() value on every run, so the grid's column count
                    // follows that value.
                    int columns = SizeCalculator.spanCount($this$BoxWithConstraints.b());
                    $composer2.d(-1113030915);
                    s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
                    j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, $composer2);
                    $composer2.d(1376089394);
                    b2.b_2 density = (b2.b_2) $composer2.q(androidx.compose.ui.platform.w0_2.e_4);
                    b2.j_2 layoutDirection = (b2.j_2) $composer2.q(androidx.compose.ui.platform.w0_2.j_3);
                    i2_2 viewConfiguration = (i2_2) $composer2.q(androidx.compose.ui.platform.w0_2.n_3);
                    Objects.requireNonNull(l1.a_2.v);
                    n_2$a nodeFactory = l1.a_2.a_3.b_5;
                    n0.a_2 materializer = e.b_2.d0(modifierCompanion);
                    // If s() returns anything other than a g0.d_2, b9.j_2.t() is called, and if it
                    // returns, throw null raises NullPointerException.
                    if (!($composer2.s() instanceof g0.d_2)) {
                        b9.j_2.t();
                        throw null;
                    }
                    $composer2.o();
                    // k() decides whether C creates a node with the factory or v() is called
                    // instead.
                    if ($composer2.k()) {
                        $composer2.C(nodeFactory);
                    } else {
                        $composer2.v();
                    }
                    $composer2.r();
                    // The measure policy, density and layout direction are each written with
                    // f1_2.g under their own l1.a_2.a_3 key before the materializer call.
                    f1_2.g($composer2, measurePolicy, l1.a_2.a_3.e_4);
                    f1_2.g($composer2, density, l1.a_2.a_3.d_4);
                    f1_2.g($composer2, layoutDirection, l1.a_2.a_3.f);
                    com.microsoft.identity.client.a_2.d(0, materializer, c0.o_2.a($composer2, viewConfiguration, l1.a_2.a_3.g, $composer2), $composer2, 2058660585, 276693625);
                    v.t_2 columnScope = v.t_2.a;
                    // The header, grid and footer are emitted in this order in the column scope.
                    // The header flags are ($changed >> 15) & 112, plus 6.
                    header2.invoke(columnScope, $composer2, (($changed >> 15) & 112) | 6);
                    float spacing = ProductListKt.gridSpacing;
                    VerticalGridKt.VerticalGrid(products, columns, null, spacing, spacing, e.b_2.A($composer2, -819895882, new ProductGridItem(onAddToCartClick, $changed, onRemoveFromCartClick, onSimilarProductsClick, onProductClick)), $composer2, 224264, 4);
                    // The footer shifts by 18 instead of 15, so its flags come from three bits
                    // higher than the header's.
                    footer2.invoke(columnScope, $composer2, (($changed >> 18) & 112) | 6);
                    // Keep these five closing calls matched to the opening calls above whenever
                    // this block is edited.
                    $composer2.A();
                    $composer2.A();
                    $composer2.B();
                    $composer2.A();
                    $composer2.A();
                } else {
                    $composer2.t();
                }
                return Unit.INSTANCE;
            }
        }
        // The modifier flags take two bits from $changed: a $changed of 65536 gives (65536 >> 15)
        // & 14 = 2, and adding 3072 gives 3074.
        v.n_2.a(modifier2, null, false, e.b_2.A($composer, -819895466, new GridContent()), $composer, (($changed >> 15) & 14) | 3072, 6);
        // R() may return null, and in that case no restart block is registered.
        j1_2 scope = $composer.R();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart passes the already resolved modifier, header and footer, sets
                    // the lowest bit of $changed, and keeps $default unchanged.
                    ProductList(products, onProductClick, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick, modifier2, header2, footer2, (g0.g_2) obj, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
