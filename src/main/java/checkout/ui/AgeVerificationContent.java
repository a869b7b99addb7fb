/*
 * Draws the body of the age-verification sheet: a two-part description, an ID-card image, a date
 * picker and a confirm button. The picker's selection lives in one holder, selectedDate, which is
 * seeded from ageVerificationState.b and kept across passes through composer.e() and composer.w().
 * The picker's change handler and the button's confirm action are both built on that same holder,
 * and the confirm action also receives onAgeConfirm. The picker's latest allowed date is computed
 * from dateNow.
 */
package checkout.ui;

import a7.j2_2;

import app.toast.ButtonsKt;

import datepicker.LocalDatePickerKt;

import dimens.Spacing;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.g_2;
import g0.l2_2;

import app.theme.AppColors;

/**
 * Three-argument content lambda for InfoBottomSheetLayout; the fields keep the values captured
 * from AgeVerificationBottomSheet for each call of v.
 */
public final class AgeVerificationContent extends sh.l_2 implements rh.q_2 {
    public final kotlinx.datetime.LocalDate dateNow;
    public final rh.l_2<kotlinx.datetime.LocalDate, fh.l_2> onAgeConfirm;
    public final b9.d_2 ageVerificationState;

    public AgeVerificationContent(kotlinx.datetime.LocalDate dateNow, rh.l_2<? super kotlinx.datetime.LocalDate, fh.l_2> onAgeConfirm, int changed,
            b9.d_2 ageVerificationState) {
        super(3);
        this.dateNow = dateNow;
        this.onAgeConfirm = (rh.l_2<kotlinx.datetime.LocalDate, fh.l_2>) onAgeConfirm;
        this.ageVerificationState = ageVerificationState;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 scope = (v.s_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        sh.k_2.e(scope, "$this$InfoBottomSheetLayout");
        // When the 0xe slot of changed is empty, it is first filled with 4 or 2 depending on
        // composer.D(scope). Everything below is bypassed only when the 0x5b-masked result equals
        // 0x12 and composer.p() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.D(scope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && composer.p()) {
            composer.t();
        } else {
            composer.d(32791660);
            r1.a_2.a_3 builder = new r1.a_2.a_3();
            String title = e.b_2.n0(cz.jalbeza.R.string.checkout_ageVerification_bottomSheet_description_title, composer);
            String text = e.b_2.n0(cz.jalbeza.R.string.checkout_ageVerification_bottomSheet_description_text, composer);
            builder.b(title);
            builder.b(" ");
            builder.b(text);
            composer.d(282745612);
            l2_2 localTypography = l3_2.a_5;
            r1.q_2 titleBase = ((k3_2) composer.q(localTypography)).h;
            v1.g_2 titleWeight = v1.g_2.e;
            long titleSp = aj.h_2.J(25.2);
            l2_2 localColors = e0.k_2.a_5;
            // titleStyle and textStyle are built the same way, from typography slot h, the accent
            // green of AppColors.currentLightColors and the same size value. They differ only in
            // weight: v1.g_2.e for the title and v1.g_2.p for the text.
            r1.q_2 titleStyle = r1.q_2.a(titleBase,
                    AppColors.currentLightColors((e0.j_2) composer.q(localColors), composer).getAccentGreen(), 0L,
                    titleWeight, null, aj.h_2.K(0), null, null, titleSp, 196474);
            composer.A();
            // The title range runs from 0 to title.length(). The text range starts there and ends
            // one past title plus text, which covers the single space passed between them. For
            // example, a 6-character title and a 10-character text give ranges 0 to 6 and 6 to 17.
            builder.a(titleStyle.d(), 0, title.length());
            composer.d(-590871102);
            r1.q_2 textBase = ((k3_2) composer.q(localTypography)).h;
            v1.g_2 textWeight = v1.g_2.p;
            long textSp = aj.h_2.J(25.2);
            r1.q_2 textStyle = r1.q_2.a(textBase,
                    AppColors.currentLightColors((e0.j_2) composer.q(localColors), composer).getAccentGreen(), 0L,
                    textWeight, null, aj.h_2.K(0), null, null, textSp, 196474);
            composer.A();
            r1.m_2 textSpanStyle = textStyle.d();
            int start = title.length();
            int titleLength = title.length();
            builder.a(textSpanStyle, start, text.length() + titleLength + 1);
            r1.a_2 description = builder.g();
            composer.A();
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            s0.f_2 fillWidth = v.i1_2.h(modifier, 1.0F);
            float small = Spacing.SMALL_16;
            g3_2.b(description, t6.a_2.b0(fillWidth, small, small), 0L, 0L, null, null, null, 0L, null,
                    new a2.c_2(3), 0L, 0, false, 0, null, null, null, composer, 0, 0, 130556);
            a1.c_2 painter = aj.h_2.b0(cz.jalbeza.R.drawable.image_id_card, composer);
            s0.f_2 imageModifier = v.i1_2.i(t6.a_2.b0(modifier, Spacing.MEDIUM_24, small));
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            s.t0_2.a(painter, null, aj.h_2.r0(scope.b(imageModifier, horizontalAlignment), 2.0F), null, null, 0.0F,
                    null, composer, 56, 120);
            b9.d_2 state = this.ageVerificationState;
            composer.d(-3687241);
            Object remembered = composer.e();
            Object empty = g0.g_2.a_2.b;
            // A holder is created from state.b and stored only when composer.e() returns the
            // g0.g_2.a_2.b marker. Otherwise the stored holder is reused and state.b is not read
            // again.
            if (remembered == empty) {
                remembered = j2_2.E((kotlinx.datetime.LocalDate) state.b);
                composer.w(remembered);
            }
            composer.A();
            g0.v0_2 selectedDate = (g0.v0_2) remembered;
            kotlinx.datetime.LocalDate now = dateNow;
            // With the YEAR unit, the 18 used below counts calendar years, and the negative amount
            // moves dateNow back rather than forward.
            kotlinx.datetime.DateTimeUnit.MonthBased unit = kotlinx.datetime.DateTimeUnit.Companion.getYEAR();
            int ignored = li.g_2.c;
            sh.k_2.e(now, "<this>");
            sh.k_2.e(unit, "unit");
            // Latest birth date that is accepted: 18 units before today.
            kotlinx.datetime.LocalDate maxDate = kotlinx.datetime.LocalDateJvmKt.plus(now, -(long) 18, unit);
            kotlinx.datetime.LocalDate value = (kotlinx.datetime.LocalDate) selectedDate.getValue();
            s0.f_2 pickerModifier = aj.h_2.r0(t6.a_2.c0(scope.b(modifier, horizontalAlignment), small, 0.0F, 2), 1.0F);
            kotlinx.datetime.LocalDate pickerNow = dateNow;
            composer.d(-3686930);
            boolean dateChanged = composer.D(selectedDate);
            Object onDateChange = composer.e();
            // The change handler is rebuilt when composer.D(selectedDate) is true or nothing is
            // stored yet, so it wraps the current holder.
            if (dateChanged || onDateChange == empty) {
                onDateChange = new SelectedItemSetter(selectedDate);
                composer.w(onDateChange);
            }
            composer.A();
            LocalDatePickerKt.LocalDatePicker(pickerNow, maxDate, value, (rh.l_2) onDateChange, pickerModifier,
                    composer, 584, 0);
            rh.l_2<kotlinx.datetime.LocalDate, fh.l_2> onConfirm = this.onAgeConfirm;
            composer.d(-3686552);
            // The non-short-circuit | runs composer.D for both onConfirm and selectedDate on every
            // pass, instead of stopping after the first true result.
            boolean confirmChanged = composer.D(onConfirm) | composer.D(selectedDate);
            Object onClick = composer.e();
            if (confirmChanged || onClick == empty) {
                onClick = new SelectedItemConfirmAction((kotlin.jvm.functions.Function1) onConfirm, selectedDate);
                composer.w(onClick);
            }
            composer.A();
            ButtonsKt.AppButton((rh.a_2) onClick,
                    e.b_2.n0(cz.jalbeza.R.string.checkout_ageVerification_bottomSheet_button, composer),
                    t6.a_2.b0(v.i1_2.h(modifier, 1.0F), small, Spacing.LARGE_32), false, null, null, null, composer,
                    0, 120);
        }
        return fh.l_2.a;
    }
}
