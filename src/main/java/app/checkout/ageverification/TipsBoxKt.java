/*
 * Builds the courier-tip part of checkout. TipOptions draws a header through TipsHeader and, only
 * when allowed is true, TipsBox. TipsBox remembers a TipsMode across recompositions and shows
 * either the preset chips of TipOptionsBox or the amount field of AmountInputSection. Both receive
 * one callback that runs ToggleExpandedAction over that remembered mode. AmountInputSection
 * remembers the typed text, two requesters and a coroutine scope, and reports amounts through
 * AmountChangeHandler when the field's focus changes.
 */
package app.checkout.ageverification;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import app.toast.TextFieldKt;
import app.ui.common.PriceFormatter;
import app.ui.common.ProvidersKt;
import app.ui.dimens.Spacing;
import app.theme.AppColors;

import checkout2.TipState;

import cz.jalbeza.R;

import payment.model.Tip;

import java.util.Objects;

import v.i1_2;
import v.m1_2;

public final class TipsBoxKt {
    public static final float paddingLarge = 9;
    /**
     * Given to t6.a_2.e0 together with three zeros when TipsHeader pads the headline text.
     */
    public static final float paddingSmall = 6;

    /**
     * Shows the custom tip text field. The text state is seeded once from tipState, and focus is
     * requested when that text starts empty. function1 receives amounts through
     * AmountChangeHandler, and function0 and i are handed to TipInputField for the field's
     * composable content.
     */
    public static final void AmountInputSection(TipState tipState, rh.a_2<fh.l_2> function0, rh.l_2<? super Tip.Custom, fh.l_2> function1, s0.f_2 modifier, g0.g_2 composer, int i, int i2) {
        g0.h_2 startRestartGroup = composer.m(-659713261);
        // Bit 8 of i2 marks modifier, the fourth parameter, as defaulted; TipsBox passes null with
        // this bit set.
        s0.f_2 modifier2 = (i2 & 8) != 0 ? s0.f_2.a_2.d : modifier;
        // The check uses the double value, so a custom 0.00 counts as no amount and the field
        // starts empty.
        boolean hasAmount = tipState.amount.amount().doubleValue() != 0.0d;
        Tip amount = tipState.amount;
        String stringBuilder;
        // Only a non-zero Tip.Custom seeds the text; a predefined tip or a zero amount gives an
        // empty string, which later triggers the focus request.
        if (amount instanceof Tip.Custom && hasAmount) {
            // The formatted price without any whitespace
            String formatted = PriceFormatter.formatPlain(amount.amount());
            StringBuilder builder = new StringBuilder();
            int index = 0;
            while (index < formatted.length()) {
                char character = formatted.charAt(index);
                index++;
                if (!ci.g0_2.t(character)) {
                    builder.append(character);
                }
            }
            stringBuilder = builder.toString();
        } else {
            stringBuilder = "";
        }
        // The text state is created only while X() returns the empty marker. Once it is stored
        // through x0, later compositions reuse it, so a changed tipState does not rewrite the
        // text.
        startRestartGroup.d(-3687241);
        Object rememberedValue = startRestartGroup.X();
        Object empty = g0.g_2.a_2.b;
        if (rememberedValue == empty) {
            rememberedValue = a7.j2_2.E(stringBuilder);
            startRestartGroup.x0(rememberedValue);
        }
        startRestartGroup.O(false);
        g0.v0_2<String> mutableBooleanState = (g0.v0_2<String>) rememberedValue;
        startRestartGroup.d(-3687241);
        Object rememberedValue2 = startRestartGroup.X();
        if (rememberedValue2 == empty) {
            // The same remembered object is attached to the field via z.h_2.a and also passed to
            // AmountChangeHandler, which hands it to BringIntoViewCoroutine on focus.
            rememberedValue2 = new z.c_2();
            startRestartGroup.x0(rememberedValue2);
        }
        startRestartGroup.O(false);
        z.b_2 focusRequester = (z.b_2) rememberedValue2;
        startRestartGroup.d(-723524056);
        startRestartGroup.d(-3687241);
        Object rememberedValue3 = startRestartGroup.X();
        if (rememberedValue3 == empty) {
            // The scope is built once and stored, so AmountChangeHandler launches into the same
            // scope on every recomposition.
            hi.d_2 coroutineContext = a7.j2_2.u(jh.h_2.d, startRestartGroup);
            g0.a0_2 compositionScopedCoroutineScopeCanceller = new g0.a0_2(coroutineContext);
            startRestartGroup.x0(compositionScopedCoroutineScopeCanceller);
            rememberedValue3 = compositionScopedCoroutineScopeCanceller;
        }
        startRestartGroup.O(false);
        ci.e0_2 coroutineScope = ((g0.a0_2) rememberedValue3).d;
        startRestartGroup.O(false);
        startRestartGroup.d(-3687241);
        Object rememberedValue4 = startRestartGroup.X();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new u.m_2();
            startRestartGroup.x0(rememberedValue4);
        }
        startRestartGroup.O(false);
        u.l_2 interactionSource = (u.l_2) rememberedValue4;
        // This is read on every composition; ResetFocusAction receives this manager for the
        // keyboard action.
        v0.g_2 focusManager = v0.g_2.of(startRestartGroup.q(w0_2.f_4));
        startRestartGroup.d(-3687241);
        Object rememberedValue5 = startRestartGroup.X();
        if (rememberedValue5 == empty) {
            // Attached to the field through a7.j2_2.z, and the target of the focus request made in
            // RequestFocusWhenEmpty.
            rememberedValue5 = new v0.r_2();
            startRestartGroup.x0(rememberedValue5);
        }
        startRestartGroup.O(false);
        v0.r_2 inputFocusRequester = (v0.r_2) rememberedValue5;
        // Requests focus on the amount input when it starts out empty
        final class RequestFocusWhenEmpty extends lh.i_2 implements rh.p_2 {
            RequestFocusWhenEmpty(jh.d_2<? super RequestFocusWhenEmpty> completion) {
                super(2, (jh.d_2) completion);
            }

