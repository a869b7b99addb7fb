/*
 * Shows a string limited to maxLines lines and, when the text's layout reports visual overflow and
 * the user has not expanded it, lays a row of "... " plus a clickable label over the box. Clicking
 * the label sets the expanded state, and the text is then drawn with Integer.MAX_VALUE lines. The
 * method first builds dirty change flags and fills in defaulted parameters. It then keeps two
 * Boolean states, emits a box holding the text and the conditional row, and finally registers a
 * Restart lambda that calls the method again with the resolved arguments. isOverflowing is written
 * only by the layout callback, and isExpanded only by the label click, which only ever sets it to
 * TRUE.
 */
package app.toast;

import compat.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b2.Density;
import b2.LayoutDirection;

import e0.Colors;
import e0.ColorsKt;
import e0.TextKt;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import g0.ProvidableCompositionLocal;
import g0.RecomposeScopeImpl;

import j1.MeasurePolicy;

import java.util.Objects;

import l1.ComposeUiNode;

import androidx.compose.ui.text.TextLayoutResult;
import r1.TextStyle;

import rh.Function0;
import rh.Function1;
import rh.Function2;

import s0.Alignment;
import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import v.BoxKt;
import v.l_2;

import x0.Color;

public final class ExpandableTextKt {
    /**
     * Passed as the first of the four spacing values on the "... more" row; the other three are 0.
     */
    public static final float padding = 4;

