/*
 * Draws the home call-center tile. callCenterButton builds a box whose modifier receives onClick,
 * then draws the ic_call_center_bg drawable and callCenterInfo inside it. callCenterInfo builds
 * two annotated strings: the customer line with the opening hours and the formatted phone number,
 * and a styled contact line. It then lays out a column with the title and both strings. Value
 * spans use callCenterTextStyle, which reads color d() of the e0.k_2.a_5 local. Both composable
 * functions merge their argument flags, run only m.t() when a skip is allowed, and register a
 * restart lambda that calls them again with changed | 1.
 */
package app.home;

import a7.j2_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import e0.y1_2;
import e0.z1_2;

import app.config.GeneralConfiguration;

import g0.l2_2;

import java.util.Objects;

import q.j1_2;

import s.t0_2;

import sg.Dimens;

import v.i1_2;

public final class CallCenterKt {
    public static final void callCenterButton(final GeneralConfiguration.CallCenter callCenter, final rh.a_2<fh.l_2> onClick,
            s0.f_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        // Starting from changed covers the case where the caller already filled callCenter's slot
        // (mask 14), which neither branch below touches.
        int $dirty = changed;
        sh.k_2.e(callCenter, "callCenter");
        sh.k_2.e(onClick, "onClick");
        g0.h_2 m = composer.m(1617380943);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (m.D(callCenter) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= m.D(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= m.D(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // A skip needs the flags masked by 731 to equal 146. For example, slots 2, 16 and 128 sum
        // to 146. With a modifier slot of 256, the total is 274; 274 & 731 = 18, so the tile is
        // redrawn.
        if (($dirty & 731 ^ 146) == 0 && m.p()) {
            m.t();
        } else {
            // The default modifier is chosen only after the skip check. The restart lambda
            // captures modifier2 either way.
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            // The shape from m.q(z1_2.a_5), j8.e_2.n with 2, the color g() and onClick are chained
            // around modifier2 in this nesting order, so changing the order changes which one
            // wraps which.
            s0.f_2 buttonModifier = s.n_2.d(t6.a_2.v(j8.e_2.n(j2_2.o(modifier2, ((y1_2) m.q(z1_2.a_5)).b), 2),
                    ((e0.j_2) m.q(e0.k_2.a_5)).g()), false, null, onClick, 7);
            m.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, m);
            m.d(1376089394);
            b2.b_2 density = (b2.b_2) m.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) m.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) m.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(buttonModifier);
            if (!(m.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            m.o();
            if (m.I) {
                m.C(constructor);
            } else {
                m.v();
            }
            m.w = false;
            f1_2.g(m, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(m, density, l1.a_2.a_3.d_4);
            f1_2.g(m, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materialized, j1_2.b(m, viewConfiguration, l1.a_2.a_3.g, m), m, 2058660585, -1253629305);
            a1.c_2 background = aj.h_2.b0(cz.jalbeza.R.drawable.ic_call_center_bg, m);
            j1.d_2.a_2.a contentScale = j1.d_2.a_2.b;
            s0.f_2 h = i1_2.e(s0.f_2.a_2.d, 1.0F);
            s0.b_2 alignment = s0.a_2.a_3.g;
            sh.k_2.e(h, "<this>");
            k1_2.a noInspectorInfo = k1_2.a_5;
            // The background image comes first in the box, before callCenterInfo, and its modifier
            // is aligned with s0.a_2.a_3.g.
            t0_2.a(background, null, h.c0(new v.h_2(alignment, false)), null, contentScale, 0.0F, null, m, 24632, 104);
            // $dirty & 14 forwards only callCenter's slot, because callCenter is callCenterInfo's
            // first parameter.
            callCenterInfo(callCenter, m, $dirty & 14 | 0);
            // These five calls close the groups and the node that this branch opened, and they
            // must stay matched with the opens above.
            m.O(false);
            m.O(false);
            m.O(true);
            m.O(false);
            m.O(false);
        }
        g0.j1_2 R = m.R();
        if (R != null) {
            // restartModifier holds the resolved modifier. Because defaults is passed unchanged,
            // bit 4 still triggers substitution on restart.
            final s0.f_2 restartModifier = modifier2;
            final class CallCenterButtonRestart extends sh.l_2 implements rh.p_2 {
                public CallCenterButtonRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CallCenterKt.callCenterButton(callCenter, onClick, restartModifier, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            R.d = new CallCenterButtonRestart();
        }
    }

    public static final void callCenterInfo(final GeneralConfiguration.CallCenter callCenter, g0.g_2 composer, final int changed) {
        g0.h_2 m = composer.m(-53761763);
        // With a single parameter, a skip needs the flags masked by 11 to equal 2 and m.p() to be
        // true.
        if ((((changed & 14) == 0 ? (m.D(callCenter) ? 4 : 2) | changed : changed) & 11 ^ 2) == 0 && m.p()) {
            m.t();
        } else {
            m.d(-53761672);
            r1.a_2.a_3 $this$buildAnnotatedString = new r1.a_2.a_3();
            // The customer-line label is plain text. Only the value after it is pushed with
            // callCenterTextStyle.
            $this$buildAnnotatedString.b(e.b_2.n0(cz.jalbeza.R.string.home_callCenter_contactInfo_customerLine, m));
            m.d(-53761554);
            int pushStyle = $this$buildAnnotatedString.f(callCenterTextStyle(m));
            // The try/finally runs e(pushStyle) with the index f returned, even when a string
            // lookup inside throws, so every push is paired with its pop.
            try {
                // The no-break space keeps the hours from wrapping away from the label in front of
                // them.
                $this$buildAnnotatedString.b("\u00a0");
                // openingHours and closingHours fill the format arguments in that order.
                $this$buildAnnotatedString.b(e.b_2.o0(cz.jalbeza.R.string.home_callCenter_contactInfo_fromTo,
                        new Object[]{callCenter.openingHours, callCenter.closingHours}, m));
            } finally {
                $this$buildAnnotatedString.e(pushStyle);
            }
            m.O(false);
            // A plain space separates the hours span from the phone label.
            $this$buildAnnotatedString.b(" ");
            $this$buildAnnotatedString.b(e.b_2.n0(cz.jalbeza.R.string.home_callCenter_contactInfo_phoneNumber, m));
            int pushStyle2 = $this$buildAnnotatedString.f(callCenterTextStyle(m));
            try {
                $this$buildAnnotatedString.b("\u00a0");
                // phone must be non-null; calling toFormattedNumber() on null throws
                // NullPointerException.
                $this$buildAnnotatedString.b(callCenter.phone.toFormattedNumber());
            } finally {
                $this$buildAnnotatedString.e(pushStyle2);
            }
            r1.a_2 contactInfo = $this$buildAnnotatedString.g();
            m.O(false);
            m.d(-53760933);
            r1.a_2.a_3 $this$buildAnnotatedString2 = new r1.a_2.a_3();
            m.d(2142586258);
            l2_2 localColors;
            // localColors is assigned inside this expression, and the title and text styles below
            // reuse it, so this line must stay before them.
            r1.m_2 contactStyle = new r1.m_2(((e0.j_2) m.q(localColors = e0.k_2.a_5)).d(), 0L, v1.g_2.y, null, null, null,
                    null, 0L, null, null, null, 0L, a2.d_2.c, null, 12282);
            m.O(false);
            int pushStyle3 = $this$buildAnnotatedString2.f(contactStyle);
            try {
                $this$buildAnnotatedString2.b(e.b_2.n0(cz.jalbeza.R.string.home_callCenter_contact, m));
            } finally {
                $this$buildAnnotatedString2.e(pushStyle3);
            }
            r1.a_2 contact = $this$buildAnnotatedString2.g();
            m.O(false);
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            s0.f_2 columnModifier = t6.a_2.a0(companion, Dimens.basicFatMargin);
            m.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, m);
            m.d(1376089394);
            b2.b_2 density = (b2.b_2) m.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) m.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) m.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(columnModifier);
            if (!(m.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            m.o();
            if (m.I) {
                m.C(constructor);
            } else {
                m.v();
            }
            m.w = false;
            f1_2.g(m, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(m, density, l1.a_2.a_3.d_4);
            f1_2.g(m, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materialized, j1_2.b(m, viewConfiguration, l1.a_2.a_3.g, m), m, 2058660585, 276693625);
            String title = e.b_2.n0(cz.jalbeza.R.string.home_callCenter_title, m);
            m.d(-376769672);
            // All three texts take their style from l3_2.a_5 (fields b, i and j) with the same
            // color d(), and each passes a2.c_2(3).
            l2_2 localTypography = l3_2.a_5;
            r1.q_2 titleStyle = r1.q_2.a(((k3_2) m.q(localTypography)).b, ((e0.j_2) m.q(localColors)).d(), 0L, null, null,
                    0L, null, null, 0L, 262142);
            m.O(false);
            // The title gets Dimens.smallMargin and contactInfo gets Dimens.doubleBasicFatMargin,
            // each as the fourth value given to t6.a_2.e0.
            g3_2.c(title, t6.a_2.e0(i1_2.h(companion, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.smallMargin, 7), 0L, 0L, null,
                    null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, titleStyle, m, 0, 0, 32252);
            m.d(325762538);
            r1.q_2 contactInfoStyle = r1.q_2.a(((k3_2) m.q(localTypography)).i, ((e0.j_2) m.q(localColors)).d(), 0L, null,
                    null, 0L, null, null, 0L, 262142);
            m.O(false);
            g3_2.b(contactInfo, t6.a_2.e0(i1_2.h(companion, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.doubleBasicFatMargin, 7), 0L,
                    0L, null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, null, contactInfoStyle, m, 0, 0,
                    65020);
            m.d(1786478637);
            r1.q_2 contactTextStyle = r1.q_2.a(((k3_2) m.q(localTypography)).j, ((e0.j_2) m.q(localColors)).d(), 0L, null,
                    null, 0L, null, null, 0L, 262142);
            m.O(false);
            g3_2.b(contact, i1_2.h(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0,
                    null, null, contactTextStyle, m, 48, 0, 65020);
            // These close the column's groups and node opened above, and must stay paired with
            // those opens.
            androidx.fragment.app.a_2.g(m, false, false, true, false);
            m.O(false);
        }
        g0.j1_2 R = m.R();
        if (R != null) {
            final class CallCenterInfoRestart extends sh.l_2 implements rh.p_2 {
                public CallCenterInfoRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reuses the captured callCenter and sets bit 1 on changed.
                    CallCenterKt.callCenterInfo(callCenter, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            R.d = new CallCenterInfoRestart();
        }
    }

    /**
     * Opens a group with key -1876444589 and closes it with composer.A() before returning, so each
     * call needs a live composer. Every call returns a new, equal style object.
     */
    public static final r1.m_2 callCenterTextStyle(g0.g_2 composer) {
        composer.d(-1876444589);
        r1.m_2 callCenterTextStyle = new r1.m_2(((e0.j_2) composer.q(e0.k_2.a_5)).d(), 0L, v1.g_2.y, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 16378);
        composer.A();
        return callCenterTextStyle;
    }
}