            @Override
            public final Object L(Object scope, Object completion) {
                // Each run builds a fresh instance through b, which ignores its value argument,
                // and then executes its body with the unit value.
                RequestFocusWhenEmpty effect = (RequestFocusWhenEmpty) (Object) b(scope, (jh.d_2) completion);
                fh.l_2 unit = fh.l_2.a;
                effect.l(unit);
                return unit;
            }

            @Override
            public final jh.d_2<fh.l_2> b(Object value, jh.d_2<?> completion) {
                return (jh.d_2<fh.l_2>) (jh.d_2) new RequestFocusWhenEmpty((jh.d_2) completion);
            }

            @Override
            public final Object l(Object result) {
                ((e.c_2) null).n(result);
                // The state is read when the effect runs, so text seeded from a custom amount
                // skips the request while an empty field gets focus.
                if (mutableBooleanState.getValue().length() == 0) {
                    inputFocusRequester.a();
                }
                return fh.l_2.a;
            }
        }
        // The key is the constant unit value, so it is the same from one composition to the next.
        a7.j2_2.h(fh.l_2.a, new RequestFocusWhenEmpty(null), startRestartGroup);
        final class AmountInputContent extends sh.l_2 implements rh.p_2 {
            AmountInputContent() {
                super(2);
            }

