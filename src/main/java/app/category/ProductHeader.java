/*
 * Draws a category header: a clickable box whose children are the category image, a gradient
 * overlay and the category name, in that order. The box is emitted through explicit composer
 * calls. Values are read from the composer first, the node is opened, its policy, density and
 * direction are set, and the children follow.
 */
package app.category;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2$a;

import app.catalogue.Category;
import app.dimens.Dimens;
import app.theme.AppColors;
import app.toast.UrlBottomSheet;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import fh.Unit;

import g0.Applier;
import g0.Composer;

import j1.d_2$a_2$a;

import java.util.List;
import java.util.Objects;

import l1.n_2$a;

import rh.Function0;
import rh.Function2;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

public final class ProductHeader extends Lambda implements Function2 {
    /**
     * Runs on a click; it reaches the box only through the box modifier.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final Category product;

    public ProductHeader(kotlin.jvm.functions.Function0 onClick, Category product) {
        super(2);
        this.onClick = onClick;
        this.product = product;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With changed 2 and composer.p() true, only composer.t() runs; changed 3 gives 3 & 11 =
        // 3, so the header is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            // this.onClick goes into the same modifier that e.b_2.d0 later turns into the box's
            // materializer, along with the size from CategoryScreenKt.TabHeight.
            Modifier modifier = s.n_2.d(v.i1_2.i(v.i1_2.j(Modifier.a_2.d, CategoryScreenKt.TabHeight)), false, null, this.onClick, 7);
            Category product = this.product;
            // Inlined Box: emits the layout node, then its children.
            composer.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composer);
            composer.d(1376089394);
            // These three values are read before composer.o() opens the node and are written onto
            // it further down.
            b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
            // Execution never continues past this branch: after b9.j_2.t(), throw null raises a
            // NullPointerException.
            if (!(composer.s() instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            if (composer.k()) {
                composer.C(nodeConstructor);
            } else {
                composer.v();
            }
            composer.r();
            // Each value read above is handed to c0.f1_2.g with its own l1.a_2.a_3 key, in the
            // order policy, density, direction.
            c0.f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composer, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(0, materializer, c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585, -1253629305);
            String image = product.image;
            // A missing image becomes the empty string, so showUrlSheet never gets null as its
            // first argument.
            String imageUrl = image == null ? "" : image;
            String name = product.name;
            d_2$a_2$a contentScale = j1.d_2.a_2.b;
            UrlBottomSheet.showUrlSheet(imageUrl, name, v.i1_2.g(Modifier.a_2.d), null, contentScale, false, null, composer, 24960, 104);
            Modifier gradientModifier = v.i1_2.f(v.i1_2.h(Modifier.a_2.d, 0.75f));
            // This composer.d call is paired with the composer.A() call made once the colour list
            // is built.
            composer.d(2064171681);
            // Horizontal fade from a translucent theme colour to transparent.
            x0.s_2[] DefaultHeaderGradient = {new x0.s_2(x0.s_2.b(AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).g(), 0.45f)), new x0.s_2(x0.s_2.f)};
            List gradientColors = ci.g0_2.v(DefaultHeaderGradient);
            composer.A();
            v.i_2.a(t6.a_2.t(gradientModifier, new x0.y_2(gradientColors, null, e.b_2.e(0.0f, 0.0f), e.b_2.e(Float.POSITIVE_INFINITY, 0.0f), 0), null, 6), composer, 0);
            String title = product.name;
            r1.q_2 textStyle = ((k3_2) composer.q(l3_2.a_5)).e;
            long textColor = AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).d();
            s0.f_2 titleModifier = v.i1_2.h(Modifier.a_2.d, 1.0f);
            s0.b_2 alignment = s0.a_2.a_3.e;
            Intrinsics.e(titleModifier, "<this>");
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            // The title reuses product.name, aligned by s0.a_2.a_3.e and padded by
            // Dimens.titlePadding, with style and colour read from the composer above.
            g3_2.c(title, t6.a_2.c0(titleModifier.c0(new v.h_2(alignment, false)), Dimens.titlePadding, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
            b1.m_2.e(composer);
        }
        return Unit.a;
    }
}
