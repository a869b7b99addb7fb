/*
 * Draws a bordered text input with an optional label straddling the top edge, an optional error
 * straddling the bottom edge, a placeholder, leading and trailing parts and an optional clear
 * button. The calls form one chain. TextFieldWithStringValue keeps a remembered field value and
 * calls TextFieldWithDecoration, which builds the trailing part and calls TextFieldCore.
 * TextFieldCore tracks focus and gives c0.e_2.a a decoration box that leads to
 * TextFieldDecorationBox and then TextFieldDecorationLayout, whose measure policy finds children
 * by tag strings and leaves placement to TextFieldLayoutBlock. Each function packs three bits per
 * parameter into its changed words and one bit per parameter into defaults, resolves defaulted
 * arguments, and stores a Restart that calls it again.
 */
package app.toast;

import app.theme.AppColors;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;
import l1.n_2$h;

/**
 * Holds only static members. The constants below size and shape every field built by the functions
 * here, and TextFieldLayoutBlock also reads leadingInset when it positions the label and the
 * error.
 */
public final class TextFieldKt {
    /**
     * Corner shape from b0.g_2.b(8). TextFieldDecorationLayout uses it both for the border stroke
     * and for the content background, so the filled area and its outline share the same corners.
     */
    public static final b0.f_2 shape = b0.g_2.b(8);
    /**
     * Stroke width handed to q8.a_2.b together with the chosen border color and the shape; the
     * static block sets it to 1.
     */
    public static final float borderWidth;
    /**
     * Padding around the label and error texts in TextFieldDecorationBox. The static block builds
     * it from 4 and 2, and each value is used for both opposing sides.
     */
    public static final v.w0_2 inputPadding;
    /**
     * Set to 12. It is the first value of leadingPadding, and TextFieldLayoutBlock passes it
     * through layoutScope.W to get the label's distance from the left edge and the error's
     * distance from the right edge.
     */
    public static final float leadingInset;
    /**
     * Fallback for a defaulted padding argument in all three field functions: 16 and 15, each
     * repeated for the opposite side.
     */
    public static final v.w0_2 contentPadding;
    /**
     * Matches contentPadding except that its first value is leadingInset (12) instead of 16. Only
     * the clear button in TextFieldWithDecoration uses it.
     */
    public static final v.w0_2 leadingPadding;
    /**
     * The same 16 as contentPadding's horizontal value, passed as a single float to v.i1_2.n when
     * the clear button's modifier is built.
     */
    public static final float outerPadding;

    static {
        borderWidth = 1;
        float horizontal = 4;
        float vertical = 2;
        // The arguments go horizontal, vertical, horizontal, vertical, so both pairs of opposite
        // sides share a value; contentPadding and leadingPadding below follow the same order.
        inputPadding = new v.w0_2(horizontal, vertical, horizontal, vertical);
        leadingInset = 12;
        float outer = 16;
        float contentVertical = 15;
        contentPadding = new v.w0_2(outer, contentVertical, outer, contentVertical);
        // Built from leadingInset rather than outer, so changing leadingInset also moves the clear
        // button's first padding and the label and error offsets in TextFieldLayoutBlock.
        leadingPadding = new v.w0_2(leadingInset, contentVertical, outer, contentVertical);
        outerPadding = outer;
    }