    /**
     * Bits of defaults mark parameters left to their defaults: 1 text, 2 modifier, 4 label, 8
     * maxLines, 16 color, 32 style. Each parameter has a 3-bit field in changed and dirty: 14
     * text, 112 modifier, 896 label, 7168 maxLines, 57344 color, 458752 style.
     */
    public static final void ExpandableText(String text, Modifier modifier, String toggleLabel, int maxLines, long color, TextStyle style, Composer composer, int changed, int defaults) {
        // Compose change flags for every parameter, derived from the caller's flags.
        int dirty = changed;
        Modifier currentModifier;
        String currentLabel;
        TextStyle currentStyle;
        Intrinsics.e(text, "text");
        ComposerImpl composerImpl = composer.m(2131799408);
        // A defaulted parameter forces its field to a fixed pattern. Otherwise, when the caller
        // left the field at zero, the composer's D, h or H result chooses the higher or lower
        // value, e.g. text with D true gives dirty |= 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Unlike the other fields, a defaulted label still sets 128 here. That field is cleared
        // again further down, because the label's real value is only known once the resource is
        // read.
        if ((changed & 896) == 0) {
            int labelFlag;
            if ((defaults & 4) == 0) {
                currentLabel = toggleLabel;
                if (composerImpl.D(toggleLabel)) {
                    labelFlag = 256;
                } else {
                    labelFlag = 128;
                }
            } else {
                currentLabel = toggleLabel;
                labelFlag = 128;
            }
            dirty |= labelFlag;
        } else {
            currentLabel = toggleLabel;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(maxLines) ? 2048 : 1024;
        }
        int colorDefault = defaults & 16;
        if (colorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(color) ? 16384 : 8192;
        }
        currentStyle = style;
        if ((458752 & changed) == 0) {
            // A defaulted style gets 65536 without consulting the composer; its field is cleared
            // later, as with the label.
            dirty |= (defaults & 32) != 0 ? 65536 : composerImpl.D(style) ? 131072 : 65536;
        }
        // The whole body runs unless the masked dirty bits equal 74898 and p() is true; otherwise
        // t() is called and nothing is emitted.
        if (((374491 & dirty) ^ 74898) != 0 || !composerImpl.p()) {
            composerImpl.k0();
            // Defaults are filled in only on this branch. Restart passes changed | 1, so on
            // restarts this branch is taken only when W() is true; otherwise the captured values
            // are used as they are.
            if ((changed & 1) == 0 || composerImpl.W()) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.d;
                }
                if ((defaults & 4) != 0) {
                    currentLabel = e.b_2.n0(cz.jalbeza.R.string.expandableText_more_label, composerImpl);
                    // -897 is ~896, so this zeroes the label field because the value now comes
                    // from the composition rather than the caller.
                    dirty &= -897;
                }
                if (maxLinesDefault != 0) {
                    // With no maxLines given, the collapsed text shows at most 2 lines.
                    maxLines = 2;
                }
                if (colorDefault != 0) {
                    color = Color.g;
                }
                if ((defaults & 32) != 0) {
                    currentStyle = (TextStyle) composerImpl.q(TextKt.a_5);
                    // -458753 is ~458752, clearing the style field for the same reason as the
                    // label.
                    dirty &= -458753;
                }
            } else {
                composerImpl.t();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composerImpl.P();
            // Remembered state: whether the text overflows and whether the user expanded it.
            composerImpl.d(-3687241);
            // When X() yields emptySlot, a new state holding FALSE is built and handed to x0;
            // otherwise the object from X() is reused. Each state has its own d/O group pair.
            Object overflowingValue = composerImpl.X();
            Object emptySlot = Composer.Companion.b;
            if (overflowingValue == emptySlot) {
                overflowingValue = a7.j2_2.E(Boolean.FALSE);
                composerImpl.x0(overflowingValue);
            }
            composerImpl.O(false);
            final MutableState isOverflowing = (MutableState) overflowingValue;
            composerImpl.d(-3687241);
            Object expandedValue = composerImpl.X();
            if (expandedValue == emptySlot) {
                expandedValue = a7.j2_2.E(Boolean.FALSE);
                composerImpl.x0(expandedValue);
            }
            composerImpl.O(false);
            final MutableState isExpanded = (MutableState) expandedValue;
            // Moves the modifier field down to bits 1–3, e.g. a field of 48 gives 48 >> 3 = 6, and
            // 6 & 14 = 6.
            int modifierFlags = dirty >> 3 & 14;
            composerImpl.d(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, composerImpl);
            composerImpl.d(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here and set on the box node below.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) composerImpl.q(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.j_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.v);
            Function0 constructor = ComposeUiNode.Companion.b_5;
            n0.a_2 materialized = e.b_2.d0(currentModifier);
            // Example: modifierFlags 6 gives 6 << 3 = 48, and 48 << 9 = 24576, which shares no
            // bits with 7168, so boxChanged is 6.
            int boxChanged = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            // Depending on composerImpl.I, the node is built from constructor through C, or v() is
            // called; the row below repeats this pattern.
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e_4;
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration.
            c0.f1_2.g(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.d_4;
            c0.f1_2.g(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.f;
            c0.f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.g;
            androidx.recyclerview.widget.b_2.c(boxChanged >> 3 & 112, materialized, q.j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.d(-1253629305);
            if ((boxChanged >> 9 & 14 & 11 ^ 2) != 0 || !composerImpl.p()) {
                l_2 boxScope = l_2.a;
                int boxScopeChanged = modifierFlags >> 6 & 112 | 6;
                if ((((boxScopeChanged & 14) == 0 ? boxScopeChanged | (composerImpl.D(boxScope) ? 4 : 2) : boxScopeChanged) & 91 ^ 18) != 0 || !composerImpl.p()) {
                    // Once expanded, Integer.MAX_VALUE lines lifts the limit; collapsed, the text
                    // is cut to maxLines, e.g. 2.
                    int lines = ((Boolean) isExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines;
                    Modifier.Companion modifierCompanion = Modifier.Companion.d;
                    Modifier expandableTextModifier = y4.a_2.f(modifierCompanion);
                    composerImpl.d(-3686930);
                    // The callback is rebuilt when D(isOverflowing) is true or the slot is empty,
                    // so it always writes to the state object used below.
                    boolean overflowInvalid = composerImpl.D(isOverflowing);
                    Object onTextLayout = composerImpl.X();
                    if (overflowInvalid || onTextLayout == emptySlot) {
                        final class UpdateOverflow extends Lambda implements Function1 {
                            public UpdateOverflow() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object layoutResult) {
                                TextLayoutResult result = (TextLayoutResult) layoutResult;
                                Intrinsics.e(result, "it");
                                // Each layout stores whether the text overflowed its line limit;
                                // the check before the row reads this value.
                                isOverflowing.setValue(result.getHasVisualOverflow());
                                return Unit.a;
                            }
                        }
                        onTextLayout = new UpdateOverflow();
                        composerImpl.x0(onTextLayout);
                    }
                    composerImpl.O(false);
                    Function1 callback = (Function1) onTextLayout;
                    // Shifting right by 6 moves the color field from 57344 to 896 and the label
                    // field from 896 to 14; styleFlags keeps the style field in place.
                    int textFlags = dirty >> 6;
                    int colorFlags = textFlags & 896;
                    int styleFlags = dirty & 458752;
                    TextKt.c(text, expandableTextModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, lines, callback, currentStyle, composerImpl, dirty & 14 | colorFlags, styleFlags | 48, 6136);
                    // The row appears only while the text overflows and has not been expanded.
                    // Checking isExpanded keeps the row hidden after a click even if the overflow
                    // value has not yet changed.
                    if ((Boolean) isOverflowing.getValue() && !(Boolean) isExpanded.getValue()) {
                        // The row is placed in the box with Alignment.Companion.j, over a Color.c
                        // layer, with padding as its leading spacing.
                        Modifier showMoreButtonModifier = t6.a_2.e0(t6.a_2.v(boxScope.a(modifierCompanion, Alignment.Companion.j), Color.c), padding, 0.0f, 0.0f, 0.0f, 14);
                        composerImpl.d(-1989997165);
                        MeasurePolicy rowMeasurePolicy = v.a1_2.a(v.d_2.a, Alignment.Companion.k, composerImpl);
                        composerImpl.d(1376089394);
                        Density rowDensity = (Density) composerImpl.q(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.q(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.q(localViewConfiguration);
                        n0.a_2 rowMaterialized = e.b_2.d0(showMoreButtonModifier);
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
                        q.c_2.b(0, rowMaterialized, e0.j2_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -326682362);
                        // The ellipsis uses the same color and style as the main text, so it
                        // blends with the cut-off line.
                        TextKt.c("... ", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, currentStyle, composerImpl, colorFlags | 6, styleFlags, 32762);
                        // The label takes its color from the Colors composition value instead of
                        // the color parameter.
                        long toggleColor = ((Colors) composerImpl.q(ColorsKt.a_5)).g();
                        composerImpl.d(-3686930);
                        boolean expandInvalid = composerImpl.D(isExpanded);
                        Object onToggleClick = composerImpl.X();
                        // Rebuilt under the same rule as UpdateOverflow, keyed on isExpanded.
                        if (expandInvalid || onToggleClick == emptySlot) {
                            final class Expand extends Lambda implements Function0 {
                                public Expand() {
                                    super(0);
                                }

                                @Override
                                public final Object invoke() {
                                    isExpanded.setValue(Boolean.TRUE);
                                    return Unit.a;
                                }
                            }
                            onToggleClick = new Expand();
                            composerImpl.x0(onToggleClick);
                        }
                        composerImpl.O(false);
                        // Only the label is clickable, through onToggleClick. Its flags come from
                        // textFlags & 14, the label field moved into the first slot.
                        TextKt.c(currentLabel, s.n_2.d(modifierCompanion, false, null, (Function0) onToggleClick, 7), toggleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, textFlags & 14, 0, 65528);
                        androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
                        composerImpl.O(false);
                    }
                } else {
                    composerImpl.t();
                }
            } else {
                composerImpl.t();
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        } else {
            composerImpl.t();
        }
        // When R() returns null, no Restart lambda is registered.
        RecomposeScopeImpl endRestartGroup = composerImpl.R();
        if (endRestartGroup != null) {
            // Captures values after defaults were applied, so a restart reuses the resolved label,
            // style, color and maxLines.
            final Modifier restartModifier = currentModifier;
            final String restartLabel = currentLabel;
            final int restartMaxLines = maxLines;
            final long restartColor = color;
            final TextStyle restartStyle = currentStyle;
            // Recomposes this call with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original defaults again, so defaulted fields are forced and
                    // cleared the same way on every restart.
                    ExpandableText(text, restartModifier, restartLabel, restartMaxLines, restartColor, restartStyle, nextComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
