/*
 * Compose pieces for a list screen. LabeledValue draws text inside a clickable box with a shape
 * and background colour. RepeatedRows draws count placeholder boxes shaped by ChatBubbleShape.
 * TagListPanel passes visible and a content lambda to q.f0_2.a, and that lambda fills s5.b_2.b
 * with BubbleListContent. The two constants are shared by LabeledValue and RepeatedRows, whose
 * text line height and placeholder height both come from aj.h_2.J(16.71). Each composable ends by
 * registering a lambda that repeats the call with bit 0 of changed set.
 */
package app.productdetail2;

import a7.j2_2;

import compat.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b2.Density;
import b2.LayoutDirection;

import c0.f1_2;

import e0.TextKt;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;

import j1.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;
import l1.n_2$a;

import q.j1_2;

import r1.TextStyle;

import rh.Function0;
import rh.Function1;
import rh.Function2;
import rh.Function3;

import s0.Alignment;
import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import v.BoxKt;
import v.SizeKt;

import v1.FontWeight;


public final class ListScreenKt {
    /**
     * Passed with sg.a_2.d to t6.a_2.b0, both for LabeledValue's box and for every RepeatedRows
     * placeholder.
     */
    public static final float VERTICAL_PADDING;
    /**
     * Passed to SizeKt.p as the width of every placeholder in RepeatedRows.
     */
    public static final float PLACEHOLDER_WIDTH;

    static {
        VERTICAL_PADDING = 9;
        PLACEHOLDER_WIDTH = 100;
    }

    /** The same, for a caller holding the composer as g_2. */
    public static final void LabeledValue(String text, long textColor, long backgroundColor, x0.k0_2 shape, rh.a_2 onClick,
            g0.g_2 composer, int changed) {
        LabeledValue(text, textColor, backgroundColor, shape, onClick, (Composer) g0.h_2.of(composer), changed);
    }

