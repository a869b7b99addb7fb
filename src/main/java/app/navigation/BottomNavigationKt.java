/*
 * Draws one bottom-navigation item with Jetpack Compose. BottomNavigationItem resolves its
 * optional arguments, wraps the label in a styled text lambda and emits a layout node for the
 * item. ItemBackground turns the selected flag into an animated 0-to-1 progress and mixes the two
 * content colours with it. ItemIconAndLabel lays out an icon box and an optional label box whose
 * modifier takes that progress. Each function packs per-parameter change bits into three-bit slots
 * of its changed integers, tests them to decide whether to run its body, and shifts them into the
 * callee's slots when it calls the next function. After the body, each function stores on the
 * scope returned by R() a lambda that calls it again.
 */
package app.navigation;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import e0.g3_2;
import e0.j2_2;
import e0.k3_2;
import e0.l3_2;

import fh.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.State;
import g0.g1_2;
import g0.l2_2;

import java.util.Objects;

import r.j1_2;

import rh.Function0;
import rh.Function2;
import rh.Function3;

import sh.Intrinsics;
import sh.Lambda;

import v.c1_2;

public final class BottomNavigationKt {
    /**
     * Passed to r.d_2.b in ItemBackground, so the selection progress of every item uses this one
     * spec.
     */
    public static final j1_2<Float> ItemAnimationSpec = new j1_2<>(300, r.w_2.a, 2);
    /**
     * Passed with 0.0F to t6.a_2.c0 when ItemIconAndLabel builds the label box modifier.
     */
    public static final float LabelHorizontalPadding;
    public static final float ItemPaddingStart;

    static {
        LabelHorizontalPadding = 12;
        ItemPaddingStart = 12;
    }

