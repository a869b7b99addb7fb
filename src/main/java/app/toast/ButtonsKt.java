/*
 * Four composable buttons (filled, outlined, labelled and a text-only one) fill in the parameters
 * a caller leaves out and hand on to the e0.h_2 button functions. Each one records, per parameter,
 * a three-bit slot in an int called dirty. It fills the defaults between composerImpl.k0() and
 * composerImpl.P(). It then moves each slot to the position the next callee expects and registers
 * a lambda in the restart scope that calls the same method again. The labelled variants wrap their
 * text in a content class and delegate to AppButton or AppOutlinedButton. The overloads at the end
 * take library Modifier and Composer types, convert them through .of and forward to these methods.
 */
package app.toast;

import e0.g3_2;

/**
 * Composable button wrappers that fill in the app's default colors, padding, border and text style.
 */
public class ButtonsKt {
    /**
     * Padding used on all four sides of the v.w0_2 built whenever a contentPadding default
     * applies, so a defaulted button gets 14 on every side.
     */
    public static final float CONTENT_PADDING = 14;
    /**
     * First argument to a7.j2_2.b when an outlined button's border is defaulted.
     */
    public static final float BORDER_WIDTH = 1;

    /**
     * Bit i of defaults marks parameter i as omitted: bit 1 is onClick, 2 is text, 4 is modifier,
     * 8 is enabled, 16 is colors, 32 is contentPadding and 64 is textStyle. The slot for parameter
     * i is mask 14 << 3i, so onClick is 14, text is 112, and so on up to textStyle at 3670016. A
     * slot of 3 units marks a default. A slot of 2 units is set when composerImpl.D or
     * composerImpl.c returns true, and 1 unit when it returns false. A caller slot of 0 leaves
     * that work to this method.
     */
    public static final void LabeledAppButton(final kotlin.jvm.functions.Function0<?> onClick, final String text, s0.f_2 modifier, boolean enabled, e0.c_2 colors, v.v0_2 contentPadding, x0.k0_2 textStyle, g0.g_2 composer, final int changed, final int defaults) {
        // Compose change flags: three bits per parameter
        int dirty = changed;
        sh.k_2.e(onClick, "onClick");
        sh.k_2.e(text, "text");
        g0.h_2 composerImpl = composer.m(830591623);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Example: changed = 0 and D(onClick) is true, so dirty = 4, the value 2 in slot 0. If
            // D returns false, dirty = 2, the value 1.
            dirty = (composerImpl.D(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 ? composerImpl.D(colors) ? 16384 : 8192 : 8192;
        }
        int paddingDefault = defaults & 32;
        if (paddingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.D(contentPadding) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= (defaults & 64) == 0 ? composerImpl.D(textStyle) ? 1048576 : 524288 : 524288;
        }
        // When the masked dirty bits match this fixed pattern and composerImpl.p() returns true,
        // the body is not run and t() is called instead. The restart scope below is still fetched
        // and set on this path too.
        if ((2995931 & dirty ^ 599186) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.k0();
            // Bit 0 of changed is set only by the restart lambda below, which passes changed | 1.
            // On such a re-entry, with W() false, the values captured earlier are kept as they
            // are. Only the colors and textStyle slots are cleared, because no default is filled
            // in here.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                // Reached on a first call or whenever W() returns true: each omitted parameter is
                // replaced here. Its dirty slot keeps the 3 set above, except the two slots
                // cleared for values read through composerImpl.
                if (modifierDefault != 0) {
                    modifier = s0.f_2.a_2.d;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    // The primary colour set, in contrast with the secondary set used by the
                    // outlined buttons.
                    colors = ButtonStyles.defaultPrimaryColors(composerImpl);
                    dirty &= -57345;
                }
                if (paddingDefault != 0) {
                    float padding = CONTENT_PADDING;
                    contentPadding = new v.w0_2(padding, padding, padding, padding);
                }
                if ((defaults & 64) != 0) {
                    // The default text style is field a of the e0.y1_2 that composerImpl.q returns
                    // for e0.z1_2.a_5.
                    textStyle = ((e0.y1_2) composerImpl.q(e0.z1_2.a_5)).a;
                    dirty &= -3670017;
                }
            }
            composerImpl.P();
            // dirty is copied into a final local because it changes above and the inner class can
            // only capture effectively final values.
            final int contentDirty = dirty;
            // Three-argument lambda for the button's content: it receives the row scope, a
            // composer and change flags, and passes only the label text on to g3_2.c.
            final class AppButtonContent extends sh.l_2 implements rh.q_2 {
                public AppButtonContent() {
                    super(3);
                }

                @Override
                public final Object v(Object receiverArg, Object composerArg, Object changedArg) {
                    v.c1_2 rowScope = (v.c1_2) receiverArg;
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    sh.k_2.e(rowScope, "$this$AppButton");
                    // With flags & 81 equal to 16 and p() true, the content does no work and calls
                    // t().
                    if ((flags & 81 ^ 16) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        // contentDirty >> 3 & 14 moves the text slot (bits 4 to 6) into slot 0 for
                        // g3_2.c's first argument. For example, a text slot of 2 (32) becomes 32
                        // >> 3 = 4, kept by & 14 as 4. The mask 65534 clears bit 0 of g3_2.c's
                        // defaults, since text is its only argument passed explicitly.
                        g3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, contentDirty >> 3 & 14, 0, 65534);
                    }
                    return fh.l_2.a;
                }
            }
            n0.a_2 content = ((e.b_2) null).A(composerImpl, -819892697, new AppButtonContent());
            // Shifting right by 3 drops the text slot, so modifier, enabled, colors,
            // contentPadding and textStyle land in AppButton's slots 1 to 5. For example,
            // modifier's 896 becomes 112.
            int shifted = dirty >> 3;
            // onClick keeps slot 0 (dirty & 14), and 1572864 puts 3 units in slot 6 for content.
            // defaults is 0 because every value is resolved by this point.
            AppButton(onClick, modifier, enabled, colors, contentPadding, textStyle, content, composerImpl, 1572864 | dirty & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752, 0);
        }
        // Set only when composerImpl.R() returns a scope. The lambda then stored in its field d
        // captures the resolved values, not the caller's originals.
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            final s0.f_2 modifierArg = modifier;
            final boolean enabledArg = enabled;
            final e0.c_2 colorsArg = colors;
            final v.v0_2 paddingArg = contentPadding;
            final x0.k0_2 textStyleArg = textStyle;
            final class AppButtonUpdate extends sh.l_2 implements rh.p_2 {
                public AppButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.LabeledAppButton(onClick, text, modifierArg, enabledArg, colorsArg, paddingArg, textStyleArg, innerComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new AppButtonUpdate();
        }
    }

