/*
 * Draws one day chip of a slot calendar with Compose. The chip is a fixed-size box holding a
 * column with a day label, the date and a status or price line, plus a border and marker icon when
 * hasSelectedSlot is true and the day is not selected. slotDay picks the colours from selected,
 * hands the bottom line to slotDayLabel and the icon to selectedIcon, while textStyle supplies the
 * small style shared by the day label and the bottom line. Each of the three composables builds
 * change bits per argument, skips its body when they show no change, and stores a Restart object
 * that calls it again with the same arguments.
 */
package app.calendar;

import a7.j2_2;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import app.dimens.Spacing;

import app.theme.AppColors;

import app.ui.common.DateFormatKt;
import app.ui.common.PriceFormatter;

import c0.f1_2;

import cart2.CartProductGroups;

import e0.g3_2;
import e0.y1_2;
import e0.z1_2;

import g0.l2_2;

import j1.s_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import q.j1_2;

import rh.p_2;

import s.n_2;
import s.t0_2;

import v.i1_2;
import v.q_2;
import v.s0_2;

public final class SlotCalendarKt {

    /**
     * ChipWidth and ChipHeight size the outer box of every day chip.
     */
    public static final float ChipWidth = 55;
    public static final float ChipHeight = 74;
    /**
     * In this file SelectedSlotIcon (3) serves as the date's bottom padding, SlotTextStyle (2) as
     * the border width, ItemOffset (20) as the icon size argument and SelectedOffset (5) as the
     * icon offset.
     */
    public static final float SelectedSlotIcon = 3;
    public static final float SlotTextStyle = 2;
    public static final float ItemOffset = 20;
    public static final float SelectedOffset = 5;