    /**
     * Each parameter owns three bits of changed, from bit 1 upward: rowScope 0xe, selected 0x70,
     * onClick 0x380, icon 0x1c00, and so on up to selectedContentColor at 0x70000000.
     * unselectedContentColor owns bits 1 to 3 of changed1. defaults has one bit per optional
     * argument after rowScope, from bit 0 for selected up to 0x200 for unselectedContentColor. A
     * slot the caller left at 0 is filled from a composerImpl check with 4 or 2, scaled to the
     * slot; a defaulted slot gets both low bits instead, such as 0x30 for selected.
     */
    public static final void BottomNavigationItem(c1_2 rowScope, boolean selected, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> icon, s0.f_2 modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> label, boolean alwaysShowLabel,
            u.l_2 interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigationItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImpl = composer.m(-1534176079);
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(rowScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.D(onClick) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.D(icon) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 8;
        s0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        int defaultLabel = defaults & 0x20;
        Function2 currentLabel;
        if (defaultLabel != 0) {
            dirty |= 0x180000;
            currentLabel = label;
        } else if ((0x380000 & changed) == 0) {
            currentLabel = label;
            dirty |= composerImpl.D(label) ? 1048576 : 524288;
        } else {
            currentLabel = label;
        }
        int defaultAlwaysShowLabel = defaults & 0x40;
        if (defaultAlwaysShowLabel != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.c(alwaysShowLabel) ? 8388608 : 4194304;
        }
        int defaultInteractionSource = defaults & 0x80;
        if (defaultInteractionSource != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.D(interactionSource) ? 67108864 : 33554432;
        }
        // selectedContentColor's slot is bits 28 to 30. When its default bit 0x100 is set, no
        // comparison is made and the slot gets 0x10000000.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.H(selectedContentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            int colorChanged;
            if ((defaults & 0x400) == 0 && composerImpl.H(unselectedContentColor)) {
                colorChanged = 4;
            } else {
                colorChanged = 2;
            }
            dirty1 = changed1 | colorChanged;
        } else {
            dirty1 = changed1;
        }
        u.l_2 currentInteractionSource;
        // 0x12492492 places 2 in each of the ten slots, and 0x5b6db6db tests bit 0 plus the low
        // and high bit of each slot. A slot reading 4 therefore fails, while 2 and a defaulted 6
        // pass. The body is bypassed through t() only when all slots pass, changed1 also gives 2,
        // and composerImpl.p() returns true.
        if ((dirty & 0x5b6db6db) == 0x12492492 && (dirty1 & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
            currentInteractionSource = interactionSource;
        } else {
            composerImpl.k0();
            // Restart calls back with changed | 1, which sets bit 0 on such a rerun. When
            // composerImpl.W() also returns false, the values captured from the earlier run are
            // kept instead of being re-resolved, and only the default colour slots are cleared.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty1 &= ~0xe;
                }
                currentInteractionSource = interactionSource;
            } else {
                // Resolves defaults for the arguments whose bits were saved above. For example,
                // defaults 0x30 sets enabled back to true and label to null.
                if (defaultModifier != 0) {
                    currentModifier = s0.f_2.a_2.d;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultLabel != 0) {
                    currentLabel = null;
                }
                if (defaultAlwaysShowLabel != 0) {
                    alwaysShowLabel = true;
                }
                if (defaultInteractionSource != 0) {
                    // When X() returns the Composer.a_2.b marker, a new u.m_2 is made and handed
                    // to x0. Otherwise the object X() returned is reused, so a defaulted item
                    // keeps one instance across runs.
                    composerImpl.d(-3687241);
                    Object remembered = composerImpl.X();
                    if (remembered == Composer.a_2.b) {
                        remembered = new u.m_2();
                        composerImpl.x0(remembered);
                    }
                    composerImpl.O(false);
                    currentInteractionSource = (u.l_2) remembered;
                } else {
                    currentInteractionSource = interactionSource;
                }
                if ((defaults & 0x100) != 0) {
                    selectedContentColor = ((x0.s_2) composerImpl.q(e0.o_2.a_5)).a;
                    // Masking with 0x8fffffff zeroes bits 28 to 30, the slot of the replaced
                    // colour. The unselected colour's slot in dirty1 is zeroed the same way below.
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x200) != 0) {
                    composerImpl.d(575700177);
                    float unselectedAlpha = androidx.compose.ui.platform.y_2.j(0.74F, 0.6F, composerImpl);
                    composerImpl.A();
                    // Derived from selectedContentColor after that colour may have just been
                    // resolved, so this block must stay after the one above.
                    unselectedContentColor = x0.s_2.b(selectedContentColor, unselectedAlpha);
                    dirty1 &= ~0xe;
                }
            }
            composerImpl.P();
            n0.a_2 labelContent;
            // A null label leaves labelContent null, and ItemIconAndLabel then builds no label
            // box.
            if (currentLabel == null) {
                labelContent = null;
            } else {
                Function2 labelLambda = currentLabel;
                int labelDirty = dirty;
                final class StyledLabel extends Lambda implements Function2 {
                    public StyledLabel() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.p()) {
                            innerComposer.t();
                        } else {
                            // labelDirty >> 15 & 0x70 moves the label's slot from bits 19 to 21 of
                            // dirty to bits 4 to 6. That is the slot of g3_2.a's second argument,
                            // where labelLambda is passed.
                            g3_2.a(r1.q_2.a(((k3_2) innerComposer.q(l3_2.a_5)).l, 0L, 0L, null, null, 0L, null, new a2.c_2(3), 0L,
                                    245759), labelLambda, innerComposer, labelDirty >> 15 & 0x70);
                        }
                        return Unit.INSTANCE;
                    }
                }
                labelContent = e.b_2.B(-985538324, true, new StyledLabel());
            }
            // currentModifier is either the caller's modifier or s0.f_2.a_2.d when defaulted.
            // selected, enabled, onClick and the resolved interaction source are all handed to
            // a0.c_2.a before rowScope.a wraps the result.
            s0.f_2 itemModifier = rowScope.a(a0.c_2.a(currentModifier, selected, currentInteractionSource,
                    f0.p_2.a(0.0F, selectedContentColor, composerImpl, dirty >> 21 & 0x380 | 6, 2), enabled,
                    new p1.h_2(4), onClick), 1.0F, true);
            s0.b_2 alignment = s0.a_2.a_3.f;
            composerImpl.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(alignment, false, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(itemModifier);
            // Node building runs in a fixed order. First comes the applier check. Then
            // C(nodeFactory) runs when composerImpl.I is true, or v() otherwise. Next w is
            // cleared, then the measure policy, density and layout direction are stored through
            // f1_2.g, and finally the modifier content is applied. ItemIconAndLabel repeats the
            // same sequence for each of its nodes.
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
            f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            materialized.v(q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            composerImpl.d(-1253629305);
            boolean showLabel = alwaysShowLabel;
            n0.a_2 labelSlot = labelContent;
            int iconDirty = dirty;
            final class IconAndLabel extends Lambda implements Function3 {
                public IconAndLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object progressArg, Object composerArg, Object changedArg) {
                    float progress = ((Number) progressArg).floatValue();
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.f(progress) ? 4 : 2) : innerChanged) & 0x5b) == 0x12
                            && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        // For example, alwaysShowLabel true gives 1.0F whatever the animation.
                        // With false, an unselected item at progress 0.0F hands 0.0F to the label
                        // box modifier.
                        float labelProgress = showLabel ? 1.0F : progress;
                        // iconDirty >> 9 & 0xe moves icon's slot from bits 10 to 12 down to bits 1
                        // to 3, the first slot of ItemIconAndLabel.
                        BottomNavigationKt.ItemIconAndLabel(icon, (Function2) labelSlot, labelProgress, innerComposer, iconDirty >> 9 & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Packs ItemBackground's change bits. dirty >> 27 & 0xe moves selectedContentColor
            // from bits 28 to 30 into slot 0. dirty1 << 3 & 0x70 moves unselectedContentColor into
            // slot 1. dirty << 3 & 0x380 moves selected from 0x70 into slot 2. The constant 0xc00
            // fills slot 3 for the content lambda.
            ItemBackground(selectedContentColor, unselectedContentColor, selected, e.b_2.A(composerImpl, -819891445, new IconAndLabel()), composerImpl,
                    dirty << 3 & 0x380 | (dirty >> 27 & 0xe | 0xc00 | dirty1 << 3 & 0x70));
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        // R() may return null. When it returns a scope, its d field receives a lambda that reruns
        // this call with the resolved values.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Function2 finalLabel = currentLabel;
            boolean finalAlwaysShowLabel = alwaysShowLabel;
            u.l_2 finalInteractionSource = currentInteractionSource;
            long finalSelectedContentColor = selectedContentColor;
            long finalUnselectedContentColor = unselectedContentColor;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults mask is passed again, but changed | 1 makes the
                    // changed & 1 check keep these resolved values.
                    BottomNavigationKt.BottomNavigationItem(rowScope, selected, onClick, icon, finalModifier, finalEnabled, finalLabel,
                            finalAlwaysShowLabel, finalInteractionSource, finalSelectedContentColor, finalUnselectedContentColor,
                            innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Change slots here are selectedColor 0xe, unselectedColor 0x70, selected 0x380 and content
     * 0x1c00.
     */
    public static final void ItemBackground(long selectedColor, long unselectedColor, boolean selected,
            Function3<? super Float, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.m(-1828496109);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(selectedColor) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(unselectedColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.D(content) ? 2048 : 1024;
        }
        // 0x492 places 2 in each of the four slots. The body is bypassed only when no slot reads
        // 4, bit 0 is clear and composerImpl.p() returns true.
        if ((dirty & 0x16db) == 0x492 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Animates the content colour between the unselected and selected colour
            r.j_2 progress = r.d_2.b(selected ? 1.0F : 0.0F, ItemAnimationSpec, composerImpl, 48, 12);
            long color = aj.h_2.T(unselectedColor, selectedColor, ((Number) progress.getValue()).floatValue());
            g1_2[] providedValues = new g1_2[2];
            g0.i0_2 localContentColor = e0.o_2.a_5;
            // The mixed colour is provided with its alpha forced to 1.0F. Its own alpha, read with
            // x0.s_2.d, is provided separately as the second value.
            long opaqueColor = x0.s_2.b(color, 1.0F);
            x0.s_2 contentColor = new x0.s_2(opaqueColor);
            Objects.requireNonNull(localContentColor);
            providedValues[0] = new g1_2<>(localContentColor, contentColor);
            g0.i0_2 localContentAlpha = e0.n_2.a_5;
            Float alpha = x0.s_2.d(color);
            Objects.requireNonNull(localContentAlpha);
            providedValues[1] = new g1_2<>(localContentAlpha, alpha);
            int contentDirty = dirty;
            final class BackgroundContent extends Lambda implements Function2 {
                public BackgroundContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        // contentDirty >> 6 & 0x70 shifts content's slot from bits 10 to 12 to
                        // bits 4 to 6 of this call.
                        content.invoke(((Number) ((State<?>) progress).getValue()).floatValue(), innerComposer, contentDirty >> 6 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
            }
            g0.z_2.a(providedValues, e.b_2.A(composerImpl, -819888879, new BackgroundContent()), composerImpl, 56);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same arguments and with bit 0 of changed set.
                    BottomNavigationKt.ItemBackground(selectedColor, unselectedColor, selected, content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Change slots are icon 0xe, label 0x70 and labelProgress 0x380. label may be null, in which
     * case only the icon box is built inside the outer node.
     */
    public static final void ItemIconAndLabel(Function2 icon, Function2 label, float labelProgress, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-2112039070);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.f(labelProgress) ? 256 : 128) : dirty;
        // 0x92 places 2 in all three slots. A 4 in any of them, as when f(labelProgress) returns
        // true, runs the body.
        if ((dirtyAll & 0x2db) == 0x92 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // A new policy is made each time the body runs, holding this call's label and
            // labelProgress.
            IconLabelMeasurePolicy measurePolicy = new IconLabelMeasurePolicy(label, labelProgress);
            composerImpl.d(1376089394);
            s0.f_2.a_2 emptyModifier = s0.f_2.a_2.d;
            l2_2 localDensity = w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(localDensity);
            l2_2 localLayoutDirection = w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            l2_2 localViewConfiguration = w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(emptyModifier);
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
            l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g(composerImpl, measurePolicy, setMeasurePolicy);
            l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(composerImpl, density, setDensity);
            l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
            androidx.recyclerview.widget.b_2.c(0, materialized, q.j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The icon and label boxes get the strings "icon" and "label" through y4.a_2.A, and
            // both use alignment s0.a_2.a_3.b.
            s0.f_2 iconModifier = y4.a_2.A(emptyModifier, "icon");
            composerImpl.d(-1990474327);
            s0.b_2 boxAlignment = s0.a_2.a_3.b;
            j1.s_2 iconMeasurePolicy = v.i_2.c(boxAlignment, false, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 iconDensity = (b2.b_2) composerImpl.q(localDensity);
            b2.j_2 iconLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            i2_2 iconViewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            n0.a_2 iconMaterialized = e.b_2.d0(iconModifier);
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
            q.c_2.b(0, iconMaterialized, j2_2.a(composerImpl, iconMeasurePolicy, setMeasurePolicy, composerImpl, iconDensity, setDensity,
                    composerImpl, iconLayoutDirection, setLayoutDirection, composerImpl, iconViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1253629305);
            // dirtyAll & 0xe keeps icon's slot at bits 1 to 3 for c0.h0_2.d. The label call below
            // shifts its slot down with >> 3 in the same way.
            c0.h0_2.d(dirtyAll & 0xe, icon, composerImpl, false, false, true);
            composerImpl.O(false);
            composerImpl.O(false);
            if (label != null) {
                // labelProgress enters the label box modifier through e.b_2.o before
                // LabelHorizontalPadding is applied.
                s0.f_2 labelModifier = t6.a_2.c0(e.b_2.o(y4.a_2.A(emptyModifier, "label"), labelProgress), LabelHorizontalPadding, 0.0F, 2);
                composerImpl.d(-1990474327);
                j1.s_2 labelMeasurePolicy = v.i_2.c(boxAlignment, false, composerImpl);
                composerImpl.d(1376089394);
                b2.b_2 labelDensity = (b2.b_2) composerImpl.q(localDensity);
                b2.j_2 labelLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
                i2_2 labelViewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
                n0.a_2 labelMaterialized = e.b_2.d0(labelModifier);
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
                q.c_2.b(0, labelMaterialized, j2_2.a(composerImpl, labelMeasurePolicy, setMeasurePolicy, composerImpl, labelDensity, setDensity,
                        composerImpl, labelLayoutDirection, setLayoutDirection, composerImpl, labelViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1253629305);
                c0.h0_2.d(dirtyAll >> 3 & 0xe, label, composerImpl, false, false, true);
                composerImpl.O(false);
                composerImpl.O(false);
            }
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // TwoSlotLambda is handed the four inputs of this call, so a rerun of this scope uses
            // them.
            scope.d = new TwoSlotLambda(icon, label, labelProgress, changed);
        }
    }
}