    /**
     * Slots: onClick 0, modifier 1, enabled 2, colors 3 (7168), contentPadding 4 (57344),
     * textStyle 5 (458752), content 6 (3670016). The matching defaults bits are 1, 2, 4, 8, 16, 32
     * and 64.
     */
    public static final void AppButton(final kotlin.jvm.functions.Function0<?> onClick, s0.f_2 modifier, boolean enabled, e0.c_2 colors, v.v0_2 contentPadding, x0.k0_2 textStyle, final rh.q_2<? super v.c1_2, ? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        sh.k_2.e(onClick, "onClick");
        sh.k_2.e(content, "content");
        g0.h_2 composerImpl = composer.m(830592768);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 ? composerImpl.D(colors) ? 2048 : 1024 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.D(contentPadding) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 ? composerImpl.D(textStyle) ? 131072 : 65536 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.D(content) ? 1048576 : 524288;
        }
        if ((2995931 & dirty ^ 599186) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.k0();
            // Restart re-entry: the captured values stay, and only the slots of the
            // composer-derived defaults (colors and textStyle) are cleared.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = s0.f_2.a_2.d;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    colors = ButtonStyles.defaultPrimaryColors(composerImpl);
                    dirty &= -7169;
                }
                if (paddingDefault != 0) {
                    float padding = CONTENT_PADDING;
                    contentPadding = new v.w0_2(padding, padding, padding, padding);
                }
                if ((defaults & 32) != 0) {
                    textStyle = ((e0.y1_2) composerImpl.q(e0.z1_2.a_5)).a;
                    dirty &= -458753;
                }
            }
            composerImpl.P();
            ci.a0_2 buttonDefaults = ci.a0_2.e;
            // Slot i of dirty sits at bit 3i+1. Shifting left by 12 moves colors from slot 3 to
            // slot 7 (29360128) and contentPadding from slot 4 to slot 8 (234881024). dirty << 9
            // moves content from slot 6 to slot 9.
            int shifted = dirty << 12;
            // Argument order: onClick, modifier, enabled, null, buttonDefaults, textStyle, null,
            // colors, contentPadding, content. 24576 gives buttonDefaults in slot 4 a value of 3.
            // defaults 72 sets bits 8 and 64, one for each null argument (positions 3 and 6).
            e0.h_2.a(onClick, modifier, enabled, null, buttonDefaults, textStyle, null, colors, contentPadding, content, composerImpl, dirty & 14 | 24576 | dirty & 112 | dirty & 896 | dirty & 458752 | 29360128 & shifted | 234881024 & shifted | dirty << 9 & 1879048192, 72);
        }
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            final s0.f_2 modifierArg = modifier;
            final boolean enabledArg = enabled;
            final e0.c_2 colorsArg = colors;
            final v.v0_2 paddingArg = contentPadding;
            final x0.k0_2 textStyleArg = textStyle;
            final class ButtonUpdate extends sh.l_2 implements rh.p_2 {
                public ButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same re-entry scheme as LabeledAppButton: the resolved values, changed | 1,
                    // and the original defaults.
                    ButtonsKt.AppButton(onClick, modifierArg, enabledArg, colorsArg, paddingArg, textStyleArg, content, innerComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new ButtonUpdate();
        }
    }

    /**
     * Slots: onClick 0, text 1, modifier 2, enabled 3, colors 4, textStyle 5, contentPadding 6
     * (3670016), border 7 (29360128). textStyle comes before contentPadding here, unlike
     * LabeledAppButton.
     */
    public static final void LabeledAppOutlinedButton(final kotlin.jvm.functions.Function0<?> onClick, final String text, s0.f_2 modifier, boolean enabled, e0.c_2 colors, x0.k0_2 textStyle, v.v0_2 contentPadding, s.k_2 border, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        sh.k_2.e(onClick, "onClick");
        sh.k_2.e(text, "text");
        g0.h_2 composerImpl = composer.m(1817486793);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 ? composerImpl.D(colors) ? 16384 : 8192 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 ? composerImpl.D(textStyle) ? 131072 : 65536 : 65536;
        }
        int paddingDefault = defaults & 64;
        if (paddingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.D(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 ? composerImpl.D(border) ? 8388608 : 4194304 : 4194304;
        }
        if ((dirty & 23967451 ^ 4793490) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.k0();
            // On restart re-entry, three slots are cleared: colors, textStyle and border, all of
            // whose defaults are read through composerImpl.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = s0.f_2.a_2.d;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    // The secondary colour set, which both outlined variants use when colors is
                    // omitted.
                    colors = ButtonStyles.defaultSecondaryColors(composerImpl);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    textStyle = ((e0.y1_2) composerImpl.q(e0.z1_2.a_5)).a;
                    dirty &= -458753;
                }
                if (paddingDefault != 0) {
                    float padding = CONTENT_PADDING;
                    contentPadding = new v.w0_2(padding, padding, padding, padding);
                }
                if ((defaults & 128) != 0) {
                    // The default border is built from BORDER_WIDTH and the result of g() on the
                    // e0.j_2 that composerImpl.q returns for e0.k_2.a_5.
                    border = a7.j2_2.b(BORDER_WIDTH, ((e0.j_2) composerImpl.q(e0.k_2.a_5)).g());
                    dirty &= -29360129;
                }
            }
            composerImpl.P();
            final int contentDirty = dirty;
            final class AppOutlinedButtonContent extends sh.l_2 implements rh.q_2 {
                public AppOutlinedButtonContent() {
                    super(3);
                }

                @Override
                public final Object v(Object receiverArg, Object composerArg, Object changedArg) {
                    v.c1_2 rowScope = (v.c1_2) receiverArg;
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // The label is the only thing shown, handed to g3_2.c with the same text-slot
                    // shift as the filled button's content.
                    sh.k_2.e(rowScope, "$this$AppOutlinedButton");
                    if ((flags & 81 ^ 16) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        g3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, contentDirty >> 3 & 14, 0, 65534);
                    }
                    return fh.l_2.a;
                }
            }
            n0.a_2 content = ((e.b_2) null).A(composerImpl, -819891019, new AppOutlinedButtonContent());
            // dirty >> 3 moves modifier, enabled and colors into slots 1 to 3. dirty >> 9 & 57344
            // moves border from slot 7 to slot 4. textStyle (458752) and contentPadding (3670016)
            // already sit in slots 5 and 6. 12582912 marks content in slot 7 with 3 units.
            int shifted = dirty >> 3;
            AppOutlinedButton(onClick, modifier, enabled, colors, border, textStyle, contentPadding, content, composerImpl, 12582912 | dirty & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | dirty >> 9 & 57344 | 458752 & dirty | dirty & 3670016, 0);
        }
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            final s0.f_2 modifierArg = modifier;
            final boolean enabledArg = enabled;
            final e0.c_2 colorsArg = colors;
            final x0.k0_2 textStyleArg = textStyle;
            final v.v0_2 paddingArg = contentPadding;
            final s.k_2 borderArg = border;
            final class AppOutlinedButtonUpdate extends sh.l_2 implements rh.p_2 {
                public AppOutlinedButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.LabeledAppOutlinedButton(onClick, text, modifierArg, enabledArg, colorsArg, textStyleArg, paddingArg, borderArg, innerComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new AppOutlinedButtonUpdate();
        }
    }

    /**
     * Slots: onClick 0, modifier 1, enabled 2, colors 3, border 4, textStyle 5, contentPadding 6,
     * content 7 (29360128). defaults bit 16 is border and bit 128 is content.
     */
    public static final void AppOutlinedButton(final kotlin.jvm.functions.Function0<?> onClick, s0.f_2 modifier, boolean enabled, e0.c_2 colors, s.k_2 border, x0.k0_2 textStyle, v.v0_2 contentPadding, final rh.q_2<? super v.c1_2, ? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        sh.k_2.e(onClick, "onClick");
        sh.k_2.e(content, "content");
        g0.h_2 composerImpl = composer.m(1817488022);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 ? composerImpl.D(colors) ? 2048 : 1024 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 ? composerImpl.D(border) ? 16384 : 8192 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 ? composerImpl.D(textStyle) ? 131072 : 65536 : 65536;
        }
        int paddingDefault = defaults & 64;
        if (paddingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.D(contentPadding) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.D(content) ? 8388608 : 4194304;
        }
        if ((23967451 & dirty ^ 4793490) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.k0();
            // On restart re-entry, the slots cleared are colors, border and textStyle, and
            // contentPadding keeps its marker.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = s0.f_2.a_2.d;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    colors = ButtonStyles.defaultSecondaryColors(composerImpl);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    border = a7.j2_2.b(BORDER_WIDTH, ((e0.j_2) composerImpl.q(e0.k_2.a_5)).g());
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    textStyle = ((e0.y1_2) composerImpl.q(e0.z1_2.a_5)).a;
                    dirty &= -458753;
                }
                if (paddingDefault != 0) {
                    float padding = CONTENT_PADDING;
                    contentPadding = new v.w0_2(padding, padding, padding, padding);
                }
            }
            composerImpl.P();
            ci.a0_2 buttonDefaults = ci.a0_2.e;
            // With dirty << 6, border moves from slot 4 to 6 (3670016), contentPadding from 6 to
            // 8, and content from 7 to 9. dirty << 12 separately moves colors from slot 3 to 7.
            int shifted = dirty << 6;
            // Argument order: onClick, modifier, enabled, null, buttonDefaults, textStyle, border,
            // colors, contentPadding, content. defaults 8 flags only the null at position 3, since
            // border is passed here.
            e0.h_2.b(onClick, modifier, enabled, null, buttonDefaults, textStyle, border, colors, contentPadding, content, composerImpl, dirty << 12 & 29360128 | (dirty & 14 | 24576 | dirty & 112 | dirty & 896 | 458752 & dirty | 3670016 & shifted) | 234881024 & shifted | 1879048192 & shifted, 8);
        }
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            final s0.f_2 modifierArg = modifier;
            final boolean enabledArg = enabled;
            final e0.c_2 colorsArg = colors;
            final s.k_2 borderArg = border;
            final x0.k0_2 textStyleArg = textStyle;
            final v.v0_2 paddingArg = contentPadding;
            final class OutlinedButtonUpdate extends sh.l_2 implements rh.p_2 {
                public OutlinedButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.AppOutlinedButton(onClick, modifierArg, enabledArg, colorsArg, borderArg, textStyleArg, paddingArg, content, innerComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new OutlinedButtonUpdate();
        }
    }

    public static final void AppTextButton(final kotlin.jvm.functions.Function0<?> onClick, final String text, s0.f_2 modifier, boolean enabled, boolean decorated, x0.k0_2 textStyle, v.v0_2 contentPadding, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        sh.k_2.e(onClick, "onClick");
        sh.k_2.e(text, "text");
        g0.h_2 composerImpl = composer.m(205004060);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int decoratedDefault = defaults & 16;
        if (decoratedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // decorated is a boolean, so it goes through composerImpl.c as enabled does, not
            // through D.
            dirty |= composerImpl.c(decorated) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 ? composerImpl.D(textStyle) ? 131072 : 65536 : 65536;
        }
        int paddingDefault = defaults & 64;
        if (paddingDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.D(contentPadding) ? 1048576 : 524288;
        }
        if ((2995931 & dirty ^ 599186) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.k0();
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = s0.f_2.a_2.d;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (decoratedDefault != 0) {
                    decorated = true;
                }
                if ((defaults & 32) != 0) {
                    textStyle = ((e0.y1_2) composerImpl.q(e0.z1_2.a_5)).a;
                    dirty &= -458753;
                }
                if (paddingDefault != 0) {
                    float padding = CONTENT_PADDING;
                    contentPadding = new v.w0_2(padding, padding, padding, padding);
                }
            }
            composerImpl.P();
            ci.a0_2 buttonDefaults = ci.a0_2.e;
            // decorated is copied into a final local because the else branch above may reassign
            // it. It is read only inside the content class and is never forwarded to e0.h_2.c.
            final boolean contentDecorated = decorated;
            final int contentDirty = dirty;
            final class TextButtonContent extends sh.l_2 implements rh.q_2 {
                public TextButtonContent() {
                    super(3);
                }

                @Override
                public final Object v(Object receiverArg, Object composerArg, Object changedArg) {
                    v.c1_2 rowScope = (v.c1_2) receiverArg;
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    sh.k_2.e(rowScope, "$this$TextButton");
                    if ((flags & 81 ^ 16) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        // When decorated is true, a2.d_2.c goes in g3_2.c's ninth argument,
                        // otherwise null. The mask 65278 differs from 65534 by bit 8 (256), so
                        // that argument counts as passed explicitly in either case.
                        g3_2.c(text, null, 0L, 0L, null, null, null, 0L, contentDecorated ? a2.d_2.c : null, null, 0L, 0, false, 0, null, null, innerComposer, contentDirty >> 3 & 14, 0, 65278);
                    }
                    return fh.l_2.a;
                }
            }
            n0.a_2 content = ((e.b_2) null).A(composerImpl, -819889132, new TextButtonContent());
            // Shifting right by 3 moves modifier and enabled into slots 1 and 2. decorated's slot
            // is dropped, and textStyle (458752) stays in slot 5.
            int shifted = dirty >> 3;
            // Argument order: onClick, modifier, enabled, null, buttonDefaults, textStyle, null,
            // null, contentPadding, content. 805330944 is 24576 (slot 4, value 3) plus 805306368
            // (slot 9, value 3). defaults 200 = 8 + 64 + 128 flags the three nulls, and dirty << 6
            // moves contentPadding from slot 6 to slot 8.
            e0.h_2.c(onClick, modifier, enabled, null, buttonDefaults, textStyle, null, null, contentPadding, content, composerImpl, 805330944 | dirty & 14 | shifted & 112 | shifted & 896 | dirty & 458752 | dirty << 6 & 234881024, 200);
        }
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            final s0.f_2 modifierArg = modifier;
            final boolean enabledArg = enabled;
            final boolean decoratedArg = decorated;
            final x0.k0_2 textStyleArg = textStyle;
            final v.v0_2 paddingArg = contentPadding;
            final class TextButtonUpdate extends sh.l_2 implements rh.p_2 {
                public TextButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // decorated is captured after its default is resolved, so a re-entry reuses
                    // true when it was omitted.
                    ButtonsKt.AppTextButton(onClick, text, modifierArg, enabledArg, decoratedArg, textStyleArg, paddingArg, innerComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new TextButtonUpdate();
        }
    }

    /**
     * The labelled button under the names its callers use (AppButton with a text, PrimaryButton, button):
     * LabeledAppButton. Bits of defaults as there.
     */
    public static final void AppButton(kotlin.jvm.functions.Function0<?> onClick, String text, androidx.compose.ui.Modifier modifier, boolean enabled, e0.c_2 colors, v.v0_2 contentPadding, x0.k0_2 shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier is forwarded as null, so unless bit 4 of defaults is set,
        // LabeledAppButton receives a null modifier. shape is passed in the position
        // LabeledAppButton calls textStyle.
        LabeledAppButton(onClick, text, modifier == null ? null : s0.f_2.W.of(modifier), enabled, colors, contentPadding, shape, g0.h_2.of(composer), changed, defaults);
    }

    public static final void PrimaryButton(kotlin.jvm.functions.Function0<?> onClick, String text, androidx.compose.ui.Modifier modifier, boolean enabled, e0.c_2 colors, v.v0_2 contentPadding, x0.k0_2 shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes every argument unchanged, including changed and defaults, so the bit layouts are
        // LabeledAppButton's.
        AppButton(onClick, text, modifier, enabled, colors, contentPadding, shape, composer, changed, defaults);
    }

    public static final void button(kotlin.jvm.functions.Function0<?> onClick, String text, androidx.compose.ui.Modifier modifier, boolean enabled, e0.c_2 colors, v.v0_2 contentPadding, x0.k0_2 shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same forwarding as PrimaryButton, under an overload distinguished by its String text
        // parameter.
        AppButton(onClick, text, modifier, enabled, colors, contentPadding, shape, composer, changed, defaults);
    }

    /**
     * The labelled button in the secondary colours (ButtonStyles.defaultSecondaryColors) unless colors is given.
     */
    public static final void SecondaryButton(kotlin.jvm.functions.Function0<?> onClick, String text, androidx.compose.ui.Modifier modifier, boolean enabled, e0.c_2 colors, v.v0_2 contentPadding, x0.k0_2 shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 16 is colors in LabeledAppButton's layout. The secondary colours are resolved here,
        // and that bit is cleared with & -17 so LabeledAppButton does not replace them with the
        // primary set. Other default bits pass through as given.
        g0.h_2 composerImpl = g0.h_2.of(composer);
        if ((defaults & 16) != 0) {
            colors = ButtonStyles.defaultSecondaryColors(composerImpl);
        }
        AppButton(onClick, text, modifier, enabled, colors, contentPadding, shape, composerImpl, changed, defaults & -17);
    }

    /**
     * The button with a content lambda for a modifier or composer of the library's type, and under the
     * names its callers use (Button, button): AppButton.
     */
    public static final void AppButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.c_2 colors, v.v0_2 contentPadding, x0.k0_2 shape, final rh.q_2<? super v.c1_2, ? super g0.g_2, ? super Integer, fh.l_2> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bits of defaults follow the AppButton layout (modifier is 2, colors is 8). A null
        // modifier stays null.
        AppButton(onClick, modifier == null ? null : s0.f_2.W.of(modifier), enabled, colors, contentPadding, shape, content, g0.h_2.of(composer), changed, defaults);
    }

    public static final void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.c_2 colors, v.v0_2 contentPadding, x0.k0_2 shape, final rh.q_2<? super v.c1_2, ? super g0.g_2, ? super Integer, fh.l_2> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards unchanged, so changed and defaults use the content-lambda AppButton's slot
        // layout.
        AppButton(onClick, modifier, enabled, colors, contentPadding, shape, content, composer, changed, defaults);
    }

    public static final void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.c_2 colors, v.v0_2 contentPadding, x0.k0_2 shape, final rh.q_2<? super v.c1_2, ? super g0.g_2, ? super Integer, fh.l_2> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Overload of button told apart from the labelled one by taking content instead of text.
        AppButton(onClick, modifier, enabled, colors, contentPadding, shape, content, composer, changed, defaults);
    }

    /**
     * The outlined button with a content lambda for a modifier or composer of the library's type.
     */
    public static final void AppOutlinedButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.c_2 colors, s.k_2 border, x0.k0_2 shape, v.v0_2 contentPadding, final rh.q_2<? super v.c1_2, ? super g0.g_2, ? super Integer, fh.l_2> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // shape fills the textStyle position. border comes before it, matching the other
        // AppOutlinedButton's order, and the defaults bits are that method's.
        AppOutlinedButton(onClick, modifier == null ? null : s0.f_2.W.of(modifier), enabled, colors, border, shape, contentPadding, content, g0.h_2.of(composer), changed, defaults);
    }

    /**
     * The labelled outlined button under the names its callers use (AppOutlinedButton with a text,
     * OutlinedButton): LabeledAppOutlinedButton. Bits of defaults as there.
     */
    public static final void AppOutlinedButton(kotlin.jvm.functions.Function0<?> onClick, String text, androidx.compose.ui.Modifier modifier, boolean enabled, e0.c_2 colors, x0.k0_2 shape, v.v0_2 contentPadding, s.k_2 border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Here textStyle (shape) precedes contentPadding, then border, matching
        // LabeledAppOutlinedButton rather than the content-lambda overload's order.
        LabeledAppOutlinedButton(onClick, text, modifier == null ? null : s0.f_2.W.of(modifier), enabled, colors, shape, contentPadding, border, g0.h_2.of(composer), changed, defaults);
    }

    public static final void OutlinedButton(kotlin.jvm.functions.Function0<?> onClick, String text, androidx.compose.ui.Modifier modifier, boolean enabled, e0.c_2 colors, x0.k0_2 shape, v.v0_2 contentPadding, s.k_2 border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards unchanged to the labelled AppOutlinedButton overload above.
        AppOutlinedButton(onClick, text, modifier, enabled, colors, shape, contentPadding, border, composer, changed, defaults);
    }

    /**
     * The text button under the name its callers use: AppTextButton.
     */
    public static final void TextButton(kotlin.jvm.functions.Function0<?> onClick, String text, androidx.compose.ui.Modifier modifier, boolean enabled, boolean decorated, x0.k0_2 textStyle, v.v0_2 contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // decorated and textStyle pass straight through, and defaults bit 16 is decorated, so it
        // becomes true when that bit is set.
        AppTextButton(onClick, text, modifier == null ? null : s0.f_2.W.of(modifier), enabled, decorated, textStyle, contentPadding, g0.h_2.of(composer), changed, defaults);
    }
}
