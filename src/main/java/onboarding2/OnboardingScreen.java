/*
 * Composes one full-screen onboarding page. OnboardingPage first hands j2_2.e an effect that calls
 * y5.b_2.b with Color.f and returns an OnboardingDisposer to undo it. It then emits a box holding
 * two children: the background drawn by d2_2.a under GradientScrim, and an inset-padded column.
 * The column holds the title, the description, and either the completion button or a sized
 * placeholder. Slices of the flags word i are shifted into each child call, and a restart lambda
 * re-runs the page with the same arguments.
 */
package onboarding2;

import a7.j2_2;
import a7.l8_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import b2.Density;
import b2.LayoutDirection;

import c0.f1_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.DisposableEffectScope;
import g0.l2_2;

import j1.MeasurePolicy;
import j1.d_2$a_2$a;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import app.toast.ButtonsKt;
import app.toast.d2_2;

import q.j1_2;

import rh.Function0;
import rh.Function1;
import rh.Function2;
import rh.Function3;

import s0.Modifier;
import s0.e_2;

import sh.Intrinsics;
import sh.Lambda;

import t5.m_2;
import t5.n_2;

import v.i1_2;
import v.i_2;
import v.m1_2;

import x0.Color;

public final class OnboardingScreen {
    /**
     * i packs six 3-bit slots: title (bits 0-2), description, background, isLastPage, onSkipClick
     * and modifier (bits 15-17). i2 flags defaulted parameters with 1 through 32, and only
     * modifier is then given a value. Each slot is 6 when defaulted, otherwise 4 or 2 depending on
     * the composer's check.
     */
    public static final void OnboardingPage(String title, String description, String background, boolean isLastPage, Function0<Unit> onSkipClick, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.e(title, "title");
        Intrinsics.e(description, "description");
        Intrinsics.e(background, "background");
        Intrinsics.e(onSkipClick, "onSkipClick");
        ComposerImpl m = composer.m(1579019162);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (m.D(title) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= m.D(description) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= m.D(background) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= m.c(isLastPage) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= m.D(onSkipClick) ? 16384 : 8192;
        }
        Modifier modifier3 = modifier;
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= m.D(modifier) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value 2 in all six slots. The body is
        // skipped only when every slot holds 2 and m.p() returns true.
        if ((i3 & 374491 ^ 74898) == 0 && m.p()) {
            m.t();
        } else {
            if ((i2 & 32) != 0) {
                modifier3 = Modifier.a_2.d;
            }
            m.d(359333280);
            // The effect lambda below casts this controller to y5.b_2, which throws
            // ClassCastException if y5.c_2.a returns another y5.a_2 type.
            y5.a_2 systemUiController = y5.c_2.a(m);
            final class SystemBarsEffect extends Lambda implements Function1 {
                public SystemBarsEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    Intrinsics.e((DisposableEffectScope) o1, "$this$DisposableEffect");
                    // Called with false here, while OnboardingDisposer makes the same call with
                    // true when disposed.
                    y5.b_2.b((y5.b_2) systemUiController, Color.f, false);
                    y5.b_2 controller = (y5.b_2) systemUiController;
                    return new OnboardingDisposer(controller);
                }
            }
            j2_2.e(systemUiController, new SystemBarsEffect(), m);
            m.O(false);
            // Moves the modifier slot to bits 0-2: 6 when defaulted, otherwise 4 or 2.
            int i5 = i3 >> 15 & 14;
            m.d(-1990474327);
            MeasurePolicy boxPolicy = i_2.c(s0.a_2.a_3.b, false, m);
            m.d(1376089394);
            l2_2 localDensity = w0_2.e_4;
            Density density = (Density) m.q(localDensity);
            l2_2 localLayoutDirection = w0_2.j_3;
            LayoutDirection layoutDirection = (LayoutDirection) m.q(localLayoutDirection);
            l2_2 localViewConfiguration = w0_2.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) m.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 content = ((e.b_2) null).d0(modifier3);
            // The shifted bits fall outside 7168, so i6 is always 6. Since i5 is at most 14, i5 >>
            // 6 & 112 below is 0 and i7 is also 6.
            int i6 = (i5 << 3 & 112) << 9 & 7168 | 6;
            // Nodes need an Applier on m.a; otherwise b9.j_2.t() is called and the method ends
            // with an exception before any node is emitted.
            if (!(m.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            m.o();
            // m.I selects m.C(constructor) or m.v(), and the column node below reuses the same
            // constructor.
            if (m.I) {
                m.C(constructor);
            } else {
                m.v();
            }
            m.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g(m, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(m, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(m, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            androidx.recyclerview.widget.b_2.c(i6 >> 3 & 112, content, j1_2.b(m, viewConfiguration, setViewConfiguration, m), m, 2058660585);
            m.d(-1253629305);
            if ((i6 >> 9 & 14 & 11 ^ 2) != 0 || !m.p()) {
                v.l_2 boxScope = v.l_2.a;
                int i7 = i5 >> 6 & 112 | 6;
                if ((((i7 & 14) == 0 ? i7 | (m.D(boxScope) ? 4 : 2) : i7) & 91 ^ 18) != 0 || !m.p()) {
                    d_2$a_2$a contentScale = j1.d_2.a_2.b;
                    Modifier.a_2 companion = Modifier.a_2.d;
                    s0.b_2 alignment = s0.a_2.a_3.i;
                    // The flags pass background's slot (i3 >> 6 & 14) and description's slot (i3 &
                    // 112) plus 24576. A background check of 256 and a description value of 16
                    // give 4 | 16 | 24576 = 24596.
                    d2_2.a(background, description, u0.g_2.c(boxScope.a(companion, alignment), GradientScrim.INSTANCE), null, contentScale, false, null, m,
                            i3 >> 6 & 14 | 24576 | i3 & 112, 104);
                    // Pads the content by the window insets.
                    final class InsetsPadding extends Lambda implements Function3 {
                        public InsetsPadding() {
                            super(3);
                        }

                        @Override
                        public final Object v(Object o, Object o1, Object o2) {
                            Modifier composedModifier = (Modifier) o;
                            Composer innerComposer = (Composer) o1;
                            a4.f_2.a((Number) o2, composedModifier, "$this$composed", innerComposer, -91240551);
                            Modifier padded = t6.a_2.Z(composedModifier, l8_2.m(((m_2) innerComposer.q(n_2.a_5)).a(), true, false, true, true, innerComposer, 484));
                            innerComposer.A();
                            return padded;
                        }
                    }
                    // The background and the column are both placed with boxScope.a using
                    // alignment s0.a_2.a_3.i. The column's modifier also goes through i1_2.i, and
                    // e_2.b attaches InsetsPadding to it.
                    Modifier contentModifier = e_2.b(i1_2.i(boxScope.a(companion, alignment)), new InsetsPadding());
                    m.d(-1113030915);
                    // The column's policy comes from v.d_2.c and s0.a_2.a_3.n. Density, layout
                    // direction and view configuration are read again through the same locals
                    // before the column node is set up.
                    MeasurePolicy columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, m);
                    m.d(1376089394);
                    Density columnDensity = (Density) m.q(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) m.q(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) m.q(localViewConfiguration);
                    n0.a_2 columnContent = ((e.b_2) null).d0(contentModifier);
                    if (!(m.a instanceof Applier)) {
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
                    ((q.c_2) null)
                            .b(0, columnContent, e0.j2_2.a(m, columnPolicy, setMeasurePolicy, m, columnDensity, setDensity, m, columnLayoutDirection, setLayoutDirection, m, columnViewConfiguration, setViewConfiguration, m), m,
                            2058660585, 276693625);
                    l2_2 localTypography = l3_2.a_5;
                    r1.q_2 titleStyle = ((k3_2) m.q(localTypography)).a;
                    l2_2 localColors = e0.k_2.a_5;
                    long titleColor = ((e0.j_2) m.q(localColors)).a();
                    float horizontalPadding = sg.a_2.g;
                    // Title passes its slot as i3 & 14. Description below passes i3 >> 3 & 14,
                    // turning 16, 32 or 48 into 2, 4 or 6. Both texts read the same .a() value
                    // from the colors local.
                    g3_2.c(title, t6.a_2.c0(companion, horizontalPadding, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, titleStyle, m, i3 & 14, 0, 32760);
                    r1.q_2 descriptionStyle = ((k3_2) m.q(localTypography)).i;
                    long descriptionColor = ((e0.j_2) m.q(localColors)).a();
                    g3_2.c(description, t6.a_2.e0(t6.a_2.c0(companion, horizontalPadding, 0.0F, 2), 0.0F, sg.a_2.d, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, m, i3 >> 3 & 14, 0, 32760);
                    // Only the last page shows the completion button. It is wired to onSkipClick
                    // and gets that parameter's slot via i3 >> 12 & 14, so 8192 becomes 2. Other
                    // pages get an m1_2.a element sized by sg.a_2.h instead, under a different m.d
                    // key.
                    if (isLastPage) {
                        m.d(-811217219);
                        ButtonsKt.AppButton(onSkipClick, ((e.b_2) null).n0(cz.jalbeza.R.string.onBoarding_complete_action, m),
                                t6.a_2.a0(i1_2.h(companion, 1.0F), sg.a_2.f), false, null, null, null, m, i3 >> 12 & 14, 120);
                    } else {
                        m.d(-811216903);
                        m1_2.a(i1_2.j(companion, sg.a_2.h), m, 0);
                    }
                    androidx.fragment.app.a_2.g(m, false, false, false, true);
                    m.O(false);
                    m.O(false);
                } else {
                    m.t();
                }
            } else {
                m.t();
            }
            androidx.fragment.app.a_2.g(m, false, false, true, false);
            m.O(false);
        }
        // The restart lambda passes modifier3, which has already been defaulted, together with i |
        // 1 and the original i2.
        g0.j1_2 endRestartGroup = m.R();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier3;
            final class PageRestart extends Lambda implements Function2 {
                public PageRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    OnboardingScreen.OnboardingPage(title, description, background, isLastPage, onSkipClick, restartModifier, restartComposer, i | 1, i2);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new PageRestart();
        }
    }
}
