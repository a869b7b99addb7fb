/*
 * Draws the toolbar's plus icon inside one hand-built layout node. Each run that passes the flag
 * gate reads a measure policy and three composer values (held as density, layoutDirection and
 * viewConfiguration), emits or reuses the node, writes each value into it through f1_2.g or
 * c0.o_2.a, places ProductViewsKt.PlusIcon, and ends with a fixed run of composer.A and composer.B
 * calls.
 */
package cart.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import c0.f1_2;
import fh.Unit;
import g0.Applier;
import g0.Composer;
import java.util.Objects;
import l1.n_2$a;
import n0.ComposableLambda;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;
import v.i1_2;

public final class ToolbarContent extends Lambda implements Function2 {
    public static final ToolbarContent instance = new ToolbarContent();

    public ToolbarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.p()) {
            composer.d(-1990474327);
            Modifier.Companion modifier = Modifier.Companion.d;
            // The measure policy is built from the alignment s0.a_2.a_3.b and false.
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            ComposableLambda materialized = e.b_2.d0(modifier);
            // If composer.s() is not an Applier, b9.j_2.t() is called and then null is thrown,
            // which in Java raises NullPointerException, so nothing below runs without an Applier.
            if (!(composer.s() instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            // Emit the layout node, creating it when inserting and reusing it otherwise
            composer.o();
            if (composer.k()) {
                composer.C(nodeFactory);
            } else {
                composer.v();
            }
            composer.r();
            // Each f1_2.g call pairs one value with a target in l1.a_2.a_3: the measure policy
            // with e_4, density with d_4 and layout direction with f; the view configuration goes
            // to g through c0.o_2.a.
            f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer, density, l1.a_2.a_3.d_4);
            f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(0, materialized, c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585, -1253629305);
            s0.b_2 alignment = s0.a_2.a_3.f;
            k1_2$a inspectorInfo = k1_2.a_5;
            // The icon's modifier comes from i1_2.n, combining a v.h_2 built from alignment
            // s0.a_2.a_3.f and false with ProductViewsKt.PaddingDp.
            ProductViewsKt.PlusIcon(i1_2.n(new v.h_2(alignment, false), ProductViewsKt.PaddingDp), composer, 0, 0);
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
