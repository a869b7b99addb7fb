/*
 * Supplies sheet content that, unless skipped, builds two nested boxes aligned by s0.a_2.a_3.f.
 * The outer box fills its space through v.i1_2.g, with a background from f() of the e0.k_2.a_5
 * colors passed through x0.s_2.b with 0.6F. The inner box is sized 100 through v.i1_2.n, uses
 * color x0.s_2.c and a b0.g_2.b(sg.a_2.c) shape, and holds one e0.k1_2.a call.
 * ComposableSingletons.sheetContent wraps the single INSTANCE.
 */
package app.toast;

import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

public final class SheetContentLambda extends sh.l_2 implements rh.p_2 {

    public static final SheetContentLambda INSTANCE = new SheetContentLambda();

    public SheetContentLambda() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj1) {
        g0.g_2 composer = (g0.g_2) obj;
        // Skips when bits 0, 1 and 3 of the second argument equal 2, meaning only bit 1 is set
        // among them, and p() is true.
        if ((((Number) obj1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            s0.b_2 contentAlignment = s0.a_2.a_3.f;
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            s0.f_2 modifier = t6.a_2.v(v.i1_2.g(modifierCompanion), x0.s_2.b(((e0.j_2) composer.q(e0.k_2.a_5)).f(), 0.6F));
            composer.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(contentAlignment, false, composer);
            composer.d(1376089394);
            // These three locals are read here for the outer box and read again through the same
            // keys for the inner box.
            l2_2 densityLocal = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 localDensity = (b2.b_2) composer.q(densityLocal);
            l2_2 layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 localLayoutDirection = (b2.j_2) composer.q(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
            androidx.compose.ui.platform.i2_2 localViewConfiguration = (androidx.compose.ui.platform.i2_2) composer.q(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.v);
            // Both boxes share nodeFactory; k() decides whether it is passed to C or whether v()
            // is called instead.
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(modifier);
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            if (composer.k()) {
                composer.C(nodeFactory);
            } else {
                composer.v();
            }
            composer.r();
            // The setters fetched here are reused by the inner box, which passes all four to
            // c4.c_2.b in one call instead of separate c0.f1_2.g calls.
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composer, localDensity, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composer, localLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            com.microsoft.identity.client.a_2.d(0, materialized, c0.o_2.a(composer, localViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1253629305);

            s0.f_2 modifier2 = t6.a_2.u(v.i1_2.n(modifierCompanion, 100), x0.s_2.c, b0.g_2.b(sg.a_2.c));
            composer.d(-1990474327);
            j1.s_2 measurePolicy2 = v.i_2.c(contentAlignment, false, composer);
            composer.d(1376089394);
            b2.b_2 localDensity2 = (b2.b_2) composer.q(densityLocal);
            b2.j_2 localLayoutDirection2 = (b2.j_2) composer.q(layoutDirectionLocal);
            androidx.compose.ui.platform.i2_2 localViewConfiguration2 = (androidx.compose.ui.platform.i2_2) composer.q(viewConfigurationLocal);
            n0.a_2 materialized2 = e.b_2.d0(modifier2);
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            if (composer.k()) {
                composer.C(nodeFactory);
            } else {
                composer.v();
            }
            com.microsoft.identity.client.a_2.d(0, materialized2,
                    c4.c_2.b(composer, composer, measurePolicy2, setMeasurePolicy, composer, localDensity2, setDensity, composer, localLayoutDirection2, setLayoutDirection, composer,
                            localViewConfiguration2, setViewConfiguration, composer), composer, 2058660585,
                    -1253629305);
            e0.k1_2.a(null, 0L, 0.0F, composer, 0, 7);
            // Eight A() and two B() calls follow the inner content in this order; the skip branch
            // makes none of them.
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }
        return fh.l_2.a;
    }
}