    /**
     * timeslotDay and onDaySelected are checked before any composer call. When defaults has the
     * value 16 set, modifier falls back to s0.f_2.a_2.d.
     */
    public static final void slotDay(final CartProductGroups.ProductGroup timeslotDay, final boolean selected, final boolean hasSelectedSlot, final rh.a_2<fh.l_2> onDaySelected, s0.f_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        s0.f_2 modifier2;
        sh.k_2.e(timeslotDay, "timeslotDay");
        sh.k_2.e(onDaySelected, "onDaySelected");
        g0.h_2 composerImpl = composer.m(1467487652);
        // dirty holds one 3-bit group per argument: bits 1-3 timeslotDay, 4-6 selected, 7-9
        // hasSelectedSlot, 10-12 onDaySelected and 13-15 modifier, while bit 0 comes from changed.
        // A defaulted argument gets 6 shifted into its group (6, 48, 384, 3072, 24576).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // A zero group in changed means the caller supplied nothing for that argument, so the
            // check here fills it with 4 on a true result and 2 otherwise; the other arguments use
            // 32/16, 256/128, 2048/1024 and 16384/8192.
            if ((changed & 14) == 0) {
                dirty = (composerImpl.D(timeslotDay) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(hasSelectedSlot) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.D(onDaySelected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.D(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Skips the body when no argument changed and the composer allows skipping.
        if ((46811 & dirty) != 9362 || !composerImpl.p()) {
            // Mask 46811 keeps bit 0 plus the lowest and highest bit of each group. 9362 =
            // 2+16+128+1024+8192 has only each group's lowest bit set. Skipping therefore needs
            // bit 0 clear and every group to hold its smaller check value or its default; a single
            // 4, 32, 256, 2048 or 16384 forces this body to run.
            if ((defaults & 16) != 0) {
                // This fallback value is also what Restart passes back, together with the
                // unchanged defaults.
                modifier2 = s0.f_2.a_2.d;
            }
            boolean showSelectedSlot = false;
            // The marker applies only to an unselected day with hasSelectedSlot true, so a
            // selected day never shows it. The same flag drives the border, the icon and the
            // contains-selected-slot text in slotDayLabel.
            if (hasSelectedSlot && !selected) {
                showSelectedSlot = true;
            }
            final long dateColor;
            // A selected chip uses the contrast colour for both the date and the label. An
            // unselected chip uses dateText and labelText. Each branch opens a group with its own
            // key, closed by the O(false) after the if.
            if (selected) {
                composerImpl.d(1467487943);
                dateColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).contrast();
            } else {
                composerImpl.d(1467488001);
                dateColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).dateText();
            }
            composerImpl.O(false);
            final long labelColor;
            if (selected) {
                composerImpl.d(1467488102);
                labelColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).contrast();
            } else {
                composerImpl.d(1467488160);
                labelColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).labelText();
            }
            composerImpl.O(false);
            final long backgroundColor;
            // The background swaps roles with the text colours: the palette's g() when selected,
            // so contrast text sits on it, and contrast when unselected.
            if (selected) {
                composerImpl.d(1467488255);
                backgroundColor = ((e0.j_2) composerImpl.q(e0.k_2.a_5)).g();
            } else {
                composerImpl.d(1467488305);
                backgroundColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).contrast();
            }
            composerImpl.O(false);
            composerImpl.d(1467488384);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            s0.f_2 borderModifier;
            if (showSelectedSlot) {
                // The border uses SlotTextStyle (2) as width, the palette's f() as colour and the
                // b field read through z1_2.a_5 as shape. Without the marker, borderModifier is
                // just the modifier companion.
                float borderWidth = SlotTextStyle;
                long borderColor = ((e0.j_2) composerImpl.q(e0.k_2.a_5)).f();
                composerImpl.d(-1749680237);
                b0.a_2 shape = ((y1_2) composerImpl.q(z1_2.a_5)).b;
                composerImpl.A();
                borderModifier = q8.a_2.b(modifierCompanion, borderWidth, borderColor, shape);
            } else {
                borderModifier = modifierCompanion;
            }
            composerImpl.O(false);
            // The outer box is sized ChipWidth by ChipHeight (55 by 74) on top of the caller's
            // modifier. It holds the column first and the optional icon after it.
            s0.f_2 boxModifier = i1_2.o(modifier2, ChipWidth, ChipHeight);
            composerImpl.d(-1990474327);
            s_2 boxMeasurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composerImpl);
            composerImpl.d(1376089394);
            l2_2 densityLocal = w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(densityLocal);
            l2_2 layoutDirectionLocal = w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.q(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 boxContent = ((e.b_2) null).d0(boxModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            // composerImpl.I chooses between nodeFactory and the else branch. The measure policy,
            // density, layout direction and view configuration are then written through their
            // setters in that order, and the column below repeats the same sequence.
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            ((q.c_2) null).b(0, boxContent, j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            v.d_2$b verticalArrangement = v.d_2.e;
            s0.f_2 fillModifier = i1_2.g(modifierCompanion);
            composerImpl.d(-1749680237);
            b0.a_2 shape = ((y1_2) composerImpl.q(z1_2.a_5)).b;
            composerImpl.A();
            // The column modifier chains fillModifier, the shape, backgroundColor and
            // onDaySelected, and appends borderModifier last through c0.
            s0.f_2 columnModifier = n_2.d(t6.a_2.v(j2_2.o(fillModifier, shape), backgroundColor), false, null, onDaySelected, 7).c0(borderModifier);
            composerImpl.d(-1113030915);
            s_2 columnMeasurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density2 = (b2.b_2) composerImpl.q(densityLocal);
            b2.j_2 layoutDirection2 = (b2.j_2) composerImpl.q(layoutDirectionLocal);
            i2_2 viewConfiguration2 = (i2_2) composerImpl.q(viewConfigurationLocal);
            n0.a_2 columnContent = ((e.b_2) null).d0(columnModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            ((q.c_2) null).b(0, columnContent, e0.j2_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, 276693625);
            // First line: the text for dayLabelResId(timeslotDay.limitation), drawn in labelColor
            // with textStyle.
            g3_2.c(((e.b_2) null).n0(DateFormatKt.dayLabelResId(timeslotDay.limitation), composerImpl), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle(composerImpl), composerImpl, 0, 0, 32762);
            // Second line: limitation formatted with the pattern "d. M." in dateColor. Its style
            // of size 14, line height 22 and weight p is built inside its own group, with top
            // padding Spacing.dateTopPadding and bottom padding SelectedSlotIcon.
            final String format = DateFormatKt.formatDate(timeslotDay.limitation, "d. M.");
            composerImpl.d(-1335608331);
            v1.g_2 fontWeight = v1.g_2.p;
            final long fontSize = aj.h_2.K(14);
            final long lineHeight = aj.h_2.K(22);
            final r1.q_2 dateStyle = new r1.q_2(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
            composerImpl.O(false);
            g3_2.c(format, t6.a_2.e0(modifierCompanion, 0.0F, Spacing.dateTopPadding, 0.0F, SelectedSlotIcon, 5), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, dateStyle, composerImpl, 0, 0, 32760);
            // dirty & 14 forwards only bits 1-3, the result already found for timeslotDay (2 or
            // 4). slotDayLabel's (changed & 14) test then sees a nonzero group and does not check
            // day again.
            slotDayLabel(timeslotDay, showSelectedSlot, labelColor, composerImpl, dirty & 14);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
            // The icon is placed in the box after the column, aligned by s0.a_2.a_3.d, and only on
            // a marked day.
            if (showSelectedSlot) {
                s0.b_2 iconAlignment = s0.a_2.a_3.d;
                k1_2$a inspectorInfo = k1_2.a_5;
                selectedIcon(new v.h_2(iconAlignment, false), composerImpl, 0, 0);
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        } else {
            composerImpl.t();
        }
        // When R() returns null, no Restart is stored.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // restartModifier holds modifier2, which after a defaulted call already holds the
            // fallback.
            final s0.f_2 restartModifier = modifier2;
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends sh.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o2, Object o3) {
                    g0.g_2 recomposer = (g0.g_2) o2;
                    ((Number) o3).intValue();
                    // changed | 1 sets bit 0, which the mask test includes and 9362 lacks, so the
                    // body always runs on a restart.
                    SlotCalendarKt.slotDay(timeslotDay, selected, hasSelectedSlot, onDaySelected, restartModifier, recomposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Bottom line of a day chip: one status or price string, kept per day and slotSelected and
     * drawn in selectedContentColor with textStyle.
     */
    public static final void slotDayLabel(final CartProductGroups.ProductGroup day, final boolean slotSelected, final long selectedContentColor, g0.g_2 composer, final int changed) {
        // digitsOnlyPrice collects the change bits: bits 1-3 for day, 4-6 for slotSelected and 7-9
        // for selectedContentColor. Each group is filled by its check only when the caller left it
        // zero.
        int digitsOnlyPrice;
        g0.h_2 composerImpl = composer.m(2028989199);
        if ((changed & 14) == 0) {
            digitsOnlyPrice = (composerImpl.D(day) ? 4 : 2) | changed;
        } else {
            digitsOnlyPrice = changed;
        }
        if ((changed & 112) == 0) {
            digitsOnlyPrice |= composerImpl.c(slotSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            digitsOnlyPrice |= composerImpl.H(selectedContentColor) ? 256 : 128;
        }
        // Since & binds before ^, this is (bits & 731) ^ 146. Mask 731 keeps bit 0 and the lowest
        // and highest bit of each group, and 146 = 2+16+128. The body is skipped only when that
        // result is zero and p() is true.
        if ((digitsOnlyPrice & 731 ^ 146) != 0 || !composerImpl.p()) {
            final Context context = (Context) composerImpl.q(e0_2.b_5);
            final Boolean selectedBoxed = slotSelected;
            composerImpl.d(-3686552);
            // Both checks always run because | does not short-circuit. The string is rebuilt when
            // either reports true or the stored object equals g0.g_2.a_2.b; otherwise the stored
            // string is reused and neither minPrice nor context is read.
            boolean dayChanged = composerImpl.D(day);
            boolean inputsChanged = composerImpl.D(selectedBoxed) | dayChanged;
            Object obj = composerImpl.X();
            if (inputsChanged || obj == g0.g_2.a_2.b) {
                double minPrice = day.minPrice;
                DecimalFormat decimalFormat = PriceFormatter.decimalFormat;
                // BigDecimal.valueOf(double) takes the double's shortest decimal form, so 0.0 is
                // still zero for isZero (compareTo) while 0.1 stays 0.1.
                BigDecimal bigDecimal = BigDecimal.valueOf(minPrice);
                // Priority order: the contains-selected-slot notice, then out of stock for an
                // empty availableItems, then the restriction text when hasCartProducts is set,
                // then free at a zero price, else the from-price template. Example: two items, no
                // cart products and minPrice 0.0 give common_price_free, but the same day with
                // hasCartProducts true shows the restriction text.
                if (slotSelected) {
                    obj = context.getString(cz.jalbeza.R.string.slots_day_containsSelectedSlot);
                } else if (day.availableItems.size() == 0) {
                    obj = context.getString(cz.jalbeza.R.string.common_stock_unavailable);
                } else if (day.hasCartProducts) {
                    obj = context.getString(cz.jalbeza.R.string.common_stock_restriction);
                } else if (PriceFormatter.isZero(bigDecimal)) {
                    obj = context.getString(cz.jalbeza.R.string.common_price_free);
                } else {
                    // The template argument is built by c4.c_2.c from formatWholePart(bigDecimal)
                    // and the suffix " Kč".
                    obj = context.getString(cz.jalbeza.R.string.slots_day_from_template, c4.c_2.c(PriceFormatter.formatWholePart(bigDecimal), " K\u010d"));
                }
                composerImpl.x0(obj);
            }
            composerImpl.O(false);
            sh.k_2.d(obj, "remember(timeslotDay, sh\u2026        }\n        }\n    }");
            // digitsOnlyPrice & 896 passes the selectedContentColor group (bits 7-9) on as the
            // text call's flags, matching the colour's place as its third argument.
            g3_2.c((String) obj, null, selectedContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle(composerImpl), composerImpl, digitsOnlyPrice & 896, 0, 32762);
        } else {
            composerImpl.t();
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends sh.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 recomposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    // Bit 0 set by changed | 1 fails the mask test, so the rerun always rebuilds
                    // or reuses the label and draws it.
                    SlotCalendarKt.slotDayLabel(day, slotSelected, selectedContentColor, recomposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws the selected-slot icon ic_slot_selected, sized with ItemOffset and shifted by
     * SelectedOffset. Bit 1 of defaults swaps modifier for s0.f_2.a_2.d.
     */
    public static final void selectedIcon(s0.f_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        s0.f_2 modifier2;
        g0.h_2 composerImpl = composer.m(-1745560785);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (composerImpl.D(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        // Mask 11 keeps bits 0, 1 and 3, so skipping needs exactly bit 1 of them. A check result
        // of 2 or the default 6 allows it, while 4 or a restart's bit 0 does not.
        if ((2 ^ (dirty & 11)) != 0 || !composerImpl.p()) {
            s0.f_2 modifier3 = modifierDefault != 0 ? s0.f_2.a_2.d : modifier;
            a1.c_2 painter = aj.h_2.b0(cz.jalbeza.R.drawable.ic_slot_selected, composerImpl);
            s0.f_2 sizedModifier = i1_2.n(modifier3, ItemOffset);
            final float offset = SelectedOffset;
            sh.k_2.e(sizedModifier, "$this$offset");
            k1_2$a inspectorInfo = k1_2.a_5;
            // The offset is built from SelectedOffset and its negation, 5 and -5, and appended
            // after the sizing.
            t0_2.a(painter, null, sizedModifier.c0(new s0_2(offset, -offset)), null, null, 0.0F, null, composerImpl, 56, 120);
            modifier2 = modifier3;
        } else {
            composerImpl.t();
            modifier2 = modifier;
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final s0.f_2 restartModifier = modifier2;
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends sh.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 recomposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // defaults is passed unchanged, so a defaulted modifier is replaced again on
                    // the rerun.
                    SlotCalendarKt.selectedIcon(restartModifier, recomposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Small style for the day label and the bottom line: weight r, size 10 and line height 14,
     * built in its own group. The date line uses a larger style of its own.
     */
    public static final r1.q_2 textStyle(g0.g_2 composer) {
        composer.d(-1073942098);
        v1.g_2 fontWeight = v1.g_2.r;
        final long fontSize = aj.h_2.K(10);
        final long lineHeight = aj.h_2.K(14);
        final r1.q_2 textStyle = new r1.q_2(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
        composer.A();
        return textStyle;
    }
}
