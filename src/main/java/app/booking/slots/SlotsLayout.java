/*
 * Draws placeholder skeletons for the slots screen out of plain boxes. slotColumns lays ten
 * slotDivider boxes side by side, and SlotsContent stacks two rows that each hold a leading spacer
 * and three slotWeightedItem groups. slotWeightedItem fills its group with one, two or four boxes,
 * and all of these share the static sizes and shapes below. Each function opens a group on the
 * composer, then either skips or builds its layout node and children. It then registers a restart
 * lambda that calls the same function again with changed | 1.
 */
package app.booking.slots;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import app.dimens.Dimensions;
import app.placeholder.PlaceholderKt;

import c0.f1_2;

import g0.w1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.n_2$a;

import q.j1_2;

import v.a1_2;
import v.d_2$i;
import v.i1_2;
import v.m1_2;
import v.p0_2;

public final class SlotsLayout {
    public static final float startAngle;
    public static final long dividerColor;
    public static final float strokeWidth;
    public static final float sweepAngle;
    public static final b0.f_2 cornerShape;

    static {
        // In this class startAngle is only passed to i1_2.j, strokeWidth only to v.d_2.g for
        // spacing, and sweepAngle only to i1_2.p for each row's spacer.
        startAngle = 315;
        // Combines 55 and 74 through e.b_2.c. slotDivider reads them back with b2.f_2.b and
        // b2.f_2.a as the two arguments of i1_2.o.
        dividerColor = e.b_2.c(55, 74);
        strokeWidth = 5;
        sweepAngle = 45;
        float radius = 12;
        // The radius 12 fills only the third and fourth slots of b0.g_2.d, with 0 in the first
        // two. The shape is shared by every box that slotWeightedItem draws.
        cornerShape = b0.g_2.d(0.0F, 0.0F, radius, radius, 3);
    }

