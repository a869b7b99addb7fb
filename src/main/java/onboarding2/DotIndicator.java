/*
 * Draws a row of dots showing progress through a sequence of items. Indicator emits a row node
 * whose measure policy comes from d_2.g(dotSpacing), then calls Dot once per item. Dot draws one
 * dotSize element whose alpha depends on whether it is selected. Both functions fold the
 * composer's answers into a flags word, skip their body when nothing changed, and register a
 * restart lambda that re-runs them with the same arguments.
 */
package onboarding2;

import a7.j2_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import b2.Density;
import b2.LayoutDirection;

import c0.f1_2;

import e0.k_2;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;

import j1.MeasurePolicy;

import java.util.Objects;

import l1.n_2$a;

import q.j1_2;

import rh.Function2;

import s0.Modifier;

import sh.Lambda;

import v.a1_2;
import v.d1_2;
import v.d_2;
import v.d_2$i;
import v.i1_2;
import v.i_2;

public final class DotIndicator {
    /**
     * Passed to d_2.g to build the row's spacing, as a raw float.
     */
    public static final float dotSpacing;
    /**
     * Passed to i1_2.j as each dot's size.
     */
    public static final float dotSize;

    static {
        dotSpacing = 4;
        dotSize = 3;
    }

    /**
     * i holds one 3-bit slot per parameter (bits 0-2 currentItem, 3-5 totalItems, 6-8 modifier).
     * i2 marks parameters left at their default with 1, 2 and 4, and only a defaulted modifier is
     * given a value, Modifier.a_2.d.
     */
    public static final void Indicator(int currentItem, int totalItems, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = i;
        ComposerImpl m = composer.m(1335864906);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (m.h(currentItem) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= m.h(totalItems) ? 32 : 16;
        }
        Modifier modifier3 = modifier;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= m.D(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value 2 in each of the three slots. The body is replaced by
        // m.t() only when the masked flags equal it and m.p() returns true.
        if ((i3 & 731 ^ 146) == 0 && m.p()) {
            m.t();
        } else {
            if ((i2 & 4) != 0) {
                modifier3 = Modifier.a_2.d;
            }
            d_2$i start = d_2.a;
            d_2.h_2 spacing = d_2.g(dotSpacing);
            // Moves the modifier slot down to bits 0-2 and adds 48; for example, a modifier check
            // that set 256 in i3 gives 4 | 48 = 52.
            int n8 = i3 >> 6 & 14 | 48;
            m.d(-1989997165);
            MeasurePolicy rowPolicy = a1_2.a(spacing, s0.a_2.a_3.k, m);
            m.d(1376089394);
            Density density = (Density) m.q(w0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) m.q(w0_2.j_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) m.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 content = ((e.b_2) null).d0(modifier3);
            // The bits from (n8 << 3 & 112) << 9 land in bits 13-15, which share none with 7168,
            // so n9 is always 6 and n9 >> 3 & 112 passes 0 below.
            int n9 = (n8 << 3 & 112) << 9 & 7168 | 6;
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
            f1_2.g(m, rowPolicy, l1.a_2.a_3.e_4);
            f1_2.g(m, density, l1.a_2.a_3.d_4);
            f1_2.g(m, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(n9 >> 3 & 112, content, j1_2.b(m, viewConfiguration, l1.a_2.a_3.g, m), m, 2058660585);
            m.d(-326682362);
            if ((n9 >> 9 & 14 & 11 ^ 2) != 0 || !m.p()) {
                d1_2 rowScope = d1_2.a;
                int n6 = n8 >> 6 & 112 | 6;
                if ((((n6 & 14) == 0 ? n6 | (m.D(rowScope) ? 4 : 2) : n6) & 91 ^ 18) != 0 || !m.p()) {
                    int next;
                    // Dots count from 0, and each dot up to and including currentItem is selected.
                    // With currentItem 2 and totalItems 5, dots 0-2 are selected and dots 3-4 are
                    // not. A totalItems of 0 or less draws no dots.
                    for (int dot = 0; dot < totalItems; dot = next) {
                        next = dot + 1;
                        Dot(dot <= currentItem, rowScope.a(Modifier.a_2.d, 1.0F, true), m, 0);
                    }
                } else {
                    m.t();
                }
            } else {
                m.t();
            }
            androidx.fragment.app.a_2.g(m, false, false, true, false);
            m.O(false);
        }
        // The restart lambda captures modifier3 after defaulting and calls Indicator again with i
        // | 1 and the original i2.
        g0.j1_2 endRestartGroup = m.R();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier3;
            final class IndicatorRestart extends Lambda implements rh.p_2 {
                public IndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    DotIndicator.Indicator(currentItem, totalItems, restartModifier, restartComposer, i | 1, i2);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new IndicatorRestart();
        }
    }

    /**
     * Draws one dot. The modifier is sized with dotSize, combined with b0.g_2.a and alpha 1.0 or
     * 0.3, then with a value computed from what m.q reads for k_2.a_5, and handed to i_2.a.
     */
    public static final void Dot(boolean selected, Modifier modifier, Composer composer, int i) {
        ComposerImpl m = composer.m(-972605698);
        int i2;
        if ((i & 14) == 0) {
            i2 = (m.c(selected) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 91 keeps the low bits of both slots and 18 is 2 + 16, so the body is skipped only when
        // both slots hold 2 and m.p() returns true.
        if ((((i & 112) == 0 ? i2 | (m.D(modifier) ? 32 : 16) : i2) & 91 ^ 18) == 0 && m.p()) {
            m.t();
        } else {
            // Selected dots are fully opaque, the rest are dimmed.
            i_2.a(t6.a_2.v(((e.b_2) null).o(j2_2.o(i1_2.j(modifier, dotSize), b0.g_2.a), selected ? 1.0F : 0.3F),
                    vg.a_2.b((e0.j_2) m.q(k_2.a_5), m).d()), m, 0);
        }
        g0.j1_2 endRestartGroup = m.R();
        if (endRestartGroup != null) {
            final class DotRestart extends Lambda implements rh.p_2 {
                public DotRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    DotIndicator.Dot(selected, modifier, restartComposer, i | 1);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new DotRestart();
        }
    }
}
