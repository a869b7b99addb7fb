/*
 * Draws the grid's header item: a layout node holding an optional categories title, the category
 * breadcrumb rows and a trailing spacer. The product list only decides whether the title appears.
 * The category rows and their click callback are handed to CategoryRowsContent, which emits one
 * breadcrumb row per list. The node is begun through the composer in a fixed order of calls and
 * ended by the run of closing calls at the end.
 */
package app.search;

import java.util.List;
import java.util.Objects;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;
import app.cart.Product;
import app.catalogue.Category;
import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import theme.Dimens;
import v.i1_2;
import v.m1_2;

public final class CategoryHeaderItem extends sh.l_2 implements rh.q_2 {
    public final List<List<Category>> $categoryRows;
    public final rh.l_2<Category, fh.l_2> $onCategoryClick;
    public final List<Product> $products;

    /**
     * products is kept only to decide whether the title is drawn; categoryRows and onCategoryClick
     * pass straight on to CategoryRowsContent.
     */
    public CategoryHeaderItem(List<Product> products, List<? extends List<Category>> categoryRows, rh.l_2<? super Category, fh.l_2> onCategoryClick) {
        super(3);
        this.$products = products;
        this.$categoryRows = (List<List<Category>>) (List) categoryRows;
        this.$onCategoryClick = (rh.l_2<Category, fh.l_2>) onCategoryClick;
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3) {
        w.r_2 item = (w.r_2) p1;
        g0.g_2 composer = (g0.g_2) p2;
        int changed = ((Number) p3).intValue();
        sh.k_2.e(item, "$this$item");
        // Skips work when the masked flags equal 16 and p() is true; t() then runs instead of
        // drawing the header again.
        if ((changed & 81 ^ 16) == 0 && composer.p()) {
            composer.t();
        } else {
            composer.d(-1113030915);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 content = e.b_2.d0(modifierCompanion);
            // Fails at once when the composer's s() is not a g0.d_2, by calling b9.j_2.t() and
            // throwing null, before any node is created.
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            // k() picks between creating a new node from nodeFactory and calling v() on the
            // existing one; either way the three values below are applied next.
            if (composer.k()) {
                composer.C(nodeFactory);
            } else {
                composer.v();
            }
            composer.r();
            // Measure policy, density and layout direction are written in this order, after r()
            // and before the content call.
            f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer, density, l1.a_2.a_3.d_4);
            f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(0, content, c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585, 276693625);
            composer.d(2092556731);
            // The categories title is only shown when products follow below
            if (!(this.$products == null || this.$products.isEmpty())) {
                String title = e.b_2.n0(cz.jalbeza.R.string.search_title_categories, composer);
                r1.q_2 style = ((k3_2) composer.q(l3_2.a_5)).d;
                s0.f_2 titleModifier = t6.a_2.c0(modifierCompanion, Dimens.spacingSmall, 0.0f, 2);
                g3_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32764);
                m1_2.a(i1_2.j(modifierCompanion, Dimens.spacingLarge), composer, 0);
            }
            composer.A();
            // spacingMedium and spacingSmall go to s5.b_2.b as its fourth and sixth arguments, and
            // spacingSmall also pads the wrapping modifier.
            float spacingMedium = Dimens.spacingMedium;
            float spacingSmall = Dimens.spacingSmall;
            s5.b_2.b(t6.a_2.c0(modifierCompanion, spacingSmall, 0.0f, 2), null, null, spacingMedium, null, spacingSmall, null, e.b_2.A(composer, -819902270, new CategoryRowsContent(this.$categoryRows, this.$onCategoryClick)), composer, 12582912, 86);
            m1_2.a(i1_2.j(modifierCompanion, Dimens.spacingExtraLarge), composer, 0);
            // These closing calls end what the opening calls above began, in reverse order; adding
            // or removing an opening call needs a matching change here.
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }
        return fh.l_2.a;
    }
}
