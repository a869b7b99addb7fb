/*
 * Draws an availability box for a catalogue item: a shadowed, padded container that holds one
 * centered text. The text is an annotated string built in two styled spans. The first is an
 * optional note on when the item becomes available, in the body typography; the second is a fixed
 * unavailability description in a dimmer secondary color. The note comes from firstOrderDay when
 * it is set, and otherwise from plannedStock, but only when maxInCart is not positive. A Restart
 * callback on the object returned by R() reruns the function with the resolved modifier.
 */
package app.productdetail2;

import android.content.Context;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;

import app.catalogue.CatalogueItem;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.common.DateFormatKt;
import app.ui.modifier.ModifierExt;

import c0.f1_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.util.Locale;
import java.util.Objects;

import q.j1_2;

public final class ProductAvailabilitySection {

    /**
     * Passed as the shadow size to ModifierExt.shadow in showAvailability.
     */
    public static final float padding = 50;

    public static final void showAvailability(CatalogueItem item, s0.f_2 modifier, g0.g_2 $composer, int $changed, int i) {
        int $dirty = $changed;
        sh.k_2.e(item, "item");
        g0.h_2 composer = $composer.m(144156320);
        // Bit 1 of i marks item as defaulted and bit 2 marks modifier; for example i = 2 sets 0x30
        // for the modifier slot and swaps in s0.f_2.a_2.d before drawing.
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.D(item) ? 4 : 2) | $changed;
        }
        int defaultModifier = i & 2;
        s0.f_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composer.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The item and modifier slots must show the 2 and 0x10 patterns, so that (dirty & 0x5b)
        // equals 0x12, and composer.p() must be true before composer.t() replaces the drawing.
        if (($dirty & 0x5b ^ 0x12) == 0 && composer.p()) {
            composer.t();
        } else {
            if (defaultModifier != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            // The shadow uses the light theme's white at 0.75 alpha, and Dimens.defaultPadding and
            // Dimens.bottomPadding are then applied around the shadowed box.
            float shadowSize = padding;
            l2_2 colorsLocal = e0.k_2.a_5;
            s0.f_2 boxModifier = t6.a_2.e0(ModifierExt.shadow(modifier2, shadowSize,
                    x0.s_2.b(AppColors.currentLightColors((e0.j_2) composer.q(colorsLocal), composer).whiteColor(), 0.75F), x0.f0_2.a),
                    0.0F, Dimens.defaultPadding, 0.0F, Dimens.bottomPadding, 5);
            composer.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a constructor = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = ((e.b_2) null).d0(boxModifier);
            if (!(composer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            if (composer.I) {
                composer.C(constructor);
            } else {
                composer.v();
            }
            composer.w = false;
            f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer, density, l1.a_2.a_3.d_4);
            f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, skippableUpdate, j1_2.b(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585, -1253629305);
            composer.d(1097076460);
            // soldOut is 1 when maxInCart is zero or negative; maxInCart = 3 gives 0, which leaves
            // firstOrderDay as the only way to get a note.
            int soldOut = item.maxInCart > 0 ? 0 : 1;
            kotlinx.datetime.LocalDate firstOrderDay = item.firstOrderDay;
            kotlinx.datetime.Instant plannedStock = item.plannedStock;
            r1.a_2.a_3 stack = new r1.a_2.a_3();
            composer.d(1097076674);
            l2_2 typographyLocal = l3_2.a_5;
            // Availability note, shown in the body style before the description
            int it = stack.f(((k3_2) composer.q(typographyLocal)).c.d());
            try {
                String string;
                // Branch order matters: firstOrderDay wins even when plannedStock is set. With
                // firstOrderDay null, maxInCart 0 and plannedStock set, the expected-date note
                // appears; with maxInCart 2 and the same stock, no note appears.
                if (firstOrderDay != null) {
                    composer.d(85121783);
                    Object[] objArr = new Object[1];
                    // Lowercasing with Locale.ROOT gives the same date text on every device locale
                    // before it fills the string's placeholder.
                    String date = DateFormatKt.rememberRelativeDate(firstOrderDay, null, composer, 1).toLowerCase(Locale.ROOT);
                    sh.k_2.d(date, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    objArr[0] = date;
                    string = ((e.b_2) null).o0(cz.jalbeza.R.string.productDetail_fakeAvailability, objArr, composer);
                    stack.b(string);
                } else if (soldOut == 0 || plannedStock == null) {
                    // The empty branch still passes its own key to composer.d, so every path meets
                    // the single composer.O(false) below after a d call.
                    composer.d(85122537);
                } else {
                    composer.d(85122127);
                    Object[] objArr2 = new Object[1];
                    String date2 = DateFormatKt.formatDateTime(h7.r_2.k(plannedStock), (Context) composer.q(androidx.compose.ui.platform.e0_2.b_5))
                            .toLowerCase(Locale.ROOT);
                    sh.k_2.d(date2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    objArr2[0] = date2;
                    string = ((e.b_2) null).o0(cz.jalbeza.R.string.productDetail_expected, objArr2, composer);
                    stack.b(string);
                }
                composer.O(false);
                // The builder is empty before this span, so the newline is added only when a note
                // was written, which puts the description on its own line.
                if (stack.real.getLength() > 0) {
                    stack.b("\n");
                }
            } finally {
                // Calling stack.e in finally runs it even when building the note throws.
                stack.e(it);
            }
            composer.O(false);
            // The description uses a typography style with its color set to secondaryText at 0.8
            // alpha.
            int descriptionStyle = stack.f(r1.q_2.a(((k3_2) composer.q(typographyLocal)).i,
                    x0.s_2.b(AppColors.currentLightColors((e0.j_2) composer.q(colorsLocal), composer).secondaryText(), 0.8F), 0L,
                    null, null, 0L, null, null, 0L, 262142).d());
            try {
                stack.b(((e.b_2) null).n0(cz.jalbeza.R.string.productDetail_unavailable_description, composer));
            } finally {
                stack.e(descriptionStyle);
            }
            r1.a_2 annotatedString = stack.g();
            composer.O(false);
            s0.b_2 alignmentCenter = s0.a_2.a_3.f;
            k1_2.a inspectorInfo = k1_2.a_5;
            g3_2.b(annotatedString, new v.h_2(alignmentCenter, false), 0L, 0L, null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null,
                    null, null, composer, 0, 0, 130556);
            androidx.fragment.app.a_2.g(composer, false, false, true, false);
            composer.O(false);
        }
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            final s0.f_2 modifier4 = modifier2;
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    // modifier4 holds modifier2 as this call left it, and i goes through
                    // unchanged, so a defaulted modifier is swapped in again on the rerun.
                    showAvailability(item, modifier4, restartComposer, $changed | 1, i);
                    return fh.l_2.a;
                }
            }

            scope.d = new Restart();
        }
    }
}