    // Row of ten placeholder boxes
    public static final void slotColumns(g0.g_2 composer, int changed) {
        g0.h_2 composer2 = composer.m(2132000251);
        // Restart lambdas pass changed | 1, which is never 0, so a restart always runs the body.
        // Only a first call with changed 0 can take the composer.t() path, and only when
        // composer.p() is true.
        if (changed == 0 && composer2.p()) {
            composer2.t();
        } else {
            d_2$i start = v.d_2.a;
            v.d_2.h_2 spacing = v.d_2.g(Dimensions.itemSpacing);
            s0.f_2 modifier = t6.a_2.e0(s0.f_2.a_2.d, Dimensions.horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            composer2.d(-1989997165);
            j1.s_2 measurePolicy = a1_2.a(spacing, s0.a_2.a_3.k, composer2);
            composer2.d(1376089394);
            b2.b_2 density = (b2.b_2) composer2.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer2.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer2.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
            // When composer2.a is not a g0.d_2, b9.j_2.t() is called. If that call returns, throw
            // null raises a NullPointerException, so no node is built.
            if (!(composer2.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            // composer2.I picks between C(nodeConstructor) and v(). The three f1_2.g calls and
            // j1_2.b then set measure policy, density, layout direction and view configuration in
            // this fixed order, which is repeated in every layout block of this class.
            composer2.o();
            if (composer2.I) {
                composer2.C(nodeConstructor);
            } else {
                composer2.v();
            }
            composer2.w = false;
            f1_2.g(composer2, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer2, density, l1.a_2.a_3.d_4);
            f1_2.g(composer2, layoutDirection, l1.a_2.a_3.f);
            Object updater = j1_2.b(composer2, viewConfiguration, l1.a_2.a_3.g, composer2);
            int i = 0;
            q.c_2.b(0, materializer, updater, composer2, 2058660585, -326682362);
            // i runs from 0 to 9, giving exactly ten slotDivider calls, each with changed 0.
            while (i < 10) {
                i++;
                slotDivider(composer2, 0);
            }
            // Closes the block opened above. Every layout block here ends with this a_2.g call and
            // O(false), and nested rows close their own block before the outer one closes.
            androidx.fragment.app.a_2.g(composer2, false, false, true, false);
            composer2.O(false);
        }
        g0.j1_2 scopeUpdateScope = composer2.R();
        if (scopeUpdateScope != null) {
            final class SlotColumnsRestart extends Lambda implements Function2 {
                public SlotColumnsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.g_2 restartComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    // The captured changed is reused with bit 1 set; the second argument is read
                    // but ignored.
                    SlotsLayout.slotColumns(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new SlotColumnsRestart();
        }
    }

    public static final void slotDivider(g0.g_2 composer, int changed) {
        g0.h_2 composer2 = composer.m(-1120591938);
        if (changed == 0 && composer2.p()) {
            composer2.t();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            long size = dividerColor;
            v.v_2 fill = i1_2.a;
            // The box has no content of its own. Its modifier is i1_2.o with the two parts of
            // dividerColor, wrapped by PlaceholderKt.placeholder with false and a b0.g_2.b(10)
            // shape.
            v.i_2.a(PlaceholderKt.placeholder(i1_2.o(modifier, b2.f_2.b(size), b2.f_2.a(size)), false, b0.g_2.b(10), 1), composer2, 0);
        }
        g0.j1_2 scopeUpdateScope = composer2.R();
        if (scopeUpdateScope != null) {
            final class SlotDividerRestart extends Lambda implements Function2 {
                public SlotDividerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    SlotsLayout.slotDivider(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new SlotDividerRestart();
        }
    }

    // Column of two rows, each holding a spacer and items of levels 3, 2 and 1
    public static final void SlotsContent(g0.g_2 composer, int changed) {
        g0.h_2 composer2 = composer.m(1516436876);
        if (changed == 0 && composer2.p()) {
            composer2.t();
        } else {
            d_2$i start = v.d_2.a;
            // The outer block spaces its two rows by strokeWidth (5) and uses the same v.q_2.a
            // policy as slotWeightedItem.
            v.d_2.h_2 spacing = v.d_2.g(strokeWidth);
            composer2.d(-1113030915);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            j1.s_2 measurePolicy = v.q_2.a(spacing, s0.a_2.a_3.n, composer2);
            composer2.d(1376089394);
            b2.b_2 density = (b2.b_2) composer2.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer2.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer2.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
            if (!(composer2.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer2.o();
            if (composer2.I) {
                composer2.C(nodeConstructor);
            } else {
                composer2.v();
            }
            composer2.w = false;
            f1_2.g(composer2, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer2, density, l1.a_2.a_3.d_4);
            f1_2.g(composer2, layoutDirection, l1.a_2.a_3.f);
            Object updater = j1_2.b(composer2, viewConfiguration, l1.a_2.a_3.g, composer2);
            int row = 0;
            q.c_2.b(0, materializer, updater, composer2, 2058660585, 276693625);
            // Each pass builds one row. The inner loop ends with continue rows after the third
            // group, so row values 1 and 2 give exactly two rows before the outer block is closed
            // below.
            rows: while (row < 2) {
                row++;
                d_2$i rowStart = v.d_2.a;
                v.d_2.h_2 rowSpacing = v.d_2.g(strokeWidth);
                s0.f_2.a_2 rowBase = s0.f_2.a_2.d;
                // Each row applies i1_2.h with 1.0F to the base modifier, then the same
                // Dimensions.horizontalPadding as slotColumns through t6.a_2.c0.
                s0.f_2 rowModifier = t6.a_2.c0(i1_2.h(rowBase, 1.0F), Dimensions.horizontalPadding, 0.0F, 2);
                composer2.d(-1989997165);
                j1.s_2 rowMeasurePolicy = a1_2.a(rowSpacing, s0.a_2.a_3.k, composer2);
                composer2.d(1376089394);
                b2.b_2 rowDensity = (b2.b_2) composer2.q(w0_2.e_4);
                b2.j_2 rowLayoutDirection = (b2.j_2) composer2.q(w0_2.j_3);
                i2_2 rowViewConfiguration = (i2_2) composer2.q(w0_2.n_3);
                Objects.requireNonNull(l1.a_2.v);
                n_2$a rowNodeConstructor = l1.a_2.a_3.b_5;
                n0.a_2 rowMaterializer = e.b_2.d0(rowModifier);
                if (!(composer2.a instanceof g0.d_2)) {
                    b9.j_2.t();
                    throw null;
                }
                composer2.o();
                if (composer2.I) {
                    composer2.C(rowNodeConstructor);
                } else {
                    composer2.v();
                }
                composer2.w = false;
                f1_2.g(composer2, rowMeasurePolicy, l1.a_2.a_3.e_4);
                f1_2.g(composer2, rowDensity, l1.a_2.a_3.d_4);
                f1_2.g(composer2, rowLayoutDirection, l1.a_2.a_3.f);
                q.c_2.b(0, rowMaterializer, j1_2.b(composer2, rowViewConfiguration, l1.a_2.a_3.g, composer2), composer2, 2058660585, -326682362);
                // The spacer, sized by sweepAngle (45), is always the first child of each row.
                m1_2.a(i1_2.p(rowBase, sweepAngle), composer2, 6);
                // Trace: level 3 draws and moves to 2, then level 2 draws and moves to 1. Level 1
                // draws, and nextLevel 0 makes 1 > 0 true, so the row is closed and the next one
                // starts. Groups therefore appear in the order 3, 2, 1.
                int level = 3;
                while (true) {
                    int nextLevel = level - 1;
                    if ((0.33333334F > 0.0 ? 1 : 0) == 0) {
                        break;
                    }
                    k1_2$a inspectorInfo = k1_2.a_5;
                    // Each of the three groups gets its own p0_2 built from 0.33333334F and true.
                    // Because changed and defaults are both 0, slotWeightedItem works out its
                    // flags with composer2.h and composer2.D.
                    slotWeightedItem(level, new p0_2(0.33333334F, true), composer2, 0, 0);
                    if (1 > nextLevel) {
                        androidx.fragment.app.a_2.g(composer2, false, false, true, false);
                        composer2.O(false);
                        continue rows;
                    }
                    level = nextLevel;
                }
                String string = j0_2.a("invalid weight ", 0.33333334F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(string);
            }
            androidx.fragment.app.a_2.g(composer2, false, false, true, false);
            composer2.O(false);
        }
        g0.j1_2 scopeUpdateScope = composer2.R();
        if (scopeUpdateScope != null) {
            final class SlotsContentRestart extends Lambda implements Function2 {
                public SlotsContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    g0.g_2 restartComposer = (g0.g_2) o2;
                    ((Number) o3).intValue();
                    SlotsLayout.SlotsContent(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new SlotsContentRestart();
        }
    }

    // Level 1, 2 and 3 split the row into 4, 2 and 1 equally weighted boxes
    public static final void slotWeightedItem(int level, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 composer2 = composer.m(-445859559);
        int dirty;
        // When defaults has bit 1, the level bits are forced to 6 without calling composer2.h.
        // Otherwise, if changed holds no level bits, composer2.h(level) adds 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composer2.h(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaults bit 2, the modifier bits are forced to 0x30, and the modifier argument is
        // replaced by s0.f_2.a_2.d below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.D(modifier) ? 32 : 16;
        }
        // Worked case: with changed 0, defaults 0, and h and D both false, dirty is 0x12. (0x12 &
        // 0x5B) ^ 0x12 is 0, so composer.p() decides. On a restart, changed | 1 adds bit 1, the
        // result is 1, and the body always runs.
        if ((dirty & 0x5B ^ 0x12) == 0 && composer2.p()) {
            composer2.t();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            int count;
            // Any level other than 1, 2 or 3, such as 0 or 4, throws IllegalStateException with
            // message Invalid level before the layout block opens.
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        String string = "Invalid level".toString();
                        throw new IllegalStateException(string);
                    }
                    count = 1;
                } else {
                    count = 2;
                }
            } else {
                count = 4;
            }
            // The caller's modifier, or the default, is extended with startAngle (315) through
            // i1_2.j before it becomes the group's modifier.
            s0.f_2 itemModifier = i1_2.j(modifier, startAngle);
            // Boxes inside a group are spaced by 5, the same value as strokeWidth.
            v.d_2.h_2 spacing = v.d_2.g(5);
            composer2.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(spacing, s0.a_2.a_3.n, composer2);
            composer2.d(1376089394);
            b2.b_2 density = (b2.b_2) composer2.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer2.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer2.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(itemModifier);
            if (!(composer2.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer2.o();
            if (composer2.I) {
                composer2.C(nodeConstructor);
            } else {
                composer2.v();
            }
            composer2.w = false;
            f1_2.g(composer2, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer2, density, l1.a_2.a_3.d_4);
            f1_2.g(composer2, layoutDirection, l1.a_2.a_3.f);
            Object updater = j1_2.b(composer2, viewConfiguration, l1.a_2.a_3.g, composer2);
            int i = 0;
            q.c_2.b(0, materializer, updater, composer2, 2058660585, 276693625);
            while (i < count) {
                i++;
                // weight is 1/count: 0.25 for count 4, 0.5 for 2 and 1.0 for 1. The boxes
                // therefore split the group evenly, and the positive check below passes.
                float weight = 1.0F / count;
                if ((weight > 0.0 ? 1 : 0) == 0) {
                    String string = j0_2.a("invalid weight ", weight, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(string);
                }
                k1_2$a inspectorInfo = k1_2.a_5;
                v.i_2.a(PlaceholderKt.placeholder(i1_2.i(new p0_2(weight, true)), false, cornerShape, 1), composer2, 0);
            }
            androidx.fragment.app.a_2.g(composer2, false, false, true, false);
            composer2.O(false);
        }
        g0.j1_2 scopeUpdateScope = composer2.R();
        if (scopeUpdateScope != null) {
            // The restart keeps the modifier after default substitution, along with the original
            // defaults, the level and changed | 1.
            s0.f_2 finalModifier = modifier;
            final class SlotWeightedItemRestart extends Lambda implements Function2 {
                public SlotWeightedItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.g_2 restartComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    SlotsLayout.slotWeightedItem(level, finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new SlotWeightedItemRestart();
        }
    }
}
