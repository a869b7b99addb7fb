/*
 * Draws a scrollbar track beside a list only when its items overflow the visible height.
 * sheetWithMaxHeight folds five parameters into dirty, fills defaults for modifier and width, and
 * compares listState.g().g() with visibleHeight / itemHeight. When the items overflow, v.n_2.a
 * lays out a track of the given width, and ScrollbarThumbContent places a thumbHeight-tall box
 * offset by a remembered SheetHeightProvider. A SheetRecomposeLambda handed to the R() scope
 * reruns the function with changed | 1.
 */
package app.toast;

import app.theme.AppColors;

public final class SheetSizing {

    /**
     * Subtracted from the track's maxHeight to get trackLength, the distance the thumb can move.
     */
    public static final float thumbHeight = 88;

    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark listState, itemHeight, visibleHeight, modifier and
     * width, whose fields in changed are masked by 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void sheetWithMaxHeight(w.v_2 listState, float itemHeight, float visibleHeight, s0.f_2 modifier, float width, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(listState, "state");
        g0.h_2 startRestartGroup = composer.m(-640618806);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.D(listState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.f(itemHeight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.f(visibleHeight) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= startRestartGroup.D(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.f(width) ? 16384 : 8192;
        }
        // Because & binds before ^, kept bits 0,1,3,4,6,7,9,10,12,13,15 must equal 0x2492: each of
        // the five fields holds 2 with its top bit clear, and bit 0 is clear. When p() is also
        // true, t() runs and nothing is laid out.
        if ((dirty & 0xb6db ^ 0x2492) == 0 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            if (widthDefault != 0) {
                width = sg.a_2.a;
            }
            // Example: itemHeight 50 and visibleHeight 300 give 6, so a count of 7 shows the track
            // while 6 shows nothing but the restart scope setup.
            int itemCount = listState.g().g();
            // The scrollbar is only shown when the items don't fit into the visible height.
            if (itemCount > visibleHeight / itemHeight) {
                final class ScrollbarThumbContent extends sh.l_2 implements rh.q_2 {
                    public ScrollbarThumbContent() {
                        super(3);
                    }

                    @Override
                    public final Object v(Object o, Object o1, Object o2) {
                        v.o_2 constraintsScope = (v.o_2) o;
                        g0.g_2 composer1 = (g0.g_2) o1;
                        int changed1 = ((Number) o2).intValue();
                        sh.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                        // changed1 gains 4 or 2 in bits 1-3 from D(constraintsScope) when that
                        // field is 0. The thumb is then skipped when bits 0,1,3,4,6 equal 0x12 and
                        // p() is true.
                        if ((((changed1 & 0xe) == 0 ? changed1 | (composer1.D(constraintsScope) ? 4 : 2) : changed1) & 0x5b ^ 0x12) == 0
                                && composer1.p()) {
                            composer1.t();
                        } else {
                            // Example: maxHeight 400 and thumbHeight 88 give trackLength 312,
                            // while itemHeight 50, 10 items and visibleHeight 300 give scrollRange
                            // 200.
                            float maxHeight = constraintsScope.b();
                            float height = SheetSizing.thumbHeight;
                            float trackLength = maxHeight - height;
                            float scrollRange = itemHeight * itemCount - visibleHeight;
                            b2.b_2 density = (b2.b_2) composer1.q(androidx.compose.ui.platform.w0_2.e_4);
                            w.v_2 state = listState;
                            float rowHeight = itemHeight;
                            composer1.d(-3687241);
                            Object rememberedValue = composer1.e();
                            // The provider is built and stored with w() only when e() returns
                            // g0.g_2.a_2.b. Later passes reuse it, so its density, scrollRange and
                            // trackLength come from the pass that built it.
                            if (rememberedValue == g0.g_2.a_2.b) {
                                rememberedValue = a7.j2_2.v(new SheetHeightProvider(state, density, rowHeight, scrollRange, trackLength));
                                composer1.w(rememberedValue);
                            }
                            composer1.A();
                            g0.k2 thumbOffset = (g0.k2) rememberedValue;
                            // The thumb's second padding value comes from the remembered state, so
                            // its offset follows the provider's result.
                            v.i_2.a(t6.a_2.u(v.i1_2.p(v.i1_2.f(t6.a_2.e0(s0.f_2.a_2.d,
                                    0.0F, ((b2.d_2) ((g0.v0_2) thumbOffset.getValue()).getValue()).d, 0.0F, 0.0F, 13)), height),
                                    ((e0.j_2) composer1.q(e0.k_2.a_5)).g(), ((e0.y1_2) composer1.q(e0.z1_2.a_5)).b), composer1, 0);
                        }
                        return fh.l_2.a;
                    }
                }
                v.n_2.a(t6.a_2.u(v.i1_2.j(v.i1_2.i(actualModifier), width), AppColors.b((e0.j_2) startRestartGroup.q(e0.k_2.a_5), startRestartGroup).b(),
                        ((e0.y1_2) startRestartGroup.q(e0.z1_2.a_5)).b), null, false, ((e.b_2) null).A(startRestartGroup, -819892552, new ScrollbarThumbContent()), startRestartGroup,
                        3072, 6);
            }
        }
        g0.j1_2 recomposeScope = startRestartGroup.R();
        if (recomposeScope != null) {
            // These copies are needed because width and actualModifier are reassigned, and local
            // classes capture only effectively final locals.
            s0.f_2 finalModifier = actualModifier;
            float finalWidth = width;
            final class SheetRecomposeLambda extends sh.l_2 implements rh.p_2 {
                public SheetRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 composer1 = (g0.g_2) o;
                    ((Number) o1).intValue();
                    SheetSizing.sheetWithMaxHeight(listState, itemHeight, visibleHeight, finalModifier, finalWidth, composer1, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            recomposeScope.d = new SheetRecomposeLambda();
        }
    }
}
