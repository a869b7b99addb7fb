/*
 * Builds a modal's header UI from composer-driven functions: ModalHeader draws a title and
 * subtitle inside an inner node of an outer box, with a CloseButton beside them; TitleBar puts one
 * title and a CloseButton in a single box; Divider draws a bar colored from AppColors; CloseButton
 * wraps NavIconButton with a close drawable and padding. ModalHeader, TitleBar and CloseButton
 * first fold per-argument change bits into a local dirty mask and skip the body when that mask
 * matches the unchanged pattern. Every function then registers a restart object that calls the
 * same function again with the original arguments and changed | 1.
 */
package app.toast;

import app.dimens.Dimens;
import app.theme.AppColors;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

public final class ModalHeader {
    /**
     * changed holds three bits per argument: title under mask 14, subtitle 112, onCloseClick 896
     * and modifier 7168, with bit 0 kept apart. Bits 1, 2, 4 and 8 of defaults mark those same
     * four arguments in order as defaulted.
     */
    public static final void ModalHeader(r1.a_2 title, r1.a_2 subtitle, rh.a_2<fh.l_2> onCloseClick, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(title, "title");
        sh.k_2.e(subtitle, "subtitle");
        sh.k_2.e(onCloseClick, "onCloseClick");
        g0.h_2 composerImpl = composer.m(-653874913);
        // A defaulted title sets 6 (bits 1 and 2). Only bit 1 survives the 5851 mask, which gives
        // 2, the same value as an unchanged argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only a slot the caller left at 0 is filled here: D(title) picks 4 or 2. A slot the
            // caller already filled keeps its bits.
            dirty = (composerImpl.D(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(onCloseClick) ? 256 : 128;
        }
        // The default is noted here but applied only on the running path. When the body is
        // skipped, actualModifier keeps the caller's value.
        int modifierDefault = defaults & 8;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 5851) == 1170 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                // This value replaces the modifier only when defaults bit 8 was set.
                actualModifier = s0.f_2.a_2.d;
            }
            // Moves the modifier slot from bits 10 to 12 down to bits 1 to 3.
            int modifierChanged = dirty >> 9 & 14;
            composerImpl.d(-1990474327);
            j1.s_2 boxMeasurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composerImpl);
            composerImpl.d(1376089394);
            // The three composition-local keys are kept in locals so the inner node reads the same
            // keys for density, layout direction and view configuration.
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 boxContent = ((e.b_2) null).d0(actualModifier);
            // The modifier bits end up at bits 13 to 15 after the shifts, and the 7168 mask clears
            // them. boxChanged is therefore 6 for any dirty.
            int boxChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            // Each value is paired with its l1.a_2.a_3 setter in a fixed order: measure policy,
            // density, layout direction, then view configuration.
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            androidx.recyclerview.widget.b_2.c(boxChanged >> 3 & 112, boxContent, ((q.j1_2) null).b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.d(-1253629305);
            // With boxChanged at 6, the shifted term is 0 and 0 ^ 2 is 2. The test is nonzero, so
            // the contents are emitted.
            if ((boxChanged >> 9 & 14 & 11 ^ 2) != 0 || !composerImpl.p()) {
                v.l_2 boxScope = v.l_2.a;
                // modifierChanged is at most 14, so the shift by 6 leaves 0 and scopeChanged is 6.
                // In the next test, 6 & 91 gives 2, and 2 ^ 18 is 16, which is nonzero.
                int scopeChanged = modifierChanged >> 6 & 112 | 6;
                if ((((scopeChanged & 14) == 0 ? scopeChanged | (composerImpl.D(boxScope) ? 4 : 2) : scopeChanged) & 91 ^ 18) != 0 || !composerImpl.p()) {
                    s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
                    s0.f_2.a_2 emptyModifier = s0.f_2.a_2.d;
                    // The inner node is placed with alignment f through boxScope.a. CloseButton
                    // below uses alignment g, so the two children of the box are positioned apart.
                    s0.f_2 columnModifier = boxScope.a(v.i1_2.h(emptyModifier, 1.0F), s0.a_2.a_3.f);
                    composerImpl.d(-1113030915);
                    j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, horizontalAlignment, composerImpl);
                    composerImpl.d(1376089394);
                    b2.b_2 columnDensity = (b2.b_2) composerImpl.q(localDensity);
                    b2.j_2 columnLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
                    androidx.compose.ui.platform.i2_2 columnViewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.q(localViewConfiguration);
                    n0.a_2 columnContent = ((e.b_2) null).d0(columnModifier);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        b9.j_2.t();
                        throw null;
                    }
                    composerImpl.o();
                    if (composerImpl.I) {
                        composerImpl.C(nodeConstructor);
                    } else {
                        composerImpl.v();
                    }
                    composerImpl.w = false;
                    ((q.c_2) null)
                            .b(0, columnContent, e0.j2_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585, 276693625);
                    // Title and subtitle share the same horizontal padding, built from
                    // emptyModifier rather than from the caller's modifier.
                    float horizontalPadding = Dimens.horizontalPadding;
                    s0.f_2 titleModifier = t6.a_2.c0(emptyModifier, horizontalPadding, 0.0F, 2);
                    l2_2 localTypography = l3_2.a_5;
                    // Title and subtitle use different typography fields, d and i, but share the
                    // color f() from localColors.
                    r1.q_2 textStyle = ((k3_2) composerImpl.q(localTypography)).d;
                    l2_2 localColors = e0.k_2.a_5;
                    // dirty & 14 passes title's change bits as the text call's first slot, and 48
                    // fills its second slot.
                    g3_2.b(title, titleModifier, ((e0.j_2) composerImpl.q(localColors)).f(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, textStyle, composerImpl, (dirty & 14) | 48, 3120, 55288);
                    s0.f_2 subtitleModifier = t6.a_2.c0(emptyModifier, horizontalPadding, 0.0F, 2);
                    r1.q_2 textStyle2 = ((k3_2) composerImpl.q(localTypography)).i;
                    // Shifting by 3 moves subtitle's bits from 4–6 down to 1–3, the text call's
                    // first slot.
                    g3_2.b(subtitle, subtitleModifier, ((e0.j_2) composerImpl.q(localColors)).f(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, textStyle2, composerImpl, ((dirty >> 3) & 14) | 48, 3120, 55288);
                    androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
                    composerImpl.O(false);
                    // Shifting by 6 moves onCloseClick's bits from 7–9 to 1–3, which is
                    // CloseButton's onCloseClick slot (mask 14).
                    CloseButton(onCloseClick, boxScope.a(emptyModifier, s0.a_2.a_3.g), composerImpl, (dirty >> 6) & 14, 0);
                } else {
                    composerImpl.t();
                }
            } else {
                composerImpl.t();
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        // R() may return null, in which case no restart object is registered.
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            // On the running path with a defaulted modifier this captures s0.f_2.a_2.d. defaults
            // is passed on unchanged, so the replay resolves the default again.
            s0.f_2 restartModifier = actualModifier;
            final class ModalHeaderRestart extends sh.l_2 implements rh.p_2 {
                public ModalHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 5851 mask requires to be clear for
                    // skipping, so a replay always runs the body.
                    ModalHeader.ModalHeader(title, subtitle, onCloseClick, restartModifier, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new ModalHeaderRestart();
        }
    }

    /**
     * changed slots are title under mask 14, onCloseClick 112 and modifier 896. Bits 1, 2 and 4 of
     * defaults mark those arguments as defaulted.
     */
    public static final void TitleBar(r1.a_2 title, rh.a_2<fh.l_2> onCloseClick, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(title, "title");
        sh.k_2.e(onCloseClick, "onCloseClick");
        g0.h_2 composerImpl = composer.m(-653875654);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(onCloseClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 731) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            // The resolved modifier is wrapped by v.i1_2.i before it becomes the box's modifier.
            s0.f_2 boxModifier = v.i1_2.i(actualModifier);
            composerImpl.d(-1990474327);
            j1.s_2 boxMeasurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 boxContent = ((e.b_2) null).d0(boxModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            c0.f1_2.g(composerImpl, boxMeasurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, boxContent, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1253629305);
            s0.f_2 paddedModifier = t6.a_2.c0(s0.f_2.a_2.d, Dimens.horizontalPadding, 0.0F, 2);
            s0.b_2 titleAlignment = s0.a_2.a_3.f;
            sh.k_2.e(paddedModifier, "<this>");
            androidx.compose.ui.platform.k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            // The title gets its own padding plus a v.h_2 alignment of f. The caller's modifier
            // applies only to the box.
            s0.f_2 titleModifier = paddedModifier.c0(new v.h_2(titleAlignment, false));
            r1.q_2 textStyle = ((k3_2) composerImpl.q(l3_2.a_5)).d;
            // dirty & 14 forwards title's change bits as the text call's first slot.
            g3_2.b(title, titleModifier, ((e0.j_2) composerImpl.q(e0.k_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, composerImpl, dirty & 14, 0, 65528);
            s0.b_2 closeAlignment = s0.a_2.a_3.g;
            // The button's modifier is only a v.h_2 alignment of g. (dirty >> 3) & 14 moves
            // onCloseClick's bits from 4–6 to 1–3.
            CloseButton(onCloseClick, new v.h_2(closeAlignment, false), composerImpl, (dirty >> 3) & 14, 0);
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
            composerImpl.O(false);
        }
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            s0.f_2 restartModifier = actualModifier;
            final class TitleBarRestart extends sh.l_2 implements rh.p_2 {
                public TitleBarRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes changed | 1; bit 0 is in the 731 mask, so this call never
                    // takes the skip branch.
                    ModalHeader.TitleBar(title, onCloseClick, restartModifier, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new TitleBarRestart();
        }
    }

    /**
     * Divider takes no arguments, so changed carries only bit 0. Skipping needs changed to be 0.
     */
    public static final void Divider(g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(1122099713);
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // The bar's size comes from 1.0F and Dimens.dividerHeight. Its color is h() of the
            // palette that AppColors.currentLightColors derives from the composition's colors.
            v.i_2.a(t6.a_2.v(v.i1_2.j(v.i1_2.h(s0.f_2.a_2.d, 1.0F), Dimens.dividerHeight),
                    AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).h()), composerImpl, 0);
        }
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            final class DividerRestart extends sh.l_2 implements rh.p_2 {
                public DividerRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so a replayed Divider always redraws.
                    ModalHeader.Divider(restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new DividerRestart();
        }
    }

    /**
     * changed slots are onCloseClick under mask 14 and modifier 112. Bits 1 and 2 of defaults mark
     * those arguments as defaulted.
     */
    public static final void CloseButton(rh.a_2<fh.l_2> onCloseClick, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 composerImpl = composer.m(802417225);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0 and each slot's low and high bits. Unchanged slots give 2 + 16 = 18.
        if ((dirty & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                // The parameter itself is reassigned, so the restart object captures the resolved
                // modifier.
                modifier = s0.f_2.a_2.d;
            }
            // Close padding from Dimens is added around the modifier. (dirty << 3) & 112 moves
            // onCloseClick's bits from 1–3 to 4–6, the slot of NavIconButton's second argument.
            NavIconButton.NavIconButton(aj.h_2.b0(cz.jalbeza.R.drawable.ic_nav_bar_close, composerImpl), onCloseClick, t6.a_2.b0(modifier, Dimens.closeIconPaddingHorizontal, Dimens.closeIconPaddingVertical), null, composerImpl,
                    ((dirty << 3) & 112) | 8, 8);
        }
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            s0.f_2 restartModifier = modifier;
            final class CloseButtonRestart extends sh.l_2 implements rh.p_2 {
                public CloseButtonRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay reuses the captured modifier and the original defaults with
                    // changed | 1. Bit 0 lies in the 91 mask, so the body runs again.
                    ModalHeader.CloseButton(onCloseClick, restartModifier, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new CloseButtonRestart();
        }
    }
}
