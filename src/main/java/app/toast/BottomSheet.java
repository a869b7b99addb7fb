/*
 * Lays out a sheet. bottomSheet folds the change flags and the default mask of its four parameters
 * into dirty. It then either calls t() or fills in defaults and builds a box whose modifier
 * carries SheetInsetsModifier. Inside that box it draws the image_background_bottom_sheet painter,
 * padded by topPadding over a surfaceColor background, and then a column padded by contentPadding
 * that calls content. Finally it gives the R() scope a BottomSheetRecomposeLambda, which calls
 * bottomSheet again with the values resolved here.
 */
package app.toast;

import a7.l8_2;

import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

public final class BottomSheet {

    /**
     * Passed twice to b0.g_2.d as its first two values, with 0 for the other two, to shape the
     * background behind the image.
     */
    public static final float cornerRadius = 16;

    /**
     * The bits of defaults mark which parameters to default: 1 modifier, 2 topPadding, 4
     * contentPadding, 8 content. In changed, these four parameters own the 3-bit fields masked by
     * 0xe, 0x70, 0x380 and 0x1c00, and bit 0 is tested before any defaults are filled.
     */
    public static final void bottomSheet(s0.f_2 modifier, float topPadding, v.v0_2 contentPadding,
            rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, int changed, int defaults) {
        // dirty starts as changed, and each parameter's field gets 4 or 2, shifted into place,
        // from D or f when its field in changed is 0. When the parameter is defaulted, its field
        // gets both low bits instead.
        int dirty = changed;
        sh.k_2.e(content, "content");
        g0.h_2 restartGroup = composer.m(-793577480);
        int modifierDefault = defaults & 1;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartGroup.D(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int topPaddingDefault = defaults & 2;
        if (topPaddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.f(topPadding) ? 32 : 16;
        }
        v.v0_2 actualContentPadding;
        // contentPadding differs from the other parameters: when defaulted it gets only 128, and
        // its field is cleared again whether the default is applied or kept.
        if ((changed & 0x380) == 0) {
            int contentPaddingBits;
            if ((defaults & 4) == 0) {
                actualContentPadding = contentPadding;
                if (restartGroup.D(contentPadding)) {
                    contentPaddingBits = 256;
                } else {
                    contentPaddingBits = 128;
                }
            } else {
                actualContentPadding = contentPadding;
                contentPaddingBits = 128;
            }
            dirty |= contentPaddingBits;
        } else {
            actualContentPadding = contentPadding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.D(content) ? 2048 : 1024;
        }
        // & binds tighter than ^, so this keeps bits 0,1,3,4,6,7,9,10,12 of dirty and compares
        // them with 0x492. Example: all four fields at 2 with bit 0 clear give exactly 0x492, so
        // if p() is also true, t() runs instead of the whole layout.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartGroup.p()) {
            restartGroup.t();
        } else {
            restartGroup.k0();
            // When bit 0 of changed is set and W() is false, the parameters stay as passed; only
            // contentPadding's field is cleared, and only if it is defaulted.
            if ((changed & 1) != 0 && !restartGroup.W()) {
                restartGroup.t();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise each defaulted parameter is replaced: modifier by s0.f_2.a_2.d,
                // topPadding by 0, and contentPadding by an l8_2.m result built from a() of the
                // t5.n_2.a_5 local.
                if (modifierDefault != 0) {
                    actualModifier = s0.f_2.a_2.d;
                }
                if (topPaddingDefault != 0) {
                    topPadding = 0;
                }
                if ((defaults & 4) != 0) {
                    actualContentPadding = l8_2.m(((t5.m_2) restartGroup.q(t5.n_2.a_5)).a(), false, false, false, false, restartGroup, 510);
                    dirty &= ~0x380;
                }
            }
            restartGroup.P();
            s0.f_2 insetsModifier = s0.e_2.b(actualModifier, SheetInsetsModifier.INSTANCE);
            restartGroup.d(-1990474327);
            j1.s_2 boxMeasurePolicy = v.i_2.c(s0.a_2.a_3.b, false, restartGroup);
            restartGroup.d(1376089394);
            // These three locals are read again through the same keys for the column node.
            l2_2 densityLocal = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) restartGroup.q(densityLocal);
            l2_2 layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) restartGroup.q(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) restartGroup.q(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 boxContent = ((e.b_2) null).d0(insetsModifier);
            if (!(restartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            restartGroup.o();
            if (restartGroup.I) {
                restartGroup.C(nodeFactory);
            } else {
                restartGroup.v();
            }
            restartGroup.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(restartGroup, boxMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(restartGroup, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(restartGroup, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            ((q.c_2) null).b(0, boxContent, ((q.j1_2) null).b(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585, -1253629305);
            a1.c_2 backgroundPainter = aj.h_2.b0(cz.jalbeza.R.drawable.image_background_bottom_sheet, restartGroup);
            s0.b_2 imageAlignment = s0.a_2.a_3.i;
            j1.d_2 contentScale = j1.d_2.a_2.d;
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            s0.b_2 matchAlignment = s0.a_2.a_3.f;
            androidx.compose.ui.platform.k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            // topPadding is the second of four padding values given to t6.a_2.e0, and the other
            // three are 0.
            s0.f_2 imageModifier = t6.a_2.e0(new v.h_2(matchAlignment, true), 0.0F, topPadding, 0.0F, 0.0F, 13);
            long surfaceColor = ((e0.j_2) restartGroup.q(e0.k_2.a_5)).j();
            float radius = cornerRadius;
            s.t0_2.a(backgroundPainter, null, t6.a_2.u(imageModifier, surfaceColor, b0.g_2.d(radius, radius, 0.0F, 0.0F, 12)), imageAlignment, contentScale, 0.0F, null, restartGroup, 27704, 96);
            s0.f_2 columnModifier = t6.a_2.Z(modifierCompanion, actualContentPadding);
            // Keeps only content's field of dirty, bits 10 to 12.
            int contentBits = dirty & 0x1c00;
            restartGroup.d(-1113030915);
            j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, restartGroup);
            restartGroup.d(1376089394);
            b2.b_2 columnDensity = (b2.b_2) restartGroup.q(densityLocal);
            b2.j_2 columnLayoutDirection = (b2.j_2) restartGroup.q(layoutDirectionLocal);
            androidx.compose.ui.platform.i2_2 columnViewConfiguration = (androidx.compose.ui.platform.i2_2) restartGroup.q(viewConfigurationLocal);
            n0.a_2 columnContent = ((e.b_2) null).d0(columnModifier);
            // contentBits << 3 lands in bits 13 to 15, so & 0x70 yields 0 for any dirty and
            // columnBits is always 6. As a result, columnBits >> 3 & 0x70 below is 0.
            int columnBits = (contentBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            restartGroup.o();
            if (restartGroup.I) {
                restartGroup.C(nodeFactory);
            } else {
                restartGroup.v();
            }
            restartGroup.w = false;
            androidx.recyclerview.widget.b_2.c(columnBits >> 3 & 0x70, columnContent,
                    e0.j2_2.a(restartGroup, columnMeasurePolicy, setMeasurePolicy, restartGroup, columnDensity, setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup, columnViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
            restartGroup.d(276693625);
            // With columnBits at 6, 6 >> 9 is 0 and the expression equals 2, so this test never
            // passes and content runs on every pass through this branch.
            if ((columnBits >> 9 & 0xe & 0xb ^ 2) == 0 && restartGroup.p()) {
                restartGroup.t();
            } else {
                // Moves content's field from bits 10-12 to bits 4-6; example: 2048 >> 6 = 32,
                // which gives 32 | 6 = 38.
                content.v(v.t_2.a, restartGroup, contentBits >> 6 & 0x70 | 6);
            }
            androidx.fragment.app.a_2.g(restartGroup, false, false, true, false);
            androidx.fragment.app.a_2.g(restartGroup, false, false, false, true);
            restartGroup.O(false);
            restartGroup.O(false);
        }
        // The lambda is stored only when R() returns a scope.
        g0.j1_2 recomposeScope = restartGroup.R();
        if (recomposeScope != null) {
            // These copies are needed because Java local classes capture only effectively final
            // locals, and these three variables were reassigned above.
            s0.f_2 finalModifier = actualModifier;
            float finalTopPadding = topPadding;
            v.v0_2 finalContentPadding = actualContentPadding;
            final class BottomSheetRecomposeLambda extends sh.l_2 implements rh.p_2 {
                public BottomSheetRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object L(Object object1, Object object2) {
                    g0.g_2 composer1 = (g0.g_2) object1;
                    ((Number) object2).intValue();
                    // changed | 1 sets bit 0, which the rerun tests before deciding whether to
                    // apply defaults.
                    BottomSheet.bottomSheet(finalModifier, finalTopPadding, finalContentPadding, content, composer1, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            recomposeScope.d = new BottomSheetRecomposeLambda();
        }
    }
}
