/*
 * Callback that lays out an optional header, then a box holding optional scope2 content followed
 * by scope3, then an optional action. All of these sit in a row built from v.a1_2.a. The row and
 * the box each create a node through the same constructor after a g0.d_2 check, and each receives
 * measure policy, density, layout direction and view configuration. The box's modifier is built
 * from the row scope, the scope field and contentColor. Null optional parts are left out; scope3
 * is required.
 */
package app.toast;

import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

public final class ContentLambda extends sh.l_2 implements rh.p_2 {
    public final rh.p_2<g0.g_2, Integer, fh.l_2> header;
    /**
     * Packed flags of the enclosing call: >> 12 & 0xe becomes the header's slot 0, and >> 15 & 0xe
     * the action's.
     */
    public final int changedFlags;
    public final v.v0_2 scope;
    public final rh.p_2<g0.g_2, Integer, fh.l_2> action;
    public final long contentColor;
    public final rh.p_2<g0.g_2, Integer, fh.l_2> scope2;
    public final rh.p_2<g0.g_2, Integer, fh.l_2> scope3;
    /**
     * Flags for scope3, of which only composer & 0xe is forwarded.
     */
    public final int composer;

    public ContentLambda(rh.p_2 header, int changedFlags, v.v0_2 scope, rh.p_2 action, long contentColor, n0.a_2 scope2, rh.p_2 scope3, int composer) {
        super(2);
        this.header = header;
        this.changedFlags = changedFlags;
        this.scope = scope;
        this.action = action;
        this.contentColor = contentColor;
        this.scope2 = scope2;
        this.scope3 = scope3;
        this.composer = composer;
    }

    @Override
    public final Object L(Object composerObject, Object changedObject) {
        g0.g_2 currentComposer = (g0.g_2) composerObject;
        // Skips when slot 0 holds 2 or 6 with bit 0 clear and currentComposer.p() is true.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && currentComposer.p()) {
            currentComposer.t();
        } else {
            rh.p_2<g0.g_2, Integer, fh.l_2> header = this.header;
            int changedFlags = this.changedFlags;
            v.v0_2 scope = this.scope;
            rh.p_2<g0.g_2, Integer, fh.l_2> action = this.action;
            long contentColor = this.contentColor;
            rh.p_2<g0.g_2, Integer, fh.l_2> scope2 = this.scope2;
            rh.p_2<g0.g_2, Integer, fh.l_2> scope3 = this.scope3;
            int composer = this.composer;
            currentComposer.d(-1989997165);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            j1.s_2 rowMeasurePolicy = v.a1_2.a(v.d_2.a, s0.a_2.a_3.k, currentComposer);
            currentComposer.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) currentComposer.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) currentComposer.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) currentComposer.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifierCompanion);
            // The row and the box both need currentComposer.s() to be a g0.d_2. Otherwise
            // b9.j_2.t() runs and throw null raises a NullPointerException.
            if (!(currentComposer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            currentComposer.o();
            if (currentComposer.k()) {
                currentComposer.C(constructor);
            } else {
                currentComposer.v();
            }
            currentComposer.r();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(currentComposer, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(currentComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(currentComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            com.microsoft.identity.client.a_2.d(0, materializer, c0.o_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer), currentComposer, 2058660585, -326682362);
            v.d1_2 rowScope = v.d1_2.a;
            currentComposer.d(1042261498);
            if (header != null) {
                header.L(currentComposer, changedFlags >> 12 & 0xe);
            }
            currentComposer.A();
            // rowScope.a gets 1.0F and true, and t6.a_2.Z adds the scope value. contentColor goes
            // through the density's G before v.i1_2.k, so here that long is an input to that
            // conversion.
            s0.f_2 boxModifier = v.i1_2.k(rowScope.b(t6.a_2.Z(rowScope.a(modifierCompanion, 1.0F, true), scope)), ((b2.b_2) currentComposer.q(localDensity)).G(contentColor), 0.0F, 2);
            currentComposer.d(-1990474327);
            j1.s_2 boxMeasurePolicy = v.i_2.c(s0.a_2.a_3.b, false, currentComposer);
            currentComposer.d(1376089394);
            b2.b_2 boxDensity = (b2.b_2) currentComposer.q(localDensity);
            b2.j_2 boxLayoutDirection = (b2.j_2) currentComposer.q(localLayoutDirection);
            androidx.compose.ui.platform.i2_2 boxViewConfiguration = (androidx.compose.ui.platform.i2_2) currentComposer.q(localViewConfiguration);
            n0.a_2 boxMaterializer = e.b_2.d0(boxModifier);
            if (!(currentComposer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            currentComposer.o();
            if (currentComposer.k()) {
                currentComposer.C(constructor);
            } else {
                currentComposer.v();
            }
            // The box gets the same four kinds of values as the row, read again from the
            // composition locals, through one c4.c_2.b call.
            com.microsoft.identity.client.a_2.d(0, boxMaterializer,
                    c4.c_2.b(currentComposer, currentComposer, boxMeasurePolicy, setMeasurePolicy, currentComposer, boxDensity, setDensity, currentComposer, boxLayoutDirection, setLayoutDirection, currentComposer, boxViewConfiguration, setViewConfiguration, currentComposer), currentComposer, 2058660585,
                    -1253629305);
            currentComposer.d(-1007718114);
            // scope2 receives 0 as its flags, not a slot from the enclosing call.
            if (scope2 != null) {
                scope2.L(currentComposer, 0);
            }
            currentComposer.A();
            // scope3 is called without a null check, so it must be non-null.
            scope3.L(currentComposer, composer & 0xe);
            currentComposer.A();
            currentComposer.A();
            currentComposer.B();
            currentComposer.A();
            currentComposer.A();
            // action runs after the box closes, so it comes last in the row.
            if (action != null) {
                action.L(currentComposer, changedFlags >> 15 & 0xe);
            }
            b1.m_2.e(currentComposer);
        }
        return fh.l_2.a;
    }
}
