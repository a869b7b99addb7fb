/*
 * Renders the country code picker of the address form. CountryCodeSelector wraps CountryCodeField
 * in TextFieldKt.TextFieldDecorationBox, titled with the form's country code label.
 * CountryCodeField builds a row showing the selected country's flag, the code text in
 * labelTextStyle, and a down-arrow image. The row's modifier carries a CountryCodeClickAction,
 * which clears focus and passes the code string to onCountryCodeClick. CountryCodeField registers
 * its restart through CountryCodeFieldLambda, and CountryCodeSelector through a local class.
 */
package app.address.ui2;

import address2.CountryCode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.toast.TextFieldKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import c0.f1_2;

import cz.jalbeza.R;

import dimens.Dimens;

import e0.Colors;
import e0.ColorsKt;
import e0.TextKt;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;

import j1.MeasurePolicy;

import java.util.Objects;

import q.j1_2;

import r1.TextStyle;

import rh.Function1;
import rh.Function2;

import s.ImageKt;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import theme.AppColorsKt;

import v.a1_2;
import v.d_2$b;
import v.i1_2;

import v0.FocusManager;

import v1.FontWeight;

public final class CountryCodeFieldKt {

    /**
     * HorizontalPadding (15) is given to t6.a_2.c0 for the code text. IconSize (24) is the last
     * step of the flag image's modifier.
     */
    public static final float HorizontalPadding = 15;
    public static final float IconSize = 24;
    /**
     * Built once in the static block with font size 14 via aj.h_2.K, line height 19.6 via aj.h_2.J
     * (1.4 × 14), and FontWeight.t.
     */
    public static final TextStyle labelTextStyle;

