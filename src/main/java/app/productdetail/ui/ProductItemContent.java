/*
 * Draws one category tile as a column: the category image loaded from its URL over a surfaceMuted
 * background, then the category name in textPrimary colour. The column's layout node is created or
 * reused through the composer. The measure policy, density and layout direction are written into
 * the node before the children are emitted. Both colours come from AppColors.currentLightColors
 * applied to the colour local read from the composer.
 */
package app.productdetail.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import e0.y1_2;
import e0.z1_2;

import fh.Unit;

import g0.Composer;
import g0.l2_2;

import app.catalogue.Category;

import java.util.Objects;

import l1.n_2$a;

import app.toast.NetworkImageKt;

import sg.Spacing;

import v.a1_2;
import v.SizeKt;

import app.theme.AppColors;

public final class ProductItemContent extends sh.Lambda implements rh.Function2 {
    public final Category item;

    public ProductItemContent(Category category) {
        super(2);
        this.item = category;
    }

    @Override // rh.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The children are emitted unless (flags & 11) equals 2 and composer.p() is true; in that
        // case composer.t() runs instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.p()) {
            s0.b_2.b_3 horizontalAlignment = s0.a_2.a_3.l;
            Category category = this.item;

            composer.d(-1989997165);
            s0.f_2.a_2 companion = s0.f_2.a_2.d;

            j1.s_2 measurePolicy = a1_2.a(v.d_2.a, horizontalAlignment, composer);

            composer.d(1376089394);

            // CompositionLocal accesses
            b2.b_2 density = (b2.b_2) composer.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(w0_2.n_3);

            Objects.requireNonNull(l1.a_2.v);
            n_2$a b_5 = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(companion);

            // The node is built only when composer.s() is a g0.d_2; otherwise b9.j_2.t() runs and
            // throw null ends the call with a NullPointerException.
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            // Create or reuse the layout node of the column
            composer.o();
            // composer.k() picks the path: when it is true, a new node comes from the factory b_5;
            // otherwise composer.v() runs.
            if (composer.k()) {
                composer.C(b_5);
            }
            else {
                composer.v();
            }
            composer.r();

            // The measure policy, then density, then layout direction are set on the node, each
            // with its own key from l1.a_2.a_3.
            f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer, density, l1.a_2.a_3.d_4);
            f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(0, materialized, c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585, -326682362);

            // A missing image URL is shown as an empty one
            String imageUrl = category.image;
            String url = imageUrl == null ? "" : imageUrl;
            String name = category.name;
            // smallSpacing (10) is applied to companion through t6.a_2.a0, then SizeKt.n applies
            // imageSize (48). The call below adds surfaceMuted with the shape from z1_2.a_5, then
            // contentPadding.
            s0.f_2 imageModifier = SizeKt.n(t6.a_2.a0(companion, ProductList.smallSpacing), ProductList.imageSize);
            l2_2 localColors = e0.k_2.a_5;
            NetworkImageKt.NetworkImage(url, name,
                    t6.a_2.a0(t6.a_2.u(imageModifier, AppColors.currentLightColors((e0.j_2) composer.q(localColors), composer).surfaceMuted(), ((y1_2) composer.q(z1_2.a_5)).a), Spacing.contentPadding),
                    null, null, false, null, composer, 0, 120);

            String title = category.name;
            r1.q_2 textStyle = ((k3_2) composer.q(l3_2.a_5)).e;
            long textColor = AppColors.currentLightColors((e0.j_2) composer.q(localColors), composer).textPrimary();
            s0.f_2 textModifier = t6.a_2.a0(companion, Spacing.textPadding);
            // The name is drawn with the style from l3_2.a_5 and textPadding; every other text
            // option is left at its default.
            g3_2.c(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
            b1.m_2.e(composer);
        }
        else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
