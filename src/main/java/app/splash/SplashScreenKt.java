/*
 * Emits the splash layout when it has to run, or calls only composer.t() when it may skip. In both
 * cases it then registers a lambda so the same function can be run again. The layout is one
 * container holding two drawable images, with the logo tinted by a color read through
 * composer.q(k_2.a_5).
 */
package app.splash;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import b2.b_2;

import c0.f1_2;

import e0.j_2;
import e0.k_2;

import g0.d_2;
import g0.g_2;
import g0.h_2;

import j1.d_2$a_2$a;
import j1.s_2;

import java.util.Objects;

import l1.n_2$a;

import q.c_2;
import q.j1_2;

import rh.p_2;

import s.t0_2;

import s0.f_2;

import sh.l_2;

import v.i1_2;
import v.i_2;

import x0.t_2;

/**
 * Splash screen: a full-screen background image with the tinted launcher logo centered on top.
 */
public final class SplashScreenKt {
    public static final void SplashScreen(g_2 argComposer, int paramInt) {
        h_2 composer = argComposer.m(-1889121823);

        // The full body runs when paramInt is nonzero or composer.p() returns false.
        if ((paramInt != 0) || (!composer.p())) {

            f_2.a_2 companion = f_2.a_2.d;
            f_2 modifier = i1_2.g(companion);
            long color = ((j_2)composer.q(k_2.a_5)).a();

            f_2 modifier2 = t6.a_2.v(modifier, color);
            composer.d(-1990474327);


            s_2 measure = i_2.c(s0.a_2.a_3.b, false, composer);

            composer.d(1376089394);
            b_2 density = (b_2) composer.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(w0_2.j_3);
            i2_2 vc = (i2_2) composer.q(w0_2.n_3);

            Objects.requireNonNull(l1.a_2.v);
            n_2$a set = l1.a_2.a_3.b_5;

            n0.a_2 update = e.b_2.d0(modifier2);

            // If b9.j_2.t() returns, throw null still raises a NullPointerException, so execution
            // passes this point only when composer.a is a d_2.
            if (!(composer.a instanceof d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();

            if(composer.I){
                composer.C(set);
            } else {
                composer.v();
            }

            composer.w = false;
            f1_2.g(composer, measure, l1.a_2.a_3.e_4);
            f1_2.g(composer, density, l1.a_2.a_3.d_4);
            f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);

            c_2.b(0, update, j1_2.b(composer, vc, l1.a_2.a_3.g, composer), composer, 2058660585, -1253629305);

            a1.c_2 BackgroundPainter = aj.h_2.b0(cz.jalbeza.R.drawable.image_background, composer);
            d_2$a_2$a ColorFilterJ = j1.d_2.a_2.b;

            f_2 modifier3 = i1_2.h(companion, 1.0F);
            s0.b_2 alignment6 = s0.a_2.a_3.i;

            sh.k_2.e(modifier3, "<this>");

            k1_2$a scope = k1_2.a_5;
            f_2 background = modifier3.c0(new v.h_2(alignment6, false));

            t0_2.a(BackgroundPainter, null, background, null, ColorFilterJ, 0.0F, null, composer, 24632, 104);

            a1.c_2 BackgroundPainter2 = aj.h_2.b0(cz.jalbeza.R.drawable.image_launcher_logo, composer);
            // This reads the same object as modifier2's color but takes .g() instead of .a(),
            // giving the logo its own tint.
            long color2 = ((j_2)composer.q(k_2.a_5)).g();

            // Devices at API level 29 or newer take the x0.j_2 branch; older ones build a platform
            // PorterDuffColorFilter. Both branches receive the same argument 5.
            t_2 ColorFilter = new t_2((Build.VERSION.SDK_INT >= 29 ? x0.j_2.a.a(color2, 5) : new PorterDuffColorFilter(aj.h_2.k0(color2), x0.a_2.b(5))));

            f_2 modifier4 = i1_2.n(companion, 216);
            s0.b_2 alignment5 = s0.a_2.a_3.f;

            sh.k_2.e(modifier4, "<this>");

            background = modifier4.c0(new v.h_2(alignment5, false));

            // The logo passes null in the fifth slot, where the background image passed
            // ColorFilterJ, and passes the tint in the seventh slot.
            t0_2.a(BackgroundPainter2, null, background, null, null, 0.0F, ColorFilter, composer, 56, 56);

            androidx.fragment.app.a_2.g(composer, false, false, true, false);
            composer.O(false);
        } else {
            composer.t();
        }

        g0.j1_2 scopeResult = composer.R();
        if (scopeResult != null) {
            class SplashScreenLambda extends l_2 implements p_2 {
                /**
                 * Captures paramInt when the lambda is created, so a rerun passes the same flags.
                 */
                final int changed = paramInt;

                SplashScreenLambda() {
                    super(2);
                }

                @Override
                public final Object L(Object argObj1, Object argObj2) {
                    // Setting the low bit forces the body to run. Example: a stored changed of 0
                    // becomes 1, so paramInt != 0 holds and the composer.t() path is not taken.
                    SplashScreenKt.SplashScreen((g_2)argObj1, this.changed | 0x1);
                    return fh.l_2.a;
                }
            }

            // Nothing is registered when composer.R() returns null.
            scopeResult.d = new SplashScreenLambda();
        }

    }
}