    static {
        FontWeight fontWeight = FontWeight.t;
        long fontSize = aj.h_2.K(14);
        long lineHeight = aj.h_2.J(19.6);
        labelTextStyle = new TextStyle(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
    }

    /**
     * No null check is made on selectedCountryCode before its fields are read here;
     * CountryCodeSelector runs checkNotNullParameter on it before calling this function.
     */
    public static final void CountryCodeField(CountryCode selectedCountryCode, Function1 onCountryCodeClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1557850938);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(selectedCountryCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onCountryCodeClick adds 32 or 16 only when changed's 0x70 slot is empty, and the
        // combined value is not stored. (x & 0x5b) ^ 0x12 is zero only with bits 2 and 16 set and
        // bits 1, 8 and 64 clear. Example: changed 0 with both checks false gives 0x12, so p()
        // decides.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.D(onCountryCodeClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composerImpl.p()) {
            composerImpl.t();
        } else {
            FocusManager focusState = FocusManager.of(composerImpl.q(CompositionLocalsKt.getLocalFocusManager()));
            // The code is resolved from codeResId once and used both as the displayed text and as
            // the value given to onCountryCodeClick, so the callback receives a String, not the
            // CountryCode.
            String countryCode = e.b_2.n0(selectedCountryCode.codeResId, composerImpl);
            Modifier.Companion modifier = Modifier.Companion.d;
            Modifier rowModifier = s.n_2.d(modifier, false, null,
                    new CountryCodeClickAction(focusState, onCountryCodeClick, countryCode), 7);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
            d_2$b start = v.d_2.e;
            composerImpl.d(-1989997165);
            MeasurePolicy rowMeasurePolicy = a1_2.a(start, centerVertically, composerImpl);
            composerImpl.d(1376089394);
            Density density = (Density) composerImpl.q(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 rowMaterialized = e.b_2.d0(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            f1_2.g(composerImpl, rowMeasurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, rowMaterialized, j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl),
                    composerImpl, 2058660585, -326682362);
            float spacingS = Dimens.SpacingS;
            // The flag's modifier passes SpacingS and SpacingXL to t6.a_2.e0, then IconSize to
            // i1_2.n. The flag image takes titleResId's string as its second argument, while the
            // arrow image passes null there.
            Modifier flagModifier = i1_2.n(t6.a_2.e0(modifier, spacingS, 0.0F, Dimens.SpacingXL, 0.0F, 10), IconSize);
            ImageKt.Image(aj.h_2.b0(selectedCountryCode.flagResId, composerImpl),
                    e.b_2.n0(selectedCountryCode.titleResId, composerImpl), flagModifier, null, null, 0.0F, null,
                    composerImpl, 8, 120);
            Modifier codeModifier = t6.a_2.c0(t6.a_2.e0(modifier, Dimens.SpacingXS, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    HorizontalPadding, 1);
            TextStyle textStyle = labelTextStyle;
            // The text colour is textPrimary() of app.theme.AppColors.currentLightColors, applied
            // to the e0.j_2 value read from e0.k_2.a_5.
            TextKt.Text(countryCode, codeModifier,
                    app.theme.AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).textPrimary(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 196608,
                    32760);
            Modifier arrowModifier = t6.a_2.e0(modifier, Dimens.SpacingL, 0.0F, spacingS, 0.0F, 10);
            ImageKt.Image(aj.h_2.b0(R.drawable.ic_arrow_down_filled, composerImpl), null, arrowModifier, null, null,
                    0.0F, null, composerImpl, 56, 120);
            // The helper's false, false, true, false plus the O(false) after it give the same
            // five-value run that ends each layout block in AddressListKt.
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        RecomposeScopeImpl scope = composerImpl.R();
        if (scope != null) {
            // The restart lambda keeps the original changed, and CountryCodeFieldLambda adds bit 1
            // only when it is invoked.
            scope.d = new CountryCodeFieldLambda(selectedCountryCode, onCountryCodeClick, changed);
        }
    }

    /**
     * In $default, bit 1 marks countryCode as defaulted, bit 2 the modifier and bit 4 the
     * callback. Only the modifier gets a fallback value, Modifier.Companion.d, and it is assigned
     * after the skip check. Both other parameters are still null-checked first.
     */
    public static final void CountryCodeSelector(CountryCode countryCode, Modifier modifier, Function1<? super String, Unit> function1, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(countryCode, "selectedCountryCode");
        Intrinsics.checkNotNullParameter(function1, "onCountryCodeClick");
        ComposerImpl composerImpl = composer.m(1955280001);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.D(countryCode) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            fieldModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            fieldModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            fieldModifier = modifier;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.D(function1) ? 256 : 128;
        }
        // Defaulted parameters count as unchanged. Example: $changed 0 and $default 7 give dirty
        // 6|0x30|0x180 = 0x1b6, and 0x1b6 & 0x2db = 0x92, so p() decides.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Because the fallback is assigned only on the rebuild branch, fieldModifier keeps the
            // caller's value when t() is taken. The restart then passes that value with the
            // original $default, so the fallback is applied again.
            if (modifierDefault != 0) {
                fieldModifier = Modifier.Companion.d;
            }
            String title = e.b_2.n0(R.string.address_form_countryCode_textField_label, composerImpl);
            // fieldDirty copies dirty because dirty is reassigned and a local class can capture
            // only effectively final locals.
            int fieldDirty = dirty;
            final class CountryCodeFieldContent extends Lambda implements Function2 {
                public CountryCodeFieldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        // fieldDirty >> 3 & 0x70 moves the callback's 128 or 256 into the second
                        // slot (256 becomes 32) and drops the modifier's bits. fieldDirty & 0xe
                        // keeps countryCode's bits in the first slot.
                        CountryCodeFieldKt.CountryCodeField(countryCode, function1, contentComposer,
                                fieldDirty >> 3 & 0x70 | fieldDirty & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty & 0x70 carries the modifier's bits into the decoration box's second slot, and
            // 6 fills the first slot.
            TextFieldKt.TextFieldDecorationBox(e.b_2.A(composerImpl, -819896024, new CountryCodeFieldContent()),
                    (s0.f_2) fieldModifier, 0L, title, null, 0L, composerImpl, dirty & 0x70 | 6, 52);
        }
        RecomposeScopeImpl scope = composerImpl.R();
        if (scope != null) {
            // fieldModifier may be reassigned above, so restartModifier is the effectively final
            // copy the restart class can capture.
            Modifier restartModifier = fieldModifier;
            final class CountryCodeSelectorRestart extends Lambda implements Function2 {
                public CountryCodeSelectorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // $changed | 1 puts bit 1 into dirty on every path, so the re-entered call
                    // rebuilds, and the original $default is passed along unchanged.
                    CountryCodeFieldKt.CountryCodeSelector(countryCode, restartModifier, function1, restartComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CountryCodeSelectorRestart();
        }
    }
}
