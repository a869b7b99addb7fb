/*
 * Composable functions for picking a country dialling code. CountryCodeSelectDialog hands the
 * CountryCode constants to PickerSheet.showPickerSheet, with localized title and confirm labels,
 * and forwards the picked item to onConfirmClick. CountryCodeSelectContent lays out an icon on a
 * tinted background, a title and a weighted subtitle under one measure policy. Both fold their
 * parameters into a flag word with three bits per parameter, and they run their body unless every
 * group reads the skippable value. Each then stores a lambda on the scope returned by
 * composer.R(), when that scope is not null.
 */
package app.address.ui;

import androidx.compose.ui.platform.k1_2$a;

import address2.CountryCode;
import cz.jalbeza.R;
import dimens.Dimens;
import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import app.ui.compose.PickerSheet;
import theme.ExtendedColorsKt;

import java.util.List;
import java.util.Objects;

import l1.n_2$a;

public final class CountryCodeDialogKt {

    /**
     * Applied with the padded, tinted icon modifier in CountryCodeSelectContent.
     */
    public static final float sidePadding = (float) 24;
    /**
     * Padding added to the weighted subtitle modifier in CountryCodeSelectContent.
     */
    public static final float verticalSpacing = (float) 10;

    public static final void CountryCodeSelectDialog(boolean visible, rh.a_2<fh.l_2> onDismissRequest,
            rh.l_2<? super CountryCode, fh.l_2> onConfirmClick, CountryCode selectedItemInitial,
            g0.g_2 parentComposer, int changed) {
        // Each parameter owns three bits of dirty: visible 1-3, onDismissRequest 4-6,
        // onConfirmClick 7-9 and selectedItemInitial 10-12. Bit 0 is set by the re-invocation
        // below.
        int dirty = changed;
        sh.k_2.e(onDismissRequest, "onDismissRequest");
        sh.k_2.e(onConfirmClick, "onConfirmClick");
        sh.k_2.e(selectedItemInitial, "selectedItemInitial");
        g0.h_2 composer = parentComposer.m(-2013248310);
        // A zero group means the caller sent nothing for that parameter, so it is filled here with
        // 4 or 2 from the composer check. A non-zero group is kept as the caller sent it.
        if ((changed & 14) == 0) {
            dirty = (composer.c(visible) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.D(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.D(onConfirmClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.D(selectedItemInitial) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the 2-bit and 8-bit of each group, and 1170 is 2+16+128+1024. So
        // the body is skipped only when every group reads exactly 2, bit 0 is clear and
        // composer.p() is true. For example, changed|1 from the re-invocation makes the masked
        // value odd and forces the body to run.
        if ((dirty & 5851) != 1170 || !composer.p()) {
            String title = e.b_2.n0(R.string.countryCodeSelect_header_title, composer);
            // The item list is built from values(), and the initial selection below is passed as
            // an ordinal. The two line up only while the list keeps values() order.
            CountryCode[] values = CountryCode.values();
            List items = gh.k_2.A(values);
            // Shifting by 15 moves visible's group (bits 1-3) to bits 16-18 and onDismissRequest's
            // group (bits 4-6) to bits 19-21. These are the sixth and seventh argument groups,
            // which take visible and the dismiss lambda.
            int shifted = dirty << 15;
            // The picker hands back the chosen item as Object, so it is cast to CountryCode before
            // onConfirmClick runs. dirty & 0x380 keeps onConfirmClick's group at bits 7-9, the
            // third argument, where the wrapping lambda sits.
            PickerSheet.showPickerSheet(title, items, (rh.Function1) o -> onConfirmClick.invoke((CountryCode) o),
                    Integer.valueOf(selectedItemInitial.ordinal()),
                    e.b_2.n0(R.string.countryCodeSelect_confirm_action, composer), visible, (rh.Function0) onDismissRequest::invoke,
                    LoadingContents.loadingContent, LoadingContents.countryCodeContent, composer,
                    0x6c00040 | (dirty & 0x380) | (0x70000 & shifted) | (shifted & 0x380000), 0);
        } else {
            composer.t();
        }
        // The stored lambda calls CountryCodeSelectDialog again with the same captured arguments.
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            final class CountryCodeSelectDialogLambda extends sh.l_2 implements rh.p_2 {
                public CountryCodeSelectDialogLambda() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip check above never treats as
                    // skippable.
                    CountryCodeSelectDialog(visible, onDismissRequest, onConfirmClick, selectedItemInitial,
                            restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new CountryCodeSelectDialogLambda();
        }
    }

    /**
     * iconRes, titleRes and subtitleRes are resource ids, resolved again on every run of the body.
     * Int parameters are checked with composer.h, where the dialog uses c and D.
     */
    public static final void CountryCodeSelectContent(int iconRes, int titleRes, int subtitleRes,
            g0.g_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.m(-1063205605);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(titleRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(subtitleRes) ? 256 : 128;
        }
        // 731 is 1+10+80+640 and 146 is 2+16+128. This is the same skip rule as in the dialog,
        // applied to three parameter groups.
        if ((dirty & 731) != 146 || !composer.p()) {
            s0.f_2 modifierCompanion = s0.f_2.a_2.d;
            s0.f_2 rowModifier = v.i1_2.h(modifierCompanion, 1.0f);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
            composer.d(-1989997165);
            j1.s_2 measurePolicy = v.a1_2.a(v.d_2.a, verticalAlignment, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(androidx.compose.ui.platform.w0_2.j_3);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer
                    .q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(rowModifier);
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
            c0.f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composer, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, skippableUpdate, q.j1_2.b(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer,
                    2058660585, -326682362);
            g0.l2_2 localColors = e0.k_2.a_5;
            // The icon background color is extendedColors(...).iconBackground(), read from the
            // same color local that the title and subtitle colors use.
            s0.f_2 iconBackground = t6.a_2.u(modifierCompanion,
                    ExtendedColorsKt.extendedColors((e0.j_2) composer.q(localColors), composer).iconBackground(),
                    ((e0.y1_2) composer.q(e0.z1_2.a_5)).a);
            float padding = Dimens.paddingMedium;
            // paddingMedium is applied to the background modifier first, and sidePadding and
            // b0.g_2.a are added around it in that order.
            s0.f_2 iconModifier = a7.j2_2.o(v.i1_2.n(t6.a_2.a0(iconBackground, padding), sidePadding), b0.g_2.a);
            // The content description is always the countryCodeSelect_czech_title string, whatever
            // iconRes is.
            s.t0_2.a(aj.h_2.b0(iconRes, composer), e.b_2.n0(R.string.countryCodeSelect_czech_title, composer),
                    iconModifier, null, null, 0.0f, null, composer, 8, 120);
            String title = e.b_2.n0(titleRes, composer);
            g0.l2_2 localTypography = l3_2.a_5;
            // Title and subtitle both take typography entry d. They differ only in color:
            // primaryText for the title and secondaryText for the subtitle.
            r1.q_2 titleStyle = ((k3_2) composer.q(localTypography)).d;
            long titleColor = ExtendedColorsKt.extendedColors((e0.j_2) composer.q(localColors), composer)
                    .primaryText();
            g3_2.c(title, t6.a_2.e0(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32760);
            String subtitle = e.b_2.n0(subtitleRes, composer);
            r1.q_2 subtitleStyle = ((k3_2) composer.q(localTypography)).d;
            long subtitleColor = ExtendedColorsKt.extendedColors((e0.j_2) composer.q(localColors), composer)
                    .secondaryText();
            // Inlined weight() precondition
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0f,
                        "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            // The subtitle modifier is built from this weight (1.0, true), with verticalSpacing
            // padding added on top.
            v.p0_2 weight = new v.p0_2(1.0f, true);
            modifierCompanion.c0(weight);
            g3_2.c(subtitle, t6.a_2.a0(weight, verticalSpacing), subtitleColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, null, subtitleStyle, composer, 0, 3120, 22520);
            androidx.fragment.app.a_2.g(composer, false, false, true, false);
            composer.O(false);
        } else {
            composer.t();
        }
        // Unlike the dialog, the stored lambda here is a PhoneNumberRenderLambda built from the
        // three resource ids and the original changed flags.
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            scope.d = new PhoneNumberRenderLambda(iconRes, titleRes, subtitleRes, changed);
        }
    }
}