    public static final void LabeledValue(String text, long textColor, long backgroundColor, x0.k0_2 shape, rh.a_2 onClick,
            Composer composer, int changed) {
        // The five parameter slots are text 0xe, textColor 0x70, backgroundColor 0x380, shape
        // 0x1c00 and onClick 0xe000. Each slot the caller left 0 gets its higher value when H or D
        // reports true, and its lower value otherwise.
        ComposerImpl restartComposer = composer.m(-1206716221);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(textColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.D(shape) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.D(onClick) ? 16384 : 8192;
        }
        // The test passes only with bit 0 clear and every slot at its lower value or at the value
        // with both low bits set. For example, 2+16+128+1024+8192 = 0x2492 passes. With textColor
        // at 32, dirty is 0x24a2, which masks to 0x2482, and 0x2482 ^ 0x2492 is 0x10, so the box
        // is rebuilt.
        if ((0xb6db & dirty ^ 0x2492) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            // The shape is applied through j2_2.o before the background colour through t6.a_2.v,
            // on a base sized by SizeKt.r.
            Modifier background = t6.a_2.v(j2_2.o(SizeKt.r(Modifier.Companion.d, null, 3), shape), backgroundColor);
            restartComposer.d(-3686930);
            boolean onClickChanged = restartComposer.D(onClick);
            Object clickAction = restartComposer.X();
            // The ClickAction wrapper is rebuilt only when D(onClick) is true or the slot holds
            // Composer.Companion.b. The same onClick reuses the stored wrapper.
            if (onClickChanged || clickAction == Composer.Companion.b) {
                clickAction = new ClickAction(onClick);
                restartComposer.x0(clickAction);
            }
            restartComposer.O(false);
            Modifier modifier = t6.a_2.b0(s.ClickableKt.d(background, false, null, (Function0) clickAction, 7), sg.a_2.d,
                    VERTICAL_PADDING);
            restartComposer.d(-1990474327);
            // The box takes its measure policy from BoxKt.c with Alignment.Companion.b. Density,
            // layout direction and view configuration are then written to the node through the
            // ComposeUiNode setters.
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, restartComposer);
            restartComposer.d(1376089394);
            Density density = (Density) restartComposer.q(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.q(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.q(CompositionLocalsKt.n_3);
            Objects.requireNonNull(ComposeUiNode.v);
            n_2$a constructor = ComposeUiNode.Companion.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(modifier);
            // The composer's field a must be an Applier. Otherwise b9.j_2.t() is called, and the
            // throw null ends the method.
            if (!(restartComposer.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.I) {
                restartComposer.C(constructor);
            } else {
                restartComposer.v();
            }
            restartComposer.w = false;
            f1_2.g(restartComposer, measurePolicy, ComposeUiNode.Companion.e_4);
            f1_2.g(restartComposer, density, ComposeUiNode.Companion.d_4);
            f1_2.g(restartComposer, layoutDirection, ComposeUiNode.Companion.f);
            q.c_2.b(0, skippableUpdate,
                    j1_2.b(restartComposer, viewConfiguration, ComposeUiNode.Companion.g, restartComposer),
                    restartComposer, 2058660585, -1253629305);
            restartComposer.d(1897576614);
            FontWeight fontWeight = FontWeight.x;
            // The size is aj.h_2.K(14) and the line height is aj.h_2.J(16.71). RepeatedRows
            // converts the same 16.71 value into its placeholder height.
            long fontSize = aj.h_2.K(14);
            long lineHeight = aj.h_2.J(16.71);
            TextStyle style = new TextStyle(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
            restartComposer.O(false);
            // dirty & 0xe keeps text's slot, and dirty << 3 & 0x380 moves textColor's slot from
            // 0x70 to 0x380, the slot of TextKt.c's third parameter. For example, 32 becomes 256.
            TextKt.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                    restartComposer, dirty & 0xe | dirty << 3 & 0x380, 0, 32762);
            androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
            restartComposer.O(false);
        }
        RecomposeScopeImpl scope = restartComposer.R();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirty.
            scope.d = new ProductItemLambda(text, textColor, backgroundColor, shape, onClick, changed);
        }
    }

    /**
     * Bit 0 of defaults sets count to 3. A count of 0 or less draws nothing. count's slot is
     * filled from h(count) when the caller left it 0.
     */
    public static final void RepeatedRows(int count, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.m(-2131511323);
        int countDefault = defaults & 1;
        if ((2 ^ (countDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (restartComposer.h(count) ? 4 : 2) | changed : changed) & 0xb) == 0
                && restartComposer.p()) {
            restartComposer.t();
        } else {
            if (countDefault != 0) {
                count = 3;
            }
            int next;
            for (int row = 0; row < count; row = next) {
                next = row + 1;
                // Each placeholder gets ChatBubbleShape(row > 0, row != count - 1). With count 3,
                // the flags are (false, true), (true, true) and (true, false). With count 1, both
                // flags are false.
                Modifier modifier = t6.a_2.b0(
                        tg.g_2.a(SizeKt.p(Modifier.Companion.d, PLACEHOLDER_WIDTH), false,
                                new ChatBubbleShape(row > 0, row != count - 1), 1),
                        sg.a_2.d, VERTICAL_PADDING);
                restartComposer.d(-1463497395);
                // The height is recomputed for each row from the current Density's G applied to
                // aj.h_2.J(16.71).
                float height = ((Density) restartComposer.q(CompositionLocalsKt.e_4)).G(aj.h_2.J(16.71));
                restartComposer.O(false);
                BoxKt.a(SizeKt.j(modifier, height), restartComposer, 0);
            }
        }
        RecomposeScopeImpl scope = restartComposer.R();
        if (scope != null) {
            // count is passed after any default replacement, while defaults is passed unchanged,
            // so a defaulted count is set to 3 again on restart.
            scope.d = new ContentRetryLambda(count, changed, defaults);
        }
    }

    /**
     * onClick must be non-null, while tags and modifier are not checked. Bit 3 of defaults (value
     * 8) replaces modifier with Modifier.Companion.d.
     */
    public static final void TagListPanel(List<app.catalogue.Breadcrumb> tags, boolean visible, rh.l_2<? super String, fh.l_2> onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.m(1246425736);
        if ((defaults & 8) != 0) {
            modifier = Modifier.Companion.d;
        }
        // The content lambda gets its own boolean from q.f0_2.a and uses it for the skip test and
        // for BubbleListContent. BubbleListContent also captures tags, onClick and the outer
        // changed.
        final class PanelContent extends Lambda implements Function3 {
            public PanelContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                boolean isVisible = (Boolean) o;
                Composer innerComposer = (Composer) o1;
                int innerChanged = ((Number) o2).intValue();
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.c(isVisible) ? 4 : 2) : innerChanged)
                        & 0x5b ^ 0x12) == 0 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    s5.b_2.b(null, null, null, 0.0F, null, sg.a_2.b, null,
                            e.b_2.A(innerComposer, -819896217, new BubbleListContent(isVisible, tags, onClick, changed)),
                            innerComposer, 12582912, 95);
                }
                return Unit.INSTANCE;
            }
        }
        // changed >> 3 & 0xe moves visible's slot from 0x70 to 0xe. changed >> 6 & 0x70 moves
        // modifier's slot from 0x1c00 to 0x70. 0xc00 fills the fourth slot. For example, visible
        // at 32 becomes 4, and modifier at 2048 becomes 32.
        q.f0_2.a(visible, modifier, null, e.b_2.A(restartComposer, -819896281, new PanelContent()), restartComposer,
                changed >> 3 & 0xe | 0xc00 | changed >> 6 & 0x70, 4);
        RecomposeScopeImpl scope = restartComposer.R();
        if (scope != null) {
            // A final copy is needed because modifier may have been reassigned for the default,
            // and the local class can only capture effectively final variables.
            Modifier modifierArg = modifier;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ListScreenKt.TagListPanel(tags, visible, onClick, modifierArg, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