    /**
     * Lowest field layer: resolves defaults, keeps a focus flag, and passes the text state, the
     * callback, a focus-aware modifier and a decoration box to c0.e_2.a. minLines never reaches
     * that call; it only sets the minimum height inside DecorationBox. changed holds ten three-bit
     * slots from bit 1 (value through visualTransformation) and changed1 holds nine
     * (interactionSource through error). defaults has one bit per parameter in declaration order,
     * from bit 0 for value to bit 18 for error, and a set bit means the argument is replaced by
     * its fallback.
     */
    public static final void TextFieldCore(w1.t_2 value, rh.l_2<? super w1.t_2, fh.l_2> onValueChange,
            s0.f_2 modifier, boolean enabled, c0.p0_2 keyboardOptions, c0.o0_2 keyboardActions, int minLines,
            int maxLines, boolean singleLine, w1.d0_2 visualTransformation, u.l_2 interactionSource,
            r1.q_2 textStyle, long backgroundColor, v.v0_2 padding,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> leadingIcon,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> trailingIcon, String placeholder, String label,
            String error, g0.g_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1Base = changed1;
        // From here on, every comparison, remembered object and nested call goes through
        // composerImpl, and the R() of this same object supplies the restart scope at the end.
        g0.h_2 composerImpl = composer.m(1910720471);
        // Every parameter follows the same slot rule. A defaulted parameter gets 6 in its slot
        // (here 0x6 at bits 1-3). Otherwise a slot the caller left at 0 gets 4 when composerImpl.D
        // returns true and 2 when it returns false. A nonzero slot from the caller is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        // notChanged1024 and notChanged8192 are reused for the padding and leading-icon slots of
        // dirty1, which sit at the same bit positions that enabled and keyboardOptions occupy in
        // dirty.
        int notChanged1024 = 1024;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int notChanged8192 = 8192;
        // keyboardOptions and keyboardActions get no forced 6 when defaulted. Their slot takes the
        // low value (8192 or 65536) and is cleared later, once the fallback is known, in whichever
        // branch runs.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.D(keyboardOptions) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.D(keyboardActions) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(minLines) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(maxLines) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.D(visualTransformation) ? 536870912 : 268435456;
        }
        int interactionDefault = defaults & 0x400;
        if (interactionDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (composerImpl.D(interactionSource) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1Base |= (defaults & 0x800) == 0 && composerImpl.D(textStyle) ? 32 : 16;
        }
        // backgroundColor is a long, so its slot is filled from H rather than D. A defaulted color
        // takes 128, which both branches below then clear.
        int dirty1 = (changed1 & 0x380) == 0
                ? dirty1Base | ((defaults & 0x1000) == 0 && composerImpl.H(backgroundColor) ? 256 : 128)
                : dirty1Base;
        int paddingDefault = defaults & 0x2000;
        if (paddingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.D(padding) ? 2048 : notChanged1024;
        }
        int leadingDefault = defaults & 0x4000;
        if (leadingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.D(leadingIcon) ? 16384 : notChanged8192;
        }
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.D(trailingIcon) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x10000;
        if (placeholderDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.D(placeholder) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x20000;
        if (labelDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.D(label) ? 8388608 : 4194304;
        }
        int errorDefault = defaults & 0x40000;
        String errorValue;
        if (errorDefault != 0) {
            dirty1 |= 0x6000000;
            errorValue = error;
        } else {
            errorValue = error;
            if ((changed1 & 0xe000000) == 0) {
                dirty1 |= composerImpl.D(error) ? 67108864 : 33554432;
            }
        }
        c0.p0_2 keyboardOptionsValue;
        c0.o0_2 keyboardActionsValue;
        r1.q_2 textStyleValue;
        v.v0_2 paddingValue;
        rh.p_2 leadingValue;
        rh.p_2 trailingValue;
        String placeholderValue;
        String labelValue;
        w1.d0_2 transformationValue;
        u.l_2 interactionValue;
        // Skip test. The masks keep bit 0 plus the lowest and highest bit of each three-bit slot,
        // and the test needs bit 0 clear and every slot reading 2 or 6 at its position: 0x10 or
        // 0x30 in the 0x70 slot passes, while 0x20 or 0 fails. The second mask stops at bit 27
        // because changed1 has only nine slots. When the test passes and p() is true, nothing is
        // drawn and the arguments are kept as they are for Restart.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0xb6db6db ^ 0x2492492) == 0 && composerImpl.p()) {
            composerImpl.t();
            keyboardOptionsValue = keyboardOptions;
            keyboardActionsValue = keyboardActions;
            textStyleValue = textStyle;
            paddingValue = padding;
            leadingValue = leadingIcon;
            trailingValue = trailingIcon;
            placeholderValue = placeholder;
            labelValue = label;
            transformationValue = visualTransformation;
            interactionValue = interactionSource;
        } else {
            composerImpl.k0();
            boolean singleLineValue;
            // Reuse branch. With bit 0 of changed set, as every Restart passes it, and W() false,
            // the given arguments stand even where defaults has a bit, because Restart hands back
            // values already resolved under the same defaults mask. The slots of the four computed
            // fallbacks are cleared just as in the other branch, so the bits sent on do not depend
            // on which branch ran.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                textStyleValue = textStyle;
                paddingValue = padding;
                leadingValue = leadingIcon;
                trailingValue = trailingIcon;
                placeholderValue = placeholder;
                labelValue = label;
                errorValue = error;
                singleLineValue = singleLine;
                transformationValue = visualTransformation;
                interactionValue = interactionSource;
            } else {
                // Fallback branch: each parameter with a defaults bit is replaced, in parameter
                // order. singleLineValue starts as true, its fallback, and takes the caller's
                // singleLine only when that bit is clear.
                if (modifierDefault != 0) {
                    modifierValue = s0.f_2.a_2.d;
                }
                singleLineValue = true;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    // Clearing a slot to 0 matters downstream. A callee given these bits runs its
                    // own (changed & slot) == 0 comparison instead of relying on a bit computed
                    // for an argument the caller never passed.
                    keyboardOptionsValue = c0.p0_2.e;
                    dirty &= ~0xe000;
                } else {
                    keyboardOptionsValue = keyboardOptions;
                }
                if ((defaults & 0x20) != 0) {
                    keyboardActionsValue = c0.o0_2.g;
                    dirty &= ~0x70000;
                } else {
                    keyboardActionsValue = keyboardActions;
                }
                // minLines falls back to 0, which makes DecorationBox's minimum height 0. maxLines
                // falls back to Integer.MAX_VALUE, the largest count an int can hold.
                minLines = minLinesDefault != 0 ? 0 : minLines;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (singleLineDefault == 0) {
                    singleLineValue = singleLine;
                }
                if (transformationDefault != 0) {
                    // requireNonNull throws NullPointerException if w1.d0_2.a is null; otherwise
                    // the fallback transformation is g0.x0_2.b.
                    Objects.requireNonNull(w1.d0_2.a);
                    transformationValue = g0.x0_2.b;
                } else {
                    transformationValue = visualTransformation;
                }
                // A defaulted interactionSource becomes a new u.m_2, handed to x0, only when X()
                // yields the empty marker. Otherwise the object X() returned is cast and used
                // instead of a new one.
                if (interactionDefault != 0) {
                    composerImpl.d(-3687241);
                    Object remembered = composerImpl.X();
                    if (remembered == g0.g_2.a_2.b) {
                        remembered = new u.m_2();
                        composerImpl.x0(remembered);
                    }
                    composerImpl.O(false);
                    interactionValue = (u.l_2) remembered;
                } else {
                    interactionValue = interactionSource;
                }
                if ((defaults & 0x800) != 0) {
                    // The defaulted text style is labelTextStyle, which DecorationBox also reads
                    // for its per-line height. With defaults the two agree; a caller's own
                    // textStyle does not change that height.
                    textStyleValue = labelTextStyle(composerImpl);
                    dirty1 &= ~0x70;
                } else {
                    textStyleValue = textStyle;
                }
                if ((defaults & 0x1000) != 0) {
                    // A defaulted background is the j() color of the e0.j_2 value read with
                    // q(e0.k_2.a_5), looked up again on each non-skipped pass.
                    backgroundColor = ((e0.j_2) composerImpl.q(e0.k_2.a_5)).j();
                    dirty1 &= ~0x380;
                }
                paddingValue = paddingDefault != 0 ? contentPadding : padding;
                // The five optional parts fall back to null, which switches each one off later. A
                // null error leaves the border color to focus, a null placeholder builds no
                // placeholder part, and a null label gives TextFieldDecorationBox no label to
                // show.
                errorValue = errorDefault == 0 ? error : null;
                trailingValue = trailingDefault != 0 ? null : trailingIcon;
                placeholderValue = placeholderDefault != 0 ? null : placeholder;
                labelValue = labelDefault != 0 ? null : label;
                leadingValue = leadingDefault != 0 ? null : leadingIcon;
            }
            composerImpl.P();
            composerImpl.d(-3687241);
            // Focus flag for the border color: a holder built by a7.j2_2.E from Boolean.FALSE,
            // only when X() yields the empty marker. DecorationBox reads it with getValue and
            // FocusListener writes it with setValue.
            Object remembered = composerImpl.X();
            Object empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = a7.j2_2.E(Boolean.FALSE);
                composerImpl.x0(remembered);
            }
            composerImpl.O(false);
            g0.v0_2 focused = (g0.v0_2) remembered;
            composerImpl.d(-3686930);
            // FocusListener is rebuilt and handed to x0 when D reports the focused holder as
            // different or when the slot still holds the empty marker; otherwise the stored
            // listener is reused.
            boolean focusedChanged = composerImpl.D(focused);
            Object focusCallback = composerImpl.X();
            if (focusedChanged || focusCallback == empty) {
                // Copies focusState.e() into the focused holder on each call. That value is what
                // DecorationBox checks when it chooses between the focused border color and
                // borderStrong.
                final class FocusListener extends sh.l_2 implements rh.l_2 {
                    public FocusListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object state) {
                        v0.u_2 focusState = (v0.u_2) state;
                        sh.k_2.e(focusState, "it");
                        focused.setValue(focusState.e());
                        return fh.l_2.a;
                    }
                }
                focusCallback = new FocusListener();
                composerImpl.x0(focusCallback);
            }
            composerImpl.O(false);
            // v0.c_2.a attaches FocusListener to the resolved modifier. c0.e_2.a receives
            // focusModifier while Restart keeps modifierValue, so a rerun attaches the listener to
            // the plain modifier again instead of adding a second one on top.
            s0.f_2 focusModifier = v0.c_2.a(modifierValue, (rh.l_2) focusCallback);
            // Java local classes can read only effectively final locals, and these values were
            // assigned in more than one branch, so each gets a single-assignment copy here;
            // dirty1Copy freezes dirty1 as it stands at this point.
            String placeholderText = placeholderValue;
            int lineCount = minLines;
            String errorText = errorValue;
            long background = backgroundColor;
            String labelText = labelValue;
            int dirty1Copy = dirty1;
            rh.p_2 leading = leadingValue;
            v.v0_2 contentInsets = paddingValue;
            rh.p_2 trailing = trailingValue;
            // Runs with the inner text field, a composer and flags. It builds the placeholder
            // part, computes the minimum height, wraps the inner pieces in DecorationContent,
            // picks a border color and hands the result to TextFieldDecorationBox.
            final class DecorationBox extends sh.l_2 implements rh.q_2 {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object v(Object field, Object composerArg, Object flags) {
                    rh.p_2 innerTextField = (rh.p_2) field;
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    sh.k_2.e(innerTextField, "innerTextField");
                    // Only the innerTextField slot is filled here. The skip test then needs bit 0
                    // clear, the first two slots at 2 (0x12 under mask 0x5b) and p() true.
                    int innerDirty = (changedFlags & 0xe) == 0
                            ? changedFlags | (innerComposer.D(innerTextField) ? 4 : 2)
                            : changedFlags;
                    if ((innerDirty & 0x5b ^ 0x12) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        String hint = placeholderText;
                        // The placeholder is only shown while the field is empty.
                        n0.a_2 placeholderContent = (hint != null && hint.length() != 0 ? 0 : 1) == 0
                                && (value.a_5.d.length() == 0 ? 1 : 0) != 0
                                ? ((e.b_2) null).A(innerComposer, -819896445,
                                        new PlaceholderContent(placeholderText, dirty1Copy))
                                : null;
                        // The font size comes from labelTextStyle, not textStyleValue, so the
                        // minimum height follows the label style even when the caller passes a
                        // different text style.
                        long fontSize = TextFieldKt.labelTextStyle(innerComposer).q_3;
                        int lines = lineCount;
                        // Checked before the multiplication below. The thrown message names the
                        // unspecified case, and nothing in this file catches the exception.
                        if (aj.h_2.S(fontSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // Minimum content height: one font size per requested line.
                        long minHeight = aj.h_2.Z(0xff00000000L & fontSize, b2.k_2.c(fontSize) * lines);
                        // The placeholder part may be null here. DecorationContent receives it
                        // together with the inner field, its flags, the paddings, the icons and
                        // the minimum height.
                        n0.a_2 content = ((e.b_2) null).A(innerComposer, -819897292,
                                new DecorationContent(leading, dirty1Copy, contentInsets, trailing, minHeight,
                                        placeholderContent, innerTextField, innerDirty));
                        long borderColor;
                        // An error takes precedence over focus. With any non-null error string the
                        // border uses AppColors.surfaceLight, the color ErrorText gives the error
                        // text, whether or not the field is focused. An empty error string still
                        // counts here, although TextFieldDecorationBox shows no error text for it.
                        // Without an error, a focused field gets the c() color and an unfocused
                        // field gets borderStrong.
                        if (errorText != null) {
                            innerComposer.d(1918621877);
                            borderColor = AppColors.surfaceLight;
                        } else if ((Boolean) focused.getValue()) {
                            innerComposer.d(1918621932);
                            borderColor = ((e0.j_2) innerComposer.q(e0.k_2.a_5)).c();
                        } else {
                            innerComposer.d(1918622000);
                            borderColor = AppColors.currentLightColors((e0.j_2) innerComposer.q(e0.k_2.a_5), innerComposer)
                                    .borderStrong();
                        }
                        innerComposer.A();
                        long backgroundArg = background;
                        String labelArg = labelText;
                        String errorArg = errorText;
                        int flags1 = dirty1Copy;
                        // Flags for TextFieldDecorationBox, whose slots are content, modifier,
                        // background, label, error and border. Background keeps its 0x380 slot and
                        // content gets 6. Shifting right by 12 moves label from 0x1c00000 to
                        // 0x1c00 and error from 0xe000000 to 0xe000. The border slot stays 0 so
                        // the callee compares it, and defaults 2 sends the null modifier to its
                        // fallback.
                        int flagsShifted = flags1 >> 12;
                        TextFieldKt.TextFieldDecorationBox(content, null, backgroundArg, labelArg, errorArg,
                                borderColor, innerComposer,
                                flags1 & 0x380 | 6 | flagsShifted & 0x1c00 | flagsShifted & 0xe000, 2);
                    }
                    return fh.l_2.a;
                }
            }
            n0.a_2 decorationBox = ((e.b_2) null).A(composerImpl, -819896597, new DecorationBox());
            // Each argument's slot follows its position in the c0.e_2.a call, ten slots per word.
            // Shifting dirty left by 6 moves keyboardOptions from 0xe000 to 0x380000,
            // keyboardActions to 0x1c00000 and maxLines to 0x70000000, the slots of arguments six,
            // seven and nine. focusModifier and the literal false get no bits, and textStyle comes
            // from dirty1's 0x70 shifted left by 12.
            int shifted = dirty << 6;
            c0.o0_2 defaultActions = c0.o0_2.g;
            // In the second word, visualTransformation moves from the top slot of dirty down to
            // the first slot (>> 27), interactionSource moves from dirty1's first slot to the
            // third (<< 6), and 0x6000 gives the decorationBox argument 6.
            c0.e_2.a(value, onValueChange, focusModifier, enabled, false, textStyleValue, keyboardOptionsValue,
                    keyboardActionsValue, singleLineValue, maxLines, transformationValue, null, interactionValue,
                    null, decorationBox, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty1 << 12 & 0x70000 | shifted & 0x380000 | 0
                    | shifted & 0x1c00000 | dirty & 0xe000000 | shifted & 0x70000000,
                    dirty >> 27 & 0xe | 0x6000 | dirty1 << 6 & 0x380, 10256);
            // Written back because Restart, built below from singleLine, must receive the resolved
            // value, including the true fallback.
            singleLine = singleLineValue;
        }
        // R() may return null, and then no Restart is stored. Otherwise scope.d gets a Restart
        // holding every resolved value; the value and onValueChange it passes are the original
        // arguments.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 modifierArg = modifierValue;
            boolean enabledArg = enabled;
            c0.p0_2 keyboardOptionsArg = keyboardOptionsValue;
            c0.o0_2 keyboardActionsArg = keyboardActionsValue;
            int minLinesArg = minLines;
            int maxLinesArg = maxLines;
            boolean singleLineArg = singleLine;
            w1.d0_2 transformationArg = transformationValue;
            u.l_2 interactionArg = interactionValue;
            r1.q_2 textStyleArg = textStyleValue;
            long backgroundArg = backgroundColor;
            v.v0_2 paddingArg = paddingValue;
            rh.p_2 leadingArg = leadingValue;
            rh.p_2 trailingArg = trailingValue;
            String placeholderArg = placeholderValue;
            String labelArg = labelValue;
            String errorArg = errorValue;
            // Reruns TextFieldCore with the resolved values, the original changed1 and defaults,
            // and changed with bit 0 set. That bit alone makes the skip test fail and, while W()
            // is false, sends the run into the reuse branch so the resolved values are not
            // replaced again.
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object flags) {
                    g0.g_2 restartedComposer = (g0.g_2) composerArg;
                    ((Number) flags).intValue();
                    TextFieldKt.TextFieldCore(value, onValueChange, modifierArg, enabledArg, keyboardOptionsArg,
                            keyboardActionsArg, minLinesArg, maxLinesArg, singleLineArg, transformationArg,
                            interactionArg, textStyleArg, backgroundArg, paddingArg, leadingArg, trailingArg,
                            placeholderArg, labelArg, errorArg, restartedComposer, changed | 1, changed1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Middle layer: adds a trailing part that shows a clear button in place of a missing trailing
     * icon while the text is non-empty, then delegates everything else to TextFieldCore. Its
     * changed1 has ten slots because showClear sits between trailingIcon and placeholder. So both
     * skip masks are full, defaults bit 16 is showClear, and placeholder, label and error move up
     * to bits 17 to 19.
     */
    public static final void TextFieldWithDecoration(w1.t_2 value, rh.l_2<? super w1.t_2, fh.l_2> onValueChange,
            s0.f_2 modifier, boolean enabled, c0.p0_2 keyboardOptions, c0.o0_2 keyboardActions, int minLines,
            int maxLines, boolean singleLine, w1.d0_2 visualTransformation, u.l_2 interactionSource,
            r1.q_2 textStyle, long backgroundColor, v.v0_2 padding,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> leadingIcon,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> trailingIcon, boolean showClear, String placeholder,
            String label, String error, g0.g_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1Base = changed1;
        sh.k_2.e(value, "text");
        sh.k_2.e(onValueChange, "onTextChange");
        g0.h_2 composerImpl = composer.m(1910715982);
        // Same slot rule as TextFieldCore: 6 for a defaulted parameter, 4 or 2 from D for a slot
        // the caller left at 0, and the caller's bits otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int notChanged1024 = 1024;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int notChanged8192 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.D(keyboardOptions) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.D(keyboardActions) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(minLines) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(maxLines) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.D(visualTransformation) ? 536870912 : 268435456;
        }
        int interactionDefault = defaults & 0x400;
        if (interactionDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (composerImpl.D(interactionSource) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1Base |= (defaults & 0x800) == 0 && composerImpl.D(textStyle) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x380) == 0
                ? dirty1Base | ((defaults & 0x1000) == 0 && composerImpl.H(backgroundColor) ? 256 : 128)
                : dirty1Base;
        int paddingDefault = defaults & 0x2000;
        if (paddingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.D(padding) ? 2048 : notChanged1024;
        }
        int leadingDefault = defaults & 0x4000;
        if (leadingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.D(leadingIcon) ? 16384 : notChanged8192;
        }
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.D(trailingIcon) ? 131072 : 65536;
        }
        // showClear is a boolean, so like enabled and singleLine its slot comes from c() instead
        // of D().
        int showClearDefault = defaults & 0x10000;
        if (showClearDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.c(showClear) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x20000;
        if (placeholderDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.D(placeholder) ? 8388608 : 4194304;
        }
        int labelDefault = defaults & 0x40000;
        String labelValue;
        if (labelDefault != 0) {
            dirty1 |= 0x6000000;
            labelValue = label;
        } else {
            labelValue = label;
            if ((changed1 & 0xe000000) == 0) {
                dirty1 |= composerImpl.D(label) ? 67108864 : 33554432;
            }
        }
        int errorDefault = defaults & 0x80000;
        String errorValue;
        if (errorDefault != 0) {
            dirty1 |= 0x30000000;
            errorValue = error;
        } else {
            errorValue = error;
            if ((changed1 & 0x70000000) == 0) {
                dirty1 |= composerImpl.D(error) ? 536870912 : 268435456;
            }
        }
        s0.f_2 modifierValue;
        c0.p0_2 keyboardOptionsValue;
        c0.o0_2 keyboardActionsValue;
        u.l_2 interactionValue;
        r1.q_2 textStyleValue;
        v.v0_2 paddingValue;
        rh.p_2 leadingValue;
        rh.p_2 trailingValue;
        String placeholderValue;
        w1.d0_2 transformationValue;
        // Both words carry ten slots here, so both use the full masks. For example, changed1 with
        // every slot at 2 shifted into place is 0x12492492, which passes when p() is true.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0x5b6db6db ^ 0x12492492) == 0
                && composerImpl.p()) {
            composerImpl.t();
            modifierValue = modifier;
            keyboardOptionsValue = keyboardOptions;
            keyboardActionsValue = keyboardActions;
            interactionValue = interactionSource;
            textStyleValue = textStyle;
            paddingValue = padding;
            leadingValue = leadingIcon;
            trailingValue = trailingIcon;
            placeholderValue = placeholder;
            transformationValue = visualTransformation;
        } else {
            composerImpl.k0();
            String noError = null;
            // Reuse branch for a Restart call with W() false: the arguments stand as given and
            // only the four computed-fallback slots are cleared. showClear, label and error need
            // no copy, because the parameters themselves are passed on.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                modifierValue = modifier;
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                transformationValue = visualTransformation;
                interactionValue = interactionSource;
                textStyleValue = textStyle;
                paddingValue = padding;
                leadingValue = leadingIcon;
                trailingValue = trailingIcon;
                placeholderValue = placeholder;
            } else {
                // The fallbacks match TextFieldCore's, with showClear added. A defaulted showClear
                // is false, so no clear button appears unless the caller asks for one.
                modifierValue = modifierDefault != 0 ? s0.f_2.a_2.d : modifier;
                boolean singleLineValue = true;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x10) != 0) {
                    keyboardOptionsValue = c0.p0_2.e;
                    dirty &= ~0xe000;
                } else {
                    keyboardOptionsValue = keyboardOptions;
                }
                if ((defaults & 0x20) != 0) {
                    keyboardActionsValue = c0.o0_2.g;
                    dirty &= ~0x70000;
                } else {
                    keyboardActionsValue = keyboardActions;
                }
                minLines = minLinesDefault != 0 ? 0 : minLines;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (singleLineDefault == 0) {
                    singleLineValue = singleLine;
                }
                if (transformationDefault != 0) {
                    Objects.requireNonNull(w1.d0_2.a);
                    transformationValue = g0.x0_2.b;
                } else {
                    transformationValue = visualTransformation;
                }
                if (interactionDefault != 0) {
                    composerImpl.d(-3687241);
                    Object remembered = composerImpl.X();
                    if (remembered == g0.g_2.a_2.b) {
                        remembered = new u.m_2();
                        composerImpl.x0(remembered);
                    }
                    composerImpl.O(false);
                    interactionValue = (u.l_2) remembered;
                } else {
                    interactionValue = interactionSource;
                }
                if ((defaults & 0x800) != 0) {
                    textStyleValue = labelTextStyle(composerImpl);
                    dirty1 &= ~0x70;
                } else {
                    textStyleValue = textStyle;
                }
                if ((defaults & 0x1000) != 0) {
                    backgroundColor = ((e0.j_2) composerImpl.q(e0.k_2.a_5)).j();
                    dirty1 &= ~0x380;
                }
                paddingValue = paddingDefault != 0 ? contentPadding : padding;
                leadingValue = leadingDefault != 0 ? null : leadingIcon;
                trailingValue = trailingDefault != 0 ? null : trailingIcon;
                // labelValue already holds label, so the fallback only sets it to null when its
                // defaults bit is set.
                labelValue = labelDefault != 0 ? null : labelValue;
                showClear = showClearDefault != 0 ? false : showClear;
                placeholderValue = placeholderDefault != 0 ? null : placeholder;
                singleLine = singleLineValue;
                errorValue = errorDefault == 0 ? errorValue : noError;
            }
            composerImpl.P();
            rh.p_2 trailing = trailingValue;
            // Copies for TrailingContent, which as a local class can read only effectively final
            // locals.
            boolean clearEnabled = showClear;
            int dirty1Copy = dirty1;
            // Trailing part handed to TextFieldCore in place of trailingIcon. On each run it draws
            // the clear button, the caller's trailing icon, or nothing, depending on showClear,
            // the current text and whether trailingIcon is null.
            final class TrailingContent extends sh.l_2 implements rh.p_2 {
                public TrailingContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object flags) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // Skip test for this lambda. Mask 0xb keeps bit 0 and the low and high bits of
                    // the first slot, so flags must read 2 there with bit 0 clear, and p() must be
                    // true.
                    if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        int noTrailing = trailing == null ? 1 : 0;
                        // The clear button replaces a missing trailing icon while there is text.
                        if ((!clearEnabled || (value.a_5.d.length() > 0 ? 1 : 0) == 0 ? 0 : 1) != 0
                                && noTrailing != 0) {
                            // Clear branch. ClearTextAction wraps onValueChange and is rebuilt
                            // only when D reports the callback as different or e() yields the
                            // empty marker. This lambda stores through w() and reads through e()
                            // where the outer functions use x0 and X().
                            innerComposer.d(1918616338);
                            rh.l_2<? super w1.t_2, fh.l_2> callback = onValueChange;
                            innerComposer.d(-3686930);
                            boolean callbackChanged = innerComposer.D(callback);
                            Object clearAction = innerComposer.e();
                            if (callbackChanged || clearAction == g0.g_2.a_2.b) {
                                clearAction = new ClearTextAction(callback);
                                innerComposer.w(clearAction);
                            }
                            innerComposer.A();
                            // The button's modifier applies leadingPadding through t6.a_2.Z and
                            // then outerPadding through v.i1_2.n. Its icon is
                            // ClearIconHolder.clearIcon, and the action is cast to rh.a_2.
                            e0.c1_2.a((rh.a_2) clearAction,
                                    v.i1_2.n(t6.a_2.Z(s0.f_2.a_2.d, TextFieldKt.leadingPadding),
                                            TextFieldKt.outerPadding),
                                    false, null, ClearIconHolder.clearIcon, innerComposer, 24624, 12);
                        } else if (trailing != null) {
                            innerComposer.d(1918616914);
                            // Shifting dirty1Copy right by 15 brings the trailingIcon slot
                            // (0x70000 in this function) down to the first slot, so the caller's
                            // icon is drawn with its own change bits.
                            trailing.L(innerComposer, dirty1Copy >> 15 & 0xe);
                        } else {
                            innerComposer.d(1918616956);
                        }
                        innerComposer.A();
                    }
                    return fh.l_2.a;
                }
            }
            // Passed to TextFieldCore as its trailingIcon on every non-skipped pass, in place of
            // the caller's icon. When both the clear button and the icon are off, the lambda draws
            // nothing.
            n0.a_2 trailingContent = ((e.b_2) null).A(composerImpl, -819904115, new TrailingContent());
            c0.o0_2 defaultActions = c0.o0_2.g;
            // The first word passes through whole, since both functions start with the same ten
            // parameters. In the second word, slots 0 to 4 pass through and 0x30000 gives the new
            // trailing lambda 6. Shifting right by 3 drops showClear's slot and moves placeholder
            // from 0x1c00000 to 0x380000, label to 0x1c00000 and error to 0xe000000,
            // TextFieldCore's slots for them.
            int shifted = dirty1 >> 3;
            TextFieldCore(value, onValueChange, modifierValue, enabled, keyboardOptionsValue, keyboardActionsValue,
                    minLines, maxLines, singleLine, transformationValue, interactionValue, textStyleValue,
                    backgroundColor, paddingValue, leadingValue, trailingContent, placeholderValue, labelValue,
                    errorValue, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0
                    | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                    | dirty & 0x70000000,
                    0x30000 | dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000, 0);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 modifierArg = modifierValue;
            boolean enabledArg = enabled;
            c0.p0_2 keyboardOptionsArg = keyboardOptionsValue;
            c0.o0_2 keyboardActionsArg = keyboardActionsValue;
            int minLinesArg = minLines;
            int maxLinesArg = maxLines;
            boolean singleLineArg = singleLine;
            w1.d0_2 transformationArg = transformationValue;
            u.l_2 interactionArg = interactionValue;
            r1.q_2 textStyleArg = textStyleValue;
            long backgroundArg = backgroundColor;
            v.v0_2 paddingArg = paddingValue;
            rh.p_2 leadingArg = leadingValue;
            rh.p_2 trailingArg = trailingValue;
            boolean showClearArg = showClear;
            String placeholderArg = placeholderValue;
            String labelArg = labelValue;
            String errorArg = errorValue;
            // Reruns TextFieldWithDecoration with the resolved values, showClear included, the
            // original changed1 and defaults, and changed with bit 0 set.
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object flags) {
                    g0.g_2 restartedComposer = (g0.g_2) composerArg;
                    ((Number) flags).intValue();
                    TextFieldKt.TextFieldWithDecoration(value, onValueChange, modifierArg, enabledArg,
                            keyboardOptionsArg, keyboardActionsArg, minLinesArg, maxLinesArg, singleLineArg,
                            transformationArg, interactionArg, textStyleArg, backgroundArg, paddingArg, leadingArg,
                            trailingArg, showClearArg, placeholderArg, labelArg, errorArg, restartedComposer,
                            changed | 1, changed1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Outer entry for plain strings. It keeps a remembered field value so selection and
     * composition carry over between passes, builds the shown value from the caller's text, and
     * reports edits through onTextChange. There is no textStyle parameter, so every slot and
     * defaults bit from backgroundColor on sits one place lower than in TextFieldWithDecoration;
     * defaults bit 11 here is backgroundColor.
     */
    public static final void TextFieldWithStringValue(String text, rh.l_2<? super String, fh.l_2> onTextChange,
            s0.f_2 modifier, boolean enabled, c0.p0_2 keyboardOptions, c0.o0_2 keyboardActions, int minLines,
            int maxLines, boolean singleLine, w1.d0_2 visualTransformation, u.l_2 interactionSource,
            long backgroundColor, v.v0_2 padding, rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> leadingIcon,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> trailingIcon, boolean showClear, String placeholder,
            String label, String error, g0.g_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1Base = changed1;
        sh.k_2.e(text, "text");
        sh.k_2.e(onTextChange, "onTextChange");
        g0.h_2 composerImpl = composer.m(1910712050);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(onTextChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int notChanged1024 = 1024;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int notChanged8192 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.D(keyboardOptions) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.D(keyboardActions) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(minLines) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(maxLines) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.D(visualTransformation) ? 536870912 : 268435456;
        }
        int interactionDefault = defaults & 0x400;
        if (interactionDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (composerImpl.D(interactionSource) ? 4 : 2);
        }
        // backgroundColor takes dirty1's second slot (0x70) here and is filled from H. A defaulted
        // color takes 16, which is cleared once the fallback has been read.
        int dirty1 = (changed1 & 0x70) == 0
                ? dirty1Base | ((defaults & 0x800) == 0 && composerImpl.H(backgroundColor) ? 32 : 16)
                : dirty1Base;
        int paddingDefault = defaults & 0x1000;
        if (paddingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.D(padding) ? 256 : 128;
        }
        int leadingDefault = defaults & 0x2000;
        if (leadingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.D(leadingIcon) ? 2048 : notChanged1024;
        }
        int trailingDefault = defaults & 0x4000;
        if (trailingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.D(trailingIcon) ? 16384 : notChanged8192;
        }
        int showClearDefault = defaults & 0x8000;
        if (showClearDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.c(showClear) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x10000;
        if (placeholderDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.D(placeholder) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x20000;
        if (labelDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.D(label) ? 8388608 : 4194304;
        }
        int errorDefault = defaults & 0x40000;
        String errorValue;
        if (errorDefault != 0) {
            dirty1 |= 0x6000000;
            errorValue = error;
        } else {
            errorValue = error;
            if ((changed1 & 0xe000000) == 0) {
                dirty1 |= composerImpl.D(error) ? 67108864 : 33554432;
            }
        }
        s0.f_2 modifierValue;
        c0.p0_2 keyboardOptionsValue;
        c0.o0_2 keyboardActionsValue;
        w1.d0_2 transformationValue;
        u.l_2 interactionValue;
        v.v0_2 paddingValue;
        rh.p_2 leadingValue;
        rh.p_2 trailingValue;
        String placeholderValue;
        String labelValue;
        // Skip test as in TextFieldCore: changed1 has nine slots here (interactionSource through
        // error), so its mask ends at bit 27.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0xb6db6db ^ 0x2492492) == 0 && composerImpl.p()) {
            composerImpl.t();
            modifierValue = modifier;
            keyboardOptionsValue = keyboardOptions;
            keyboardActionsValue = keyboardActions;
            transformationValue = visualTransformation;
            interactionValue = interactionSource;
            paddingValue = padding;
            leadingValue = leadingIcon;
            trailingValue = trailingIcon;
            placeholderValue = placeholder;
            labelValue = label;
        } else {
            composerImpl.k0();
            // Reuse branch for a Restart call with W() false. Only keyboardOptions,
            // keyboardActions and backgroundColor have computed fallbacks in this function, so
            // only their three slots are cleared.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                modifierValue = modifier;
                keyboardOptionsValue = keyboardOptions;
                transformationValue = visualTransformation;
                paddingValue = padding;
                leadingValue = leadingIcon;
                trailingValue = trailingIcon;
                placeholderValue = placeholder;
                labelValue = label;
                errorValue = error;
                keyboardActionsValue = keyboardActions;
                interactionValue = interactionSource;
            } else {
                // Fallback branch: the same fallbacks as TextFieldWithDecoration minus textStyle.
                // A defaulted background is the j() color read with q(e0.k_2.a_5).
                if (modifierDefault != 0) {
                    modifierValue = s0.f_2.a_2.d;
                } else {
                    modifierValue = modifier;
                }
                boolean singleLineValue = true;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    keyboardOptionsValue = c0.p0_2.e;
                    dirty &= ~0xe000;
                } else {
                    keyboardOptionsValue = keyboardOptions;
                }
                if ((defaults & 0x20) != 0) {
                    keyboardActionsValue = c0.o0_2.g;
                    dirty &= ~0x70000;
                } else {
                    keyboardActionsValue = keyboardActions;
                }
                minLines = minLinesDefault != 0 ? 0 : minLines;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (singleLineDefault == 0) {
                    singleLineValue = singleLine;
                }
                if (transformationDefault != 0) {
                    Objects.requireNonNull(w1.d0_2.a);
                    transformationValue = g0.x0_2.b;
                } else {
                    transformationValue = visualTransformation;
                }
                if (interactionDefault != 0) {
                    composerImpl.d(-3687241);
                    Object remembered = composerImpl.X();
                    if (remembered == g0.g_2.a_2.b) {
                        remembered = new u.m_2();
                        composerImpl.x0(remembered);
                    }
                    composerImpl.O(false);
                    interactionValue = (u.l_2) remembered;
                } else {
                    interactionValue = interactionSource;
                }
                if ((defaults & 0x800) != 0) {
                    backgroundColor = ((e0.j_2) composerImpl.q(e0.k_2.a_5)).j();
                    dirty1 &= ~0x70;
                }
                paddingValue = paddingDefault != 0 ? contentPadding : padding;
                trailingValue = trailingDefault != 0 ? null : trailingIcon;
                leadingValue = leadingDefault != 0 ? null : leadingIcon;
                showClear = showClearDefault != 0 ? false : showClear;
                placeholderValue = placeholderDefault != 0 ? null : placeholder;
                labelValue = labelDefault != 0 ? null : label;
                errorValue = errorDefault != 0 ? null : error;
                singleLine = singleLineValue;
            }
            composerImpl.P();
            composerImpl.d(-3687241);
            // The field state is created from text only when X() yields the empty marker. Later
            // changes to text do not touch it, because the value shown below is rebuilt from text
            // on each pass.
            Object remembered = composerImpl.X();
            Object empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = a7.j2_2.E(new w1.t_2(text, 0L, 6));
                composerImpl.x0(remembered);
            }
            composerImpl.O(false);
            g0.v0_2 fieldState = (g0.v0_2) remembered;
            // The text always comes from the caller; selection and composition are kept from the state.
            w1.t_2 current = (w1.t_2) fieldState.getValue();
            p0.n_2 saver = w1.t_2.d;
            long selection = current.b_5;
            r1.p_2 composition = current.c;
            // For example, with text "hello" and a held selection after the last letter, the field
            // shows "hello" with that selection. If the caller rejects an edit by passing "hello"
            // again, the next pass shows "hello" again.
            w1.t_2 fieldValue = new w1.t_2(new r1.a_2(text, null, 6), selection, composition);
            composerImpl.d(-3686095);
            // Uses | rather than || so all three D calls run on every pass, whichever one reports
            // a difference. The listener is rebuilt when any of the state holder, text or
            // onTextChange is reported as different.
            boolean callbackChanged = composerImpl.D(fieldState) | composerImpl.D(text) | composerImpl.D(onTextChange);
            Object valueCallback = composerImpl.X();
            if (callbackChanged || valueCallback == empty) {
                // Stores every update in fieldState, so cursor and composition changes are kept,
                // but calls onTextChange only when the new text differs from text, the value this
                // listener was built with. A selection-only change therefore never reaches the
                // caller.
                final class ValueChangeListener extends sh.l_2 implements rh.l_2 {
                    public ValueChangeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        w1.t_2 updated = (w1.t_2) newValue;
                        sh.k_2.e(updated, "it");
                        fieldState.setValue(updated);
                        if (!sh.k_2.a(text, updated.a_5.d)) {
                            onTextChange.invoke(updated.a_5.d);
                        }
                        return fh.l_2.a;
                    }
                }
                valueCallback = new ValueChangeListener();
                composerImpl.x0(valueCallback);
            }
            composerImpl.O(false);
            rh.l_2 valueChange = (rh.l_2) valueCallback;
            c0.o0_2 defaultActions = c0.o0_2.g;
            // The first word leaves the value and onValueChange slots at 0, since fieldValue is a
            // new object each pass and valueChange may be new, so TextFieldWithDecoration compares
            // both itself. shifted moves each dirty1 slot from backgroundColor on up one place to
            // make room for textStyle: background 0x70 becomes 0x380 and padding 0x380 becomes
            // 0x1c00. The final 2048 is defaults bit 11 there, so the null textStyle falls back to
            // labelTextStyle.
            int shifted = dirty1 << 3;
            TextFieldWithDecoration(fieldValue, valueChange, modifierValue, enabled, keyboardOptionsValue,
                    keyboardActionsValue, minLines, maxLines, singleLine, transformationValue, interactionValue,
                    null, backgroundColor, paddingValue, leadingValue, trailingValue, showClear, placeholderValue,
                    labelValue, errorValue, composerImpl,
                    dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0 | dirty & 0x70000 | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    2048);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 modifierArg = modifierValue;
            boolean enabledArg = enabled;
            c0.p0_2 keyboardOptionsArg = keyboardOptionsValue;
            c0.o0_2 keyboardActionsArg = keyboardActionsValue;
            int minLinesArg = minLines;
            int maxLinesArg = maxLines;
            boolean singleLineArg = singleLine;
            w1.d0_2 transformationArg = transformationValue;
            u.l_2 interactionArg = interactionValue;
            long backgroundArg = backgroundColor;
            v.v0_2 paddingArg = paddingValue;
            rh.p_2 leadingArg = leadingValue;
            rh.p_2 trailingArg = trailingValue;
            boolean showClearArg = showClear;
            String placeholderArg = placeholderValue;
            String labelArg = labelValue;
            String errorArg = errorValue;
            // The rerun receives text and onTextChange, not fieldValue, so it rebuilds the shown
            // value from text and the held selection.
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object flags) {
                    g0.g_2 restartedComposer = (g0.g_2) composerArg;
                    ((Number) flags).intValue();
                    TextFieldKt.TextFieldWithStringValue(text, onTextChange, modifierArg, enabledArg,
                            keyboardOptionsArg, keyboardActionsArg, minLinesArg, maxLinesArg, singleLineArg,
                            transformationArg, interactionArg, backgroundArg, paddingArg, leadingArg, trailingArg,
                            showClearArg, placeholderArg, labelArg, errorArg, restartedComposer, changed | 1,
                            changed1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Turns the label and error strings into text parts and passes them, with content and the
     * background and border colors, to TextFieldDecorationLayout. A null or empty label or error
     * produces no part, so the layout gets no child for it. Only content has no fallback value;
     * defaults bit 1 is modifier, bit 2 background, bit 3 label, bit 4 error and bit 5
     * borderColor.
     */
    public static final void TextFieldDecorationBox(rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content,
            s0.f_2 modifier, long backgroundColor, String label, String error, long borderColor,
            g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(content, "content");
        g0.h_2 composerImpl = composer.m(-1019880863);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(content) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // Background and border colors are longs compared with H. When defaulted they take the low
        // value (128 or 65536), and those slots are cleared once the fallbacks have been read.
        if ((changed & 0x380) == 0) {
            int backgroundBits;
            if ((defaults & 4) == 0 && composerImpl.H(backgroundColor)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        }
        int labelDefault = defaults & 8;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelValue = label;
        } else if ((changed & 0x1c00) == 0) {
            labelValue = label;
            dirty |= composerImpl.D(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int errorDefault = defaults & 0x10;
        String errorValue;
        if (errorDefault != 0) {
            dirty |= 0x6000;
            errorValue = error;
        } else if ((changed & 0xe000) == 0) {
            errorValue = error;
            dirty |= composerImpl.D(error) ? 16384 : 8192;
        } else {
            errorValue = error;
        }
        if ((changed & 0x70000) == 0) {
            int borderBits;
            if ((defaults & 0x20) == 0 && composerImpl.H(borderColor)) {
                borderBits = 131072;
            } else {
                borderBits = 65536;
            }
            dirty |= borderBits;
        }
        // Mask 0x5b6db covers bit 0 and the six slots up to bit 18. It passes when bit 0 is clear
        // and each slot reads 2 or 6, as in 0x12492, and p() is true.
        if ((dirty & 0x5b6db ^ 0x12492) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.k0();
            int present = 0;
            n0.a_2 errorContent = null;
            // Reuse branch for a Restart call with W() false: only the background and border slots
            // are cleared, matching the fallback branch.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // The border fallback is borderStrong, the color TextFieldCore uses for an
                // unfocused field without an error. TextFieldCore passes its own border color with
                // defaults of 2, so from there only the modifier falls back.
                if (modifierDefault != 0) {
                    modifierValue = s0.f_2.a_2.d;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = ((e0.j_2) composerImpl.q(e0.k_2.a_5)).j();
                    dirty &= ~0x380;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (errorDefault != 0) {
                    errorValue = null;
                }
                if ((defaults & 0x20) != 0) {
                    borderColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).borderStrong();
                    dirty &= ~0x70000;
                }
            }
            String labelText = labelValue;
            composerImpl.P();
            n0.a_2 labelContent;
            // The label part is built only for a non-null, non-empty label. For null or ""
            // labelContent stays null and the layout gets no Label child.
            if ((labelText != null && labelText.length() != 0 ? 0 : 1) == 0) {
                int labelDirty = dirty;
                final class LabelText extends sh.l_2 implements rh.p_2 {
                    public LabelText() {
                        super(2);
                    }

                    @Override
                    public final Object L(Object composerArg, Object flags) {
                        g0.g_2 innerComposer = (g0.g_2) composerArg;
                        if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                            innerComposer.t();
                        } else {
                            // Label text uses placeholderTextStyle rather than labelTextStyle and
                            // is padded by inputPadding. labelDirty >> 9 & 0xe moves the label
                            // slot (0x1c00) to the first slot of g3_2.c, and 0x30 fills the
                            // second.
                            r1.q_2 style = TextFieldKt.placeholderTextStyle(innerComposer);
                            s0.f_2 textModifier = t6.a_2.Z(s0.f_2.a_2.d, TextFieldKt.inputPadding);
                            g3_2.c(labelText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, null, style, innerComposer, labelDirty >> 9 & 0xe | 0x30, 0, 32764);
                        }
                        return fh.l_2.a;
                    }
                }
                labelContent = ((e.b_2) null).A(composerImpl, -819911603, new LabelText());
            } else {
                labelContent = null;
            }
            // The same test for the error part, with present (0) as the not-empty result;
            // errorContent stays null for null or empty text.
            if ((errorValue == null || errorValue.length() == 0 ? 1 : present) == 0) {
                String errorText = errorValue;
                int errorDirty = dirty;
                final class ErrorText extends sh.l_2 implements rh.p_2 {
                    public ErrorText() {
                        super(2);
                    }

                    @Override
                    public final Object L(Object composerArg, Object flags) {
                        g0.g_2 innerComposer = (g0.g_2) composerArg;
                        if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                            innerComposer.t();
                        } else {
                            // Error text is placeholderTextStyle passed through r1.q_2.a with
                            // AppColors.surfaceLight, the color TextFieldCore also gives the
                            // border when an error is set.
                            r1.q_2 style = r1.q_2.a(TextFieldKt.placeholderTextStyle(innerComposer),
                                    AppColors.surfaceLight,
                                    0L, null, null, 0L, null, null, 0L, 262142);
                            s0.f_2 textModifier = t6.a_2.Z(s0.f_2.a_2.d, TextFieldKt.inputPadding);
                            // errorDirty >> 12 & 0xe moves the error slot (0xe000) to the first
                            // slot.
                            g3_2.c(errorText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, null, style, innerComposer, errorDirty >> 12 & 0xe | 0x30, 0, 32764);
                        }
                        return fh.l_2.a;
                    }
                }
                errorContent = ((e.b_2) null).A(composerImpl, -819911297, new ErrorText());
            }
            // Flags for TextFieldDecorationLayout, whose slots are content, label, error,
            // background, border and modifier. Content stays at 0xe, background moves up from
            // 0x380 to 0x1c00, border moves down from 0x70000 to 0xe000, and modifier moves up
            // from 0x70 to 0x70000. The label and error slots stay 0 because both parts are new
            // objects each pass.
            TextFieldDecorationLayout(content, labelContent, errorContent, backgroundColor, borderColor,
                    modifierValue, composerImpl,
                    dirty & 0xe | dirty << 3 & 0x1c00 | dirty >> 3 & 0xe000 | dirty << 12 & 0x70000);
            labelValue = labelText;
        }
        // Restart reruns with the resolved modifier, colors and texts, and with changed bit 0 set.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 modifierArg = modifierValue;
            long backgroundArg = backgroundColor;
            String labelArg = labelValue;
            String errorArg = errorValue;
            long borderArg = borderColor;
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object flags) {
                    g0.g_2 restartedComposer = (g0.g_2) composerArg;
                    ((Number) flags).intValue();
                    TextFieldKt.TextFieldDecorationBox(content, modifierArg, backgroundArg, labelArg, errorArg,
                            borderArg, restartedComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Emits up to four tagged children under one layout: Border and TextFieldContent on every
     * non-skipped pass, Label and Error only when given. The measure policy finds them by tag,
     * records the label and error sizes in two remembered holders, and makes the field taller by
     * half of each, so the label straddles the top edge and the error the bottom edge.
     * TextFieldLayoutBlock then places them, and the same holders feed LabelGapBorder when the
     * border is composed.
     */
    public static final void TextFieldDecorationLayout(rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> label,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> error, long backgroundColor, long borderColor,
            s0.f_2 modifier, g0.g_2 composer, int changed) {
        int dirtyBase = changed;
        g0.h_2 composerImpl = composer.m(-1019879683);
        // There is no defaults word here: each slot is either kept from changed or filled from D,
        // or from H for the two colors.
        if ((changed & 0xe) == 0) {
            dirtyBase = (composerImpl.D(content) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= composerImpl.D(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyBase |= composerImpl.D(error) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyBase |= composerImpl.H(backgroundColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyBase |= composerImpl.H(borderColor) ? 16384 : 8192;
        }
        int dirty = (0x70000 & changed) == 0 ? dirtyBase | (composerImpl.D(modifier) ? 131072 : 65536) : dirtyBase;
        // The same six-slot mask as TextFieldDecorationBox, here over content, label, error, both
        // colors and modifier.
        if ((dirty & 0x5b6db ^ 0x12492) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.d(-3687241);
            // Label size holder, made from the unspecified w0.f_2.b size only when X() yields the
            // empty marker; the measure policy overwrites it through updateLabelSize.
            Object remembered = composerImpl.X();
            Object empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                long unspecified = w0.f_2.b;
                remembered = a7.j2_2.E(new w0.f_2(unspecified));
                composerImpl.x0(remembered);
            }
            composerImpl.O(false);
            g0.v0_2 labelSize = (g0.v0_2) remembered;
            composerImpl.d(-3687241);
            // Error size holder, made the same way and filled the same way from the Error child.
            Object rememberedError = composerImpl.X();
            if (rememberedError == empty) {
                long unspecified = w0.f_2.b;
                rememberedError = a7.j2_2.E(new w0.f_2(unspecified));
                composerImpl.x0(rememberedError);
            }
            composerImpl.O(false);
            g0.v0_2 errorSize = (g0.v0_2) rememberedError;
            // Measure policy: d does the tag-based measuring, while a, b, c and e forward to
            // helpers in j1.s_2.a_2 with this policy.
            j1.s_2 measurePolicy = new j1.s_2() {
                @Override
                public final int a(n_2$h scope, List measurables, int size) {
                    return j1.s_2.a_2.a(this, scope, measurables, size);
                }

                @Override
                public final int b(n_2$h scope, List measurables, int size) {
                    return j1.s_2.a_2.c(this, scope, measurables, size);
                }

                @Override
                public final int c(n_2$h scope, List measurables, int size) {
                    return j1.s_2.a_2.b(this, scope, measurables, size);
                }

                @Override
                public final j1.t_2 d(j1.u_2 layoutScope, List<? extends j1.r_2> measurables, long constraints) {
                    sh.k_2.e(layoutScope, "$this$Layout");
                    sh.k_2.e(measurables, "measurables");
                    // looseConstraints comes from b2.a_2.a called with the incoming constraints
                    // and zeros, and is used only for the label and the error; the content gets
                    // the incoming constraints.
                    long looseConstraints = b2.a_2.a(constraints, 0, 0, 0, 0, 10);
                    // Linear search for the first child tagged Label, with the tag read back by
                    // y4.a_2.r. When nothing matches, labelCandidate ends as null and no label is
                    // measured.
                    Iterator<? extends j1.r_2> labelIterator = measurables.iterator();
                    Object labelCandidate;
                    do {
                        if (!labelIterator.hasNext()) {
                            labelCandidate = null;
                            break;
                        }
                        labelCandidate = labelIterator.next();
                    } while (!sh.k_2.a(y4.a_2.r((j1.r_2) labelCandidate), "Label"));
                    j1.r_2 labelMeasurable = (j1.r_2) labelCandidate;
                    j1.f0_2 labelPlaceable;
                    if (labelMeasurable == null) {
                        labelPlaceable = null;
                    } else {
                        labelPlaceable = labelMeasurable.A(looseConstraints);
                    }
                    // Sizes are stored before the content is measured, so the offsets below read
                    // this pass's values; a missing label or error stores 0 by 0.
                    TextFieldKt.updateLabelSize(labelPlaceable, labelSize);
                    Iterator<? extends j1.r_2> errorIterator = measurables.iterator();
                    Object errorCandidate;
                    do {
                        if (!errorIterator.hasNext()) {
                            errorCandidate = null;
                            break;
                        }
                        errorCandidate = errorIterator.next();
                    } while (!sh.k_2.a(y4.a_2.r((j1.r_2) errorCandidate), "Error"));
                    j1.r_2 errorMeasurable = (j1.r_2) errorCandidate;
                    j1.f0_2 errorPlaceable;
                    if (errorMeasurable == null) {
                        errorPlaceable = null;
                    } else {
                        errorPlaceable = errorMeasurable.A(looseConstraints);
                    }
                    TextFieldKt.updateLabelSize(errorPlaceable, errorSize);
                    // The content is the first child tagged TextFieldContent; the label and error
                    // widths play no part in the field's width.
                    for (j1.r_2 measurable : measurables) {
                        if (sh.k_2.a(y4.a_2.r(measurable), "TextFieldContent")) {
                            j1.f0_2 contentPlaceable = measurable.A(constraints);
                            // Half of the label sticks out above the content, half of the error below it.
                            float labelHeight = w0.f_2.c(((w0.f_2) labelSize.getValue()).a);
                            float half = 2;
                            // Worked case: a label 20 high and an error 16 high give offsets 10
                            // and 8; with content 56 high, the layout is 74 high and the content
                            // starts at 10.
                            int labelOffset = t6.a_2.i0(labelHeight / half);
                            int errorOffset = t6.a_2.i0(w0.f_2.c(((w0.f_2) errorSize.getValue()).a) / half);
                            int width = contentPlaceable.d;
                            int height = contentPlaceable.e_4 + labelOffset + errorOffset;
                            // The Border child is measured with the content's width given twice
                            // and its height given twice, and TextFieldLayoutBlock then places it
                            // at the content's position.
                            for (j1.r_2 borderMeasurable : measurables) {
                                if (sh.k_2.a(y4.a_2.r(borderMeasurable), "Border")) {
                                    int contentWidth = contentPlaceable.d;
                                    int contentHeight = contentPlaceable.e_4;
                                    j1.f0_2 borderPlaceable = borderMeasurable
                                            .A(aj.h_2.j(contentWidth, contentWidth, contentHeight, contentHeight));
                                    TextFieldLayoutBlock placement = new TextFieldLayoutBlock(contentPlaceable,
                                            labelOffset, borderPlaceable, labelPlaceable, layoutScope,
                                            errorPlaceable, width, errorOffset);
                                    return layoutScope.O(width, height, gh.x_2.d, placement);
                                }
                            }
                            // The body below tags one child Border and one TextFieldContent, so
                            // these throws fire only if a tag string here stops matching the one
                            // given there.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                @Override
                public final int e(n_2$h scope, List measurables, int size) {
                    return j1.s_2.a_2.d(this, scope, measurables, size);
                }
            };
            composerImpl.d(1376089394);
            // Density, layout direction and view configuration are read with q and handed,
            // together with the measure policy, to the node set up below.
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            androidx.compose.ui.platform.i2_2 viewConfiguration =
                    (androidx.compose.ui.platform.i2_2) composerImpl.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = ((e.b_2) null).d0(modifier);
            // The shifted bits land at 13-15 and never overlap 0x1c00, so layoutFlags is always 6.
            // Its >> 3 & 0x70 part is 0, and the check below is never true, so the children are
            // emitted on every pass through this branch.
            int layoutFlags = (dirty >> 12 & 0x70) << 9 & 0x1c00 | 6;
            // When composerImpl.a is not a g0.d_2, b9.j_2.t() runs and throw null follows, so the
            // node code below runs only for that type.
            if (!(composerImpl.a instanceof g0.d_2)) {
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
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composerImpl, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            androidx.recyclerview.widget.b_2.c(layoutFlags >> 3 & 0x70, materializer,
                    ((q.j1_2) null).b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.p()) {
                composerImpl.t();
            } else {
                s0.f_2.a_2 emptyModifier = s0.f_2.a_2.d;
                // Border child, tagged for the measure policy. LabelGapBorder receives the label
                // and error sizes read from the holders at this point: what the last measure
                // stored, or the unspecified starting size before any measure.
                s0.f_2 borderTag = y4.a_2.A(emptyModifier, "Border");
                long labelBounds = ((w0.f_2) labelSize.getValue()).a;
                long errorBounds = ((w0.f_2) errorSize.getValue()).a;
                s0.f_2 borderModifier = u0.g_2.c(borderTag, new LabelGapBorder(labelBounds, errorBounds));
                float strokeWidth = TextFieldKt.borderWidth;
                b0.f_2 cornerShape = TextFieldKt.shape;
                // The border is drawn by q8.a_2.b with borderWidth, the chosen color and the
                // shape, on an empty box from v.i_2.a.
                v.i_2.a(q8.a_2.b(borderModifier, strokeWidth, borderColor, cornerShape), composerImpl, 0);
                // Content child: tagged TextFieldContent and given backgroundColor with the same
                // shape as the border.
                s0.f_2 contentModifier = t6.a_2.u(y4.a_2.A(emptyModifier, "TextFieldContent"), backgroundColor,
                        cornerShape);
                composerImpl.d(-1990474327);
                s0.b_2 alignment = s0.a_2.a_3.b;
                j1.s_2 boxPolicy = v.i_2.c(alignment, false, composerImpl);
                composerImpl.d(1376089394);
                b2.b_2 boxDensity = (b2.b_2) composerImpl.q(localDensity);
                b2.j_2 boxLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
                androidx.compose.ui.platform.i2_2 boxViewConfiguration =
                        (androidx.compose.ui.platform.i2_2) composerImpl.q(localViewConfiguration);
                n0.a_2 boxMaterializer = ((e.b_2) null).d0(contentModifier);
                if (!(composerImpl.a instanceof g0.d_2)) {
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
                ((q.c_2) null)
                        .b(0, boxMaterializer,
                        e0.j2_2.a(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                                composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                                boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1253629305);
                // content runs inside the box with its own slot bits (dirty & 0xe).
                c0.h0_2.d(dirty & 0xe, content, composerImpl, false, false, true);
                composerImpl.O(false);
                composerImpl.O(false);
                composerImpl.d(-1763039377);
                // The label box exists only for a non-null label. Child order does not matter for
                // measuring, since the policy searches by tag.
                if (label != null) {
                    s0.f_2 labelTag = y4.a_2.A(emptyModifier, "Label");
                    composerImpl.d(-1990474327);
                    j1.s_2 labelPolicy = v.i_2.c(alignment, false, composerImpl);
                    composerImpl.d(1376089394);
                    b2.b_2 labelDensity = (b2.b_2) composerImpl.q(localDensity);
                    b2.j_2 labelLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
                    androidx.compose.ui.platform.i2_2 labelViewConfiguration =
                            (androidx.compose.ui.platform.i2_2) composerImpl.q(localViewConfiguration);
                    n0.a_2 labelMaterializer = ((e.b_2) null).d0(labelTag);
                    if (!(composerImpl.a instanceof g0.d_2)) {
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
                    ((q.c_2) null)
                            .b(0, labelMaterializer,
                            e0.j2_2.a(composerImpl, labelPolicy, setMeasurePolicy, composerImpl, labelDensity,
                                    setDensity, composerImpl, labelLayoutDirection, setLayoutDirection,
                                    composerImpl, labelViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1253629305);
                    // dirty >> 3 & 0xe moves the label slot (0x70) to the first slot.
                    c0.h0_2.d(dirty >> 3 & 0xe, label, composerImpl, false, false, true);
                    composerImpl.O(false);
                    composerImpl.O(false);
                }
                composerImpl.O(false);
                // Error box, built like the label box and only for a non-null error.
                if (error != null) {
                    s0.f_2 errorTag = y4.a_2.A(emptyModifier, "Error");
                    composerImpl.d(-1990474327);
                    j1.s_2 errorPolicy = v.i_2.c(alignment, false, composerImpl);
                    composerImpl.d(1376089394);
                    b2.b_2 errorDensity = (b2.b_2) composerImpl.q(localDensity);
                    b2.j_2 errorLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
                    androidx.compose.ui.platform.i2_2 errorViewConfiguration =
                            (androidx.compose.ui.platform.i2_2) composerImpl.q(localViewConfiguration);
                    n0.a_2 errorMaterializer = ((e.b_2) null).d0(errorTag);
                    if (!(composerImpl.a instanceof g0.d_2)) {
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
                    ((q.c_2) null)
                            .b(0, errorMaterializer,
                            e0.j2_2.a(composerImpl, errorPolicy, setMeasurePolicy, composerImpl, errorDensity,
                                    setDensity, composerImpl, errorLayoutDirection, setLayoutDirection,
                                    composerImpl, errorViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1253629305);
                    // dirty >> 6 & 0xe moves the error slot (0x380) to the first slot.
                    c0.h0_2.d(dirty >> 6 & 0xe, error, composerImpl, false, false, true);
                    composerImpl.O(false);
                    composerImpl.O(false);
                }
            }
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
        }
        // With no defaults to resolve, Restart passes the parameters themselves, with changed bit
        // 0 set.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object flags) {
                    g0.g_2 restartedComposer = (g0.g_2) composerArg;
                    ((Number) flags).intValue();
                    TextFieldKt.TextFieldDecorationLayout(content, label, error, backgroundColor, borderColor,
                            modifier, restartedComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Stores the placeable's width and height, or 0 by 0 for a null placeable, in sizeState,
     * writing only when either differs from the stored size, and returns the placeable unchanged.
     * It serves both the label holder and the error holder.
     */
    public static final j1.f0_2 updateLabelSize(j1.f0_2 placeable, g0.v0_2 sizeState) {
        float height = 0.0F;
        float width;
        if (placeable == null) {
            width = 0.0F;
        } else {
            width = placeable.d;
        }
        if (placeable != null) {
            height = placeable.e_4;
        }
        float storedWidth = w0.f_2.e(((w0.f_2) sizeState.getValue()).a);
        // For example, a stored 120 by 20 and a new 120 by 20 write nothing, while a new 120 by 24
        // stores a new w0.f_2 built from t6.a_2.k(120, 24).
        if (storedWidth != width || w0.f_2.c(((w0.f_2) sizeState.getValue()).a) != height) {
            long size = t6.a_2.k(width, height);
            sizeState.setValue(new w0.f_2(size));
        }
        return placeable;
    }

    /**
     * Style for the label text and, recolored, the error text: the l style of the value read with
     * q(l3_2.a_5), with a color made from secondaryText passed through x0.s_2.b with 0.7F.
     */
    public static final r1.q_2 placeholderTextStyle(g0.g_2 composer) {
        composer.d(2046775730);
        r1.q_2 style = r1.q_2.a(((k3_2) composer.q(l3_2.a_5)).l,
                x0.s_2.b(AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).secondaryText(), 0.7F), 0L,
                null, null, 0L, null, null, 0L, 262142);
        composer.A();
        return style;
    }

    /**
     * Fixed style: textPrimary color, weight v1.g_2.x, size from aj.h_2.K(14) and line height from
     * aj.h_2.J(19.6), which is 1.4 times 14. It is the defaulted textStyle in TextFieldCore and
     * TextFieldWithDecoration and the source of DecorationBox's per-line height.
     */
    public static final r1.q_2 labelTextStyle(g0.g_2 composer) {
        composer.d(-1632830583);
        long textColor = AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).textPrimary();
        v1.g_2 fontWeight = v1.g_2.x;
        long fontSize = aj.h_2.K(14);
        long lineHeight = aj.h_2.J(19.6);
        r1.q_2 style = new r1.q_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
        composer.A();
        return style;
    }
}
