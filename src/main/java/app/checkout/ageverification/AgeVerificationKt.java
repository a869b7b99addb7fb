/*
 * Renders the age-verification part of checkout. It has three pieces: a header with a headline and
 * a dimmed description, a birth-date field whose typed edits are discarded, and a sheet that
 * places the header, a gap and the field inside spacingLarge padding. ageVerificationSheet reaches
 * the other two through its content lambda and passes the birth date and click callback down to
 * the field. Each of the three functions ends by checking the object returned from R(). If it is
 * not null, it attaches a lambda that calls the same function again with its captured arguments
 * and changed | 1.
 */
package app.checkout.ageverification;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import app.dimens.Dimens;
import app.theme.AppTheme;
import app.toast.TextFieldKt;
import app.ui.common.DateFormatKt;

import c0.f1_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import java.util.Objects;

import q.j1_2;

import v.i1_2;
import v.m1_2;

public final class AgeVerificationKt {
    /**
     * Gap under the headline. It is passed as the fourth of four floats, and the other three are
     * zero.
     */
    public static final float headerSpacing = 6;

    /**
     * Reads the headline and description strings and lays them out in that order. When changed is
     * 0 and p() returns true, the whole body is replaced by t().
     */
    public static final void ageVerificationHeader(g0.g_2 composer, int changed) {
        g0.h_2 $composer = composer.m(-855958148);
        if (changed == 0 && $composer.p()) {
            $composer.t();
        } else {
            String headline = e.b_2.n0(cz.jalbeza.R.string.checkout_ageVerification_header_headline, $composer);
            String description = e.b_2.n0(cz.jalbeza.R.string.checkout_ageVerification_header_description, $composer);
            $composer.d(-1113030915);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, $composer);
            $composer.d(1376089394);
            b2.b_2 density = (b2.b_2) $composer.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) $composer.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) $composer.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(modifier);
            // The composer's field a must be a g0.d_2. Otherwise b9.j_2.t() runs and null is
            // thrown, which raises a NullPointerException, so layout never goes on with another
            // kind.
            if (!($composer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            $composer.o();
            if ($composer.I) {
                $composer.C(nodeConstructor);
            } else {
                $composer.v();
            }
            $composer.w = false;
            // Measure policy, density and layout direction are each stored under their own
            // l1.a_2.a_3 key, and this happens before the content call.
            f1_2.g($composer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g($composer, density, l1.a_2.a_3.d_4);
            f1_2.g($composer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materialized, j1_2.b($composer, viewConfiguration, l1.a_2.a_3.g, $composer), $composer, 2058660585, 276693625);
            // The headline uses field e of the k3_2 value read from l3_2.a_5, and it is padded
            // only by headerSpacing.
            r1.q_2 headlineStyle = ((k3_2) $composer.q(l3_2.a_5)).e;
            g3_2.c(headline, t6.a_2.e0(modifier, 0.0F, 0.0F, 0.0F, headerSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, headlineStyle, $composer, 48, 0, 32764);
            $composer.d(-1255489630);
            // Secondary text color at 40 % alpha
            long secondaryTextColor = x0.s_2.b(AppTheme.getColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).getSecondary(), 0.4F);
            // The description text is 12 with a line height of 18, smaller than the date field's
            // 14 on the same 18 line height.
            long fontSize = aj.h_2.K(12);
            long lineHeight = aj.h_2.K(18);
            v1.g_2 fontWeight = v1.g_2.e;
            r1.q_2 descriptionStyle = new r1.q_2(secondaryTextColor, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
            // Closes the bracket opened by d(-1255489630), which wraps only the description style
            // computation.
            $composer.O(false);
            g3_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, $composer, 0, 0, 32766);
            androidx.fragment.app.a_2.g($composer, false, false, true, false);
            $composer.O(false);
        }
        // A null result leaves nothing attached. Otherwise the HeaderLambda keeps changed for the
        // next call.
        g0.j1_2 endRestartGroup = $composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderLambda(changed);
        }
    }

    /**
     * Shows the birth date in a field; clicking the field calls onClick through a remembered
     * wrapper.
     */
    public static final void birthDateInput(kotlinx.datetime.LocalDate birthDate, rh.a_2 onClick, g0.g_2 composer, int changed) {
        g0.h_2 $composer = composer.m(184381955);
        String str;
        if (birthDate == null) {
            str = null;
        } else {
            str = DateFormatKt.formatDate(birthDate, "d. M. Y");
        }
        $composer.d(184382090);
        // str is null only when birthDate is null, so the placeholder resource appears instead of
        // a date. A formatted date is shown as it is.
        String defaultValue = str == null ? e.b_2.n0(cz.jalbeza.R.string.checkout_ageVerification_textInput_placeholder, $composer) : str;
        $composer.O(false);
        // A fresh value is built on every call from defaultValue. Edits are dropped, so the shown
        // text changes only when birthDate does.
        w1.t_2 textValue = new w1.t_2(defaultValue, 0L, 6);
        $composer.d(1274308014);
        long inputTextColor = AppTheme.getColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).getTextPrimary();
        long fontSize = aj.h_2.K(14);
        long lineHeight = aj.h_2.K(18);
        // The input uses weight k, while the header description uses weight e.
        v1.g_2 fontWeight = v1.g_2.k;
        r1.q_2 styleForInput = new r1.q_2(inputTextColor, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
        $composer.O(false);
        String label = e.b_2.n0(cz.jalbeza.R.string.checkout_ageVerification_textInput_birthDate_label, $composer);
        s0.f_2.a_2 modifier = s0.f_2.a_2.d;
        // Remember the click handler until onClick changes
        $composer.d(-3686930);
        boolean onClickChanged = $composer.D(onClick);
        Object rememberedClick = $composer.X();
        // A new OnClickLambda is stored when onClick differs or when the slot held the marker
        // g0.g_2.a_2.b. Otherwise the earlier wrapper is reused, so dateInput keeps the same
        // instance.
        if (onClickChanged || rememberedClick == g0.g_2.a_2.b) {
            rememberedClick = new OnClickLambda(onClick);
            $composer.x0(rememberedClick);
        }
        $composer.O(false);
        // The remembered wrapper, not onClick itself, becomes the click action on the plain
        // modifier.
        s0.f_2 dateInput = s.n_2.d(modifier, false, null, (rh.a_2) rememberedClick, 7);
        // IgnoreChangeLambda is the change callback, so typing never alters the text; the field is
        // driven only by birthDate and clicks.
        TextFieldKt.TextFieldWithDecoration(textValue, IgnoreChangeLambda.INSTANCE, dateInput, false, null, null, 0, 0, false, null, null, styleForInput, 0L, null, null, null, false, null, label,
                null, $composer, 3120, 0, 784368);
        g0.j1_2 endRestartGroup = $composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BirthDateInputLambda(birthDate, onClick, changed);
        }
    }

    public static final void ageVerificationSheet(kotlinx.datetime.LocalDate birthDate, rh.a_2<fh.l_2> onShowAgeVerificationSheetRequested, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        sh.k_2.e(onShowAgeVerificationSheetRequested, "onShowAgeVerificationSheetRequested");
        g0.h_2 $composer = composer.m(-1587720176);
        s0.f_2 modifier2;
        // Bit 4 of defaults means the plain s0.f_2.a_2.d is used instead of the passed modifier.
        // For example, defaults 4 ignores the argument and defaults 0 keeps it.
        if ((defaults & 4) != 0) {
            modifier2 = s0.f_2.a_2.d;
        } else {
            modifier2 = modifier;
        }
        // Captures birthDate, the callback and changed from the enclosing call. When invoked, it
        // lays out the header, a gap of spacingLarge and the date input, in that order, inside
        // spacingLarge padding.
        final class SheetContent extends sh.l_2 implements rh.p_2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object L(Object composerArg, Object changedArg) {
                g0.g_2 content = (g0.g_2) composerArg;
                // Java's & binds tighter than ^, so this is (x & 0xb) ^ 2 and equals 0 only when x
                // & 0xb is 2. For example, x = 2 may skip through t() if p() is true, while x = 3
                // gives 1 and always lays out.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.p()) {
                    content.t();
                } else {
                    s0.f_2.a_2 companion = s0.f_2.a_2.d;
                    float spacing = Dimens.spacingLarge;
                    s0.f_2 padding = t6.a_2.a0(companion, spacing);
                    kotlinx.datetime.LocalDate localDate = birthDate;
                    rh.a_2<fh.l_2> onClick = onShowAgeVerificationSheetRequested;
                    int sheetChanged = changed;
                    content.d(-1113030915);
                    j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, content);
                    content.d(1376089394);
                    b2.b_2 density = (b2.b_2) content.q(w0_2.e_4);
                    b2.j_2 layoutDirection = (b2.j_2) content.q(w0_2.j_3);
                    i2_2 viewConfiguration = (i2_2) content.q(w0_2.n_3);
                    Objects.requireNonNull(l1.a_2.v);
                    l1.n_2$a nodeConstructor = l1.a_2.a_3.b_5;
                    n0.a_2 materialized = e.b_2.d0(padding);
                    if (!(content.s() instanceof g0.d_2)) {
                        b9.j_2.t();
                        throw null;
                    }
                    content.o();
                    if (content.k()) {
                        content.C(nodeConstructor);
                    } else {
                        content.v();
                    }
                    content.r();
                    f1_2.g(content, measurePolicy, l1.a_2.a_3.e_4);
                    f1_2.g(content, density, l1.a_2.a_3.d_4);
                    f1_2.g(content, layoutDirection, l1.a_2.a_3.f);
                    com.microsoft.identity.client.a_2.d(0, materialized, c0.o_2.a(content, viewConfiguration, l1.a_2.a_3.g, content), content, 2058660585,
                            276693625);
                    AgeVerificationKt.ageVerificationHeader(content, 0);
                    m1_2.a(i1_2.j(companion, spacing), content, 0);
                    // Only the 0x70 bits of the sheet's changed value pass through, OR'd with 8.
                    // For example, changed 0x35 gives 0x30 | 8 = 0x38.
                    AgeVerificationKt.birthDateInput(localDate, onClick, content, sheetChanged & 0x70 | 8);
                    content.A();
                    content.A();
                    content.B();
                    content.A();
                    content.A();
                }
                return fh.l_2.a;
            }
        }
        // changed >> 6 & 0xe moves higher bits of changed down and keeps bits 1 to 3, OR'd with
        // 0x180000. For example, changed 0x1C0 gives 7 & 0xe = 6.
        e0.i_2.b(modifier2, null, 0L, 0L, null, 0.0F, e.b_2.A($composer, -819895489, new SheetContent()), $composer, 0x180000 | changed >> 6 & 0xe,
                62);
        g0.j1_2 endRestartGroup = $composer.R();
        if (endRestartGroup != null) {
            s0.f_2 scopeModifier = modifier2;
            // Calls ageVerificationSheet again with the resolved modifier2 rather than the
            // original argument, with the same defaults and with changed | 1.
            final class SheetLambda extends sh.l_2 implements rh.p_2 {
                public SheetLambda() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 it = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AgeVerificationKt.ageVerificationSheet(birthDate, onShowAgeVerificationSheetRequested, scopeModifier, it, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new SheetLambda();
        }
    }
}