            @Override
            public final Object L(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                // & binds tighter than ^, so this tests (changed & 0xb) == 2. For changed = 2 the
                // content may be skipped when p() is true; for changed = 3, 3 ^ 2 = 1, so the
                // field is drawn.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    String value = mutableBooleanState.getValue();
                    String label = ((e.b_2) null).n0(R.string.checkout_tipForCourier_textInput_amount_label, innerComposer);
                    c0.p0_2 keyboardOptions = new c0.p0_2(0, 8, 7, 3);
                    // The keyboard action runs ResetFocusAction, which calls b(false) on the focus
                    // manager read above.
                    c0.o0_2 keyboardActions = new c0.o0_2(new ResetFocusAction(focusManager), null, 62);
                    // The modifiers wrap in order: i1_2.i on modifier2, then focusRequester, then
                    // inputFocusRequester, and last v0.c_2.a with AmountChangeHandler, whose
                    // invoke receives a focus state.
                    s0.f_2 inputModifier = v0.c_2.a(a7.j2_2.z(z.h_2.a(i1_2.i(modifier2), focusRequester), inputFocusRequester), new AmountChangeHandler(coroutineScope, function1, focusRequester, mutableBooleanState));
                    g0.v0_2<String> inputState = mutableBooleanState;
                    innerComposer.d(-3686930);
                    boolean stateChanged = innerComposer.D(inputState);
                    Object onValueChange = innerComposer.e();
                    // The value-change handler is rebuilt only when D reports that the state
                    // object changed or when nothing is cached yet; otherwise the cached
                    // TipInputHandler is reused.
                    if (stateChanged || onValueChange == g0.g_2.a_2.b) {
                        onValueChange = new TipInputHandler(inputState);
                        innerComposer.w(onValueChange);
                    }
                    innerComposer.A();
                    TextFieldKt.TextFieldWithStringValue(value, (rh.l_2) onValueChange, inputModifier, false, keyboardOptions, keyboardActions, 0, 0, false, null, interactionSource, 0L, null, null,
                            ((e.b_2) null).A(innerComposer, -819902765, new TipInputField(mutableBooleanState, (kotlin.jvm.functions.Function0) function0, i)), true, null, label, null, innerComposer, 0,
                            221190, 342984);
                }
                return fh.l_2.a;
            }
        }
        ProvidersKt.Providers(((e.b_2) null).A(startRestartGroup, -819889283, new AmountInputContent()), startRestartGroup, 6);
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class AmountInputRestart extends sh.l_2 implements rh.p_2 {
                AmountInputRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // modifier2 already holds the resolved modifier, and i2 still carries bit 8,
                    // so a restart resolves the default again to the same value.
                    AmountInputSection(tipState, function0, function1, modifier2, restartComposer, i | 1, i2);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new AmountInputRestart();
        }
    }

    /**
     * Chooses between preset chips and the custom amount input. A Tip.Predefined starts Collapsed, and
     * any other Tip starts Expanded.
     */
    public static final void TipsBox(TipState tipState, rh.l_2 function1, g0.g_2 composer, int i) {
        TipsMode tipsMode;
        g0.h_2 startRestartGroup = composer.m(843246626);
        if (tipState.amount instanceof Tip.Predefined) {
            tipsMode = TipsMode.Collapsed.INSTANCE;
        } else {
            tipsMode = TipsMode.Expanded.INSTANCE;
        }
        // The mode is remembered once, so the Predefined check above only sets the first mode;
        // later tipState changes do not switch it.
        startRestartGroup.d(-3687241);
        Object rememberedValue = startRestartGroup.X();
        if (rememberedValue == g0.g_2.a_2.b) {
            rememberedValue = a7.j2_2.E(tipsMode);
            startRestartGroup.x0(rememberedValue);
        }
        startRestartGroup.O(false);
        g0.v0_2 mutableBooleanState = (g0.v0_2) rememberedValue;
        // One no-argument callback wraps ToggleExpandedAction, which holds the remembered mode,
        // and both branches below receive that same callback.
        ToggleExpandedAction toggleExpanded = new ToggleExpandedAction(function1, tipState, mutableBooleanState); rh.a_2<fh.l_2> tipOptionsState = () -> { toggleExpanded.invoke(); return fh.l_2.a; };
        // Any mode other than Collapsed shows the amount input.
        if (mutableBooleanState.getValue() instanceof TipsMode.Collapsed) {
            startRestartGroup.d(843247063);
            // i & 0x70 forwards function1's change bits unchanged, because TipOptionsBox also
            // takes function1 as its second argument.
            TipOptionsBox(tipState, function1, tipOptionsState, i1_2.h(s0.f_2.a_2.d, 1.0F), startRestartGroup, i & 0x70 | 0xc08, 0);
        } else {
            startRestartGroup.d(843247241);
            // Shifting by 3 moves function1's slot from 0x70 to 0x380 because AmountInputSection
            // takes it third; for example, i = 0x20 gives 0x100. The null modifier becomes the
            // default because i2 is 8.
            AmountInputSection(tipState, tipOptionsState, function1, null, startRestartGroup, i << 3 & 0x380 | 8, 8);
        }
        startRestartGroup.O(false);
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            // TipSectionUpdater receives the same tipState, function1 and i for restarts.
            endRestartGroup.d = new TipSectionUpdater(tipState, function1, i);
        }
    }

    /**
     * Draws the tip headline and, below it, a description whose string depends on allowed, both
     * inside one layout node built from v.q_2.a's measure policy.
     */
    public static final void TipsHeader(boolean allowed, g0.g_2 composer, int i) {
        int i2;
        g0.h_2 startRestartGroup = composer.m(840813199);
        // allowed gets 4 in its slot when c(allowed) reports a change and 2 otherwise. For
        // example, with i = 0 and an unchanged value, i2 becomes 2, which lets the body be skipped
        // when p() is true.
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.c(allowed) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !startRestartGroup.p()) {
            String stringResource = e.b_2.n0(R.string.checkout_tipForCourier_header_headline, startRestartGroup);
            // allowed picks one of the two description resources.
            String stringResource2 = e.b_2.n0(allowed ? R.string.checkout_tipForCourier_header_tipAllowed : R.string.checkout_tipForCourier_header_tipNotAllowed, startRestartGroup);
            startRestartGroup.d(-1113030915);
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, startRestartGroup);
            startRestartGroup.d(1376089394);
            b2.b_2 density = (b2.b_2) startRestartGroup.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) startRestartGroup.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) startRestartGroup.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(companion);
            if (!(startRestartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.I) {
                startRestartGroup.C(nodeConstructor);
            } else {
                startRestartGroup.v();
            }
            startRestartGroup.w = false;
            c0.f1_2.g(startRestartGroup, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(startRestartGroup, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(startRestartGroup, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materialized, q.j1_2.b(startRestartGroup, viewConfiguration, l1.a_2.a_3.g, startRestartGroup), startRestartGroup, 2058660585, 276693625);
            r1.q_2 headlineStyle = ((e0.k3_2) startRestartGroup.q(e0.l3_2.a_5)).e;
            e0.g3_2.c(stringResource, t6.a_2.e0(companion, 0.0F, 0.0F, 0.0F, paddingSmall, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, headlineStyle, startRestartGroup, 48, 0, 32764);
            startRestartGroup.d(-1390499166);
            long color = x0.s_2.b(AppColors.extended((e0.j_2) startRestartGroup.q(e0.k_2.a_5), startRestartGroup).getTextPrimary(), 0.4F);
            long fontSize = aj.h_2.K(12);
            long lineHeight = aj.h_2.K(18);
            v1.g_2 fontWeight = v1.g_2.e;
            r1.q_2 descriptionStyle = new r1.q_2(color, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
            startRestartGroup.O(false);
            e0.g3_2.c(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, startRestartGroup, 0, 0, 32766);
            androidx.fragment.app.a_2.g(startRestartGroup, false, false, true, false);
            startRestartGroup.O(false);
        } else {
            startRestartGroup.t();
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            // ContentLambda receives allowed and i for restarts.
            endRestartGroup.d = new ContentLambda(allowed, i);
        }
    }

    /**
     * Draws the tip card: a block padded by Spacing.medium that holds the header and, only when
     * allowed is true, a Spacing.medium spacer followed by TipsBox. tipState and function1 are
     * otherwise only passed through.
     */
    public static final void TipOptions(TipState tipState, rh.l_2<? super Tip, fh.l_2> function1, boolean allowed, s0.f_2 modifier, g0.g_2 composer, int i, int i2) {
        sh.k_2.e(tipState, "tipState");
        sh.k_2.e(function1, "onTipSelected");
        g0.h_2 startRestartGroup = composer.m(-1557404960);
        s0.f_2 modifier2;
        // Bit 8 of i2 marks modifier, the fourth parameter, as defaulted.
        if ((i2 & 8) != 0) {
            modifier2 = s0.f_2.a_2.d;
        } else {
            modifier2 = modifier;
        }
        final class TipOptionsContent extends sh.l_2 implements rh.p_2 {
            TipOptionsContent() {
                super(2);
            }

            @Override
            public final Object L(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    s0.f_2.a_2 companion = s0.f_2.a_2.d;
                    float spacing = Spacing.medium;
                    s0.f_2 paddedModifier = t6.a_2.a0(companion, spacing);
                    innerComposer.d(-1113030915);
                    j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, innerComposer);
                    innerComposer.d(1376089394);
                    b2.b_2 density = (b2.b_2) innerComposer.q(w0_2.e_4);
                    b2.j_2 layoutDirection = (b2.j_2) innerComposer.q(w0_2.j_3);
                    i2_2 viewConfiguration = (i2_2) innerComposer.q(w0_2.n_3);
                    Objects.requireNonNull(l1.a_2.v);
                    l1.n_2$a nodeConstructor = l1.a_2.a_3.b_5;
                    n0.a_2 materialized = ((e.b_2) null).d0(paddedModifier);
                    if (!(innerComposer.s() instanceof g0.d_2)) {
                        b9.j_2.t();
                        throw null;
                    }
                    innerComposer.o();
                    if (innerComposer.k()) {
                        innerComposer.C(nodeConstructor);
                    } else {
                        innerComposer.v();
                    }
                    innerComposer.r();
                    c0.f1_2.g(innerComposer, measurePolicy, l1.a_2.a_3.e_4);
                    c0.f1_2.g(innerComposer, density, l1.a_2.a_3.d_4);
                    c0.f1_2.g(innerComposer, layoutDirection, l1.a_2.a_3.f);
                    com.microsoft.identity.client.a_2.d(0, materialized, c0.o_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer), innerComposer, 2058660585,
                            276693625);
                    // allowed's slot sits at bits 7 to 9 here, and TipsHeader expects it at bits 1
                    // to 3, so i >> 6 & 0xe moves it; for example, 0x100 becomes 0x4.
                    TipsHeader(allowed, innerComposer, i >> 6 & 0xe);
                    if (allowed) {
                        m1_2.a(i1_2.j(companion, spacing), innerComposer, 0);
                        // function1 stays in the 0x70 slot because TipsBox also takes it second,
                        // and 8 is added to the tipState slot.
                        TipsBox(tipState, function1, innerComposer, i & 0x70 | 8);
                    }
                    b1.m_2.e(innerComposer);
                }
                return fh.l_2.a;
            }
        }
        // i >> 9 & 0xe moves the modifier's slot at bits 10 to 12 into the first slot, because
        // e0.i_2.b takes modifier2 as its first argument.
        e0.i_2.b(modifier2, null, 0L, 0L, null, 0.0F, ((e.b_2) null).A(startRestartGroup, -819892742, new TipOptionsContent()), startRestartGroup, i >> 9 & 0xe | 0x180000,
                62);
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class TipOptionsRestart extends sh.l_2 implements rh.p_2 {
                TipOptionsRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TipOptions(tipState, function1, allowed, modifier2, restartComposer, i | 1, i2);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new TipOptionsRestart();
        }
    }

    /**
     * Lays out one chip per entry of tipState.tips inside s5.b_2.b. A chip whose tip matches
     * tipState.amount under sh.k_2.a gets the g() background and the on-primary content color.
     * Every other chip gets the chip background and the text-primary color. A click runs
     * OnTipSelectedAction with that tip, function1 and function0.
     */
    public static final void TipOptionsBox(TipState tipState, rh.l_2<? super Tip, fh.l_2> function1, rh.a_2<fh.l_2> function0, s0.f_2 modifier, g0.g_2 composer, int i, int i2) {
        g0.h_2 startRestartGroup = composer.m(-1649912610);
        s0.f_2 modifier2;
        if ((i2 & 8) != 0) {
            modifier2 = s0.f_2.a_2.d;
        } else {
            modifier2 = modifier;
        }
        final class TipChips extends sh.l_2 implements rh.p_2 {
            TipChips() {
                super(2);
            }

            @Override
            public final Object L(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    Iterable tips = tipState.tips;
                    for (Tip tip : (Iterable<Tip>) tips) {
                        long backgroundColor;
                        // Each d(...) in this choice is closed by the A() after the if, so both
                        // color branches stay inside balanced groups.
                        if (sh.k_2.a(tip, tipState.amount)) {
                            innerComposer.d(-976366764);
                            backgroundColor = ((e0.j_2) innerComposer.q(e0.k_2.a_5)).g();
                        } else {
                            innerComposer.d(-976366690);
                            backgroundColor = AppColors.extended((e0.j_2) innerComposer.q(e0.k_2.a_5), innerComposer).getChipBackground();
                        }
                        innerComposer.A();
                        long contentColor;
                        if (sh.k_2.a(tip, tipState.amount)) {
                            innerComposer.d(-976366532);
                            contentColor = AppColors.extended((e0.j_2) innerComposer.q(e0.k_2.a_5), innerComposer).getOnPrimary();
                        } else {
                            innerComposer.d(-976366450);
                            contentColor = AppColors.extended((e0.j_2) innerComposer.q(e0.k_2.a_5), innerComposer).getTextPrimary();
                        }
                        innerComposer.A();
                        e0.u2_2.a(ci.a0_2.i(new OnTipSelectedAction(tip, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function0) function0), innerComposer), null, b0.g_2.b(8), backgroundColor, contentColor, null, 0.0F, null, null,
                                false, null, null, ((e.b_2) null).A(innerComposer, -819891834, new TipLabelText(tip)), innerComposer, 0, 384, 4066);
                    }
                }
                return fh.l_2.a;
            }
        }
        // i >> 9 & 0xe moves the modifier's slot at bits 10 to 12 into the first slot, because
        // s5.b_2.b takes modifier2 first.
        s5.b_2.b(modifier2, null, s5.d_2.Start, 2, null, 4, null, ((e.b_2) null).A(startRestartGroup, -819890830, new TipChips()), startRestartGroup,
                i >> 9 & 0xe | 0xc30d80, 82);
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class TipOptionsBoxRestart extends sh.l_2 implements rh.p_2 {
                TipOptionsBoxRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TipOptionsBox(tipState, function1, function0, modifier2, restartComposer, i | 1, i2);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new TipOptionsBoxRestart();
        }
    }
}
