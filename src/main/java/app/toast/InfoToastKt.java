/*
 * Builds an information toast. TopInfoToast wraps a title and a message, spaced by
 * sg.Dimens.textSpacing, into a content lambda and passes it to ToastContainer, which puts that
 * content in a box of weight 1 beside a CloseButton, spaced and padded by
 * sg.Dimens.contentSpacing, and hands the result to u2_2.b with colours read from e0.k_2.a_5. Each
 * function packs its arguments into a dirty int of 3-bit slots, skips its body when the slots pass
 * a mask test, and leaves a restart lambda that calls it again. InfoToast adapts a Function0 close
 * callback.
 */
package app.toast;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import e0.u2_2;

import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

public final class InfoToastKt {
    /**
     * Size passed to v.i1_2.n with an empty modifier to build the CloseButton's modifier in
     * ToastContainer.
     */
    public static final float ToastSpacing = 32;

    /**
     * changed holds one 3-bit slot per parameter in order: title bits 1-3 (mask 14), message 4-6
     * (112), onCloseClick 7-9 (896), modifier 10-12 (7168), plus bit 0 on restarts; defaults bits
     * 1, 2, 4 and 8 mark the same four, and only the modifier is then replaced.
     */
    public static final void TopInfoToast(final String title, final String message, final rh.a_2<fh.l_2> onCloseClick, s0.f_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        sh.k_2.e(title, "title");
        sh.k_2.e(message, "message");
        sh.k_2.e(onCloseClick, "onCloseClick");
        g0.h_2 composerImpl = composer.m(-1760732463);
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets slot value 6, a slot already set in changed is kept, and
            // only an empty slot is filled from D: 4 when it returns true, 2 when false; later
            // parameters repeat this 3 bits higher.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(onCloseClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            // The default modifier is substituted only on the branch that does work, so modifier2
            // still equals modifier on all three branches here.
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.D(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Skip when nothing relevant changed
        if ((dirty & 5851) == 1170 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            final int dirtyFlags = dirty;
            // Content lambda handed to ToastContainer: it builds one layout from v.q_2.a's measure
            // policy with textSpacing between items and emits the title text and then the message
            // text inside it.
            final class ToastContent extends sh.l_2 implements rh.q_2 {
                public ToastContent() {
                    super(3);
                }

                @Override
                public final Object v(Object scopeObj, Object composerObj, Object changedObj) {
                    v.k_2 scope = (v.k_2) scopeObj;
                    g0.g_2 innerComposer = (g0.g_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    sh.k_2.e(scope, "$this$TopInfoToast");
                    // 0x51 keeps bit 0 and the lowest and highest bit of the second slot, and 0x10
                    // wants only that lowest bit. ToastContainer calls this with 54 when its
                    // content slot is 6: 6 << 9 = 3072, >> 6 = 48, | 6 = 54, and 54 & 0x51 = 16,
                    // so the test holds.
                    if ((intValue & 0x51 ^ 0x10) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        v.d_2$i arrangement = v.d_2.a;
                        v.d_2.h_2 spacedBy = v.d_2.g(sg.Dimens.textSpacing);
                        s0.f_2.a_2 emptyModifier = s0.f_2.a_2.d;
                        String titleText = title;
                        int flags = dirtyFlags;
                        String messageText = message;
                        innerComposer.d(-1113030915);
                        j1.s_2 measurePolicy = v.q_2.a(spacedBy, s0.a_2.a_3.n, innerComposer);
                        innerComposer.d(1376089394);
                        b2.b_2 density = (b2.b_2) innerComposer.q(androidx.compose.ui.platform.w0_2.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) innerComposer.q(androidx.compose.ui.platform.w0_2.j_3);
                        androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) innerComposer.q(androidx.compose.ui.platform.w0_2.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a nodeFactory = l1.a_2.a_3.b_5;
                        n0.a_2 materialized = ((e.b_2) null).d0(emptyModifier);
                        // The value from s() must be a g0.d_2; otherwise b9.j_2.t() is called and,
                        // if it returns, throw null raises a NullPointerException.
                        if (!(innerComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.k()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.v();
                        }
                        innerComposer.r();
                        // Values are written in a fixed order: measure policy, density, layout
                        // direction, then view configuration inside the c0.o_2.a call.
                        c0.f1_2.g(innerComposer, measurePolicy, l1.a_2.a_3.e_4);
                        c0.f1_2.g(innerComposer, density, l1.a_2.a_3.d_4);
                        c0.f1_2.g(innerComposer, layoutDirection, l1.a_2.a_3.f);
                        com.microsoft.identity.client.a_2.d(0, materialized, c0.o_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer), innerComposer,
                                2058660585, 276693625);
                        l2_2 typographyLocal = l3_2.a_5;
                        // Title takes style d and message style j of the k3_2 read from l3_2.a_5;
                        // 32766 (bits 1 to 14) marks every argument but the text and the style as
                        // defaulted, and flags & 0xe hands the title's slot on unchanged.
                        g3_2.c(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((k3_2) innerComposer.q(typographyLocal)).d, innerComposer, flags & 0xe, 0, 32766);
                        // flags >> 3 & 0xe moves the message slot from bits 4-6 down to bits 1-3,
                        // e.g. a message slot of 32 becomes 4.
                        g3_2.c(messageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((k3_2) innerComposer.q(typographyLocal)).j, innerComposer, flags >> 3 & 0xe, 0, 32766);
                        b1.m_2.e(innerComposer);
                    }
                    return fh.l_2.a;
                }
            }
            n0.a_2 toastContent = ((e.b_2) null).A(composerImpl, -819895699, new ToastContent());
            int shifted = dirty >> 3;
            // dirty >> 3 moves onCloseClick (bits 7-9) to 4-6 and modifier (10-12) to 7-9,
            // ToastContainer's slots for them; content gets a fixed 6, so ToastContainer never
            // calls D on it. E.g. onCloseClick 256 and modifier 2048 give 32 | 6 | 256 = 294.
            ToastContainer(toastContent, onCloseClick, modifier2, composerImpl, shifted & 112 | 6 | shifted & 896, 0);
        }
        // When R() returns a scope, its d field gets RestartToast, which calls TopInfoToast again
        // with the captured title, message and onCloseClick, the resolved modifier2, changed | 1
        // and the original defaults.
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            final s0.f_2 modifier4 = modifier2;
            final class RestartToast extends sh.l_2 implements rh.p_2 {
                public RestartToast() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObj, Object changedObj) {
                    g0.g_2 innerComposer = (g0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    InfoToastKt.TopInfoToast(title, message, onCloseClick, modifier4, innerComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new RestartToast();
        }
    }

    /**
     * Same slot scheme with three parameters: content in bits 1-3, onCloseClick 4-6, modifier 7-9;
     * defaults bits 1, 2 and 4, with only the modifier replaced, by s0.f_2.a_2.d.
     */
    public static final void ToastContainer(final rh.q_2<? super v.k_2, ? super g0.g_2, ? super Integer, fh.l_2> content, final rh.a_2<fh.l_2> onCloseClick,
            s0.f_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        sh.k_2.e(content, "content");
        sh.k_2.e(onCloseClick, "onCloseClick");
        g0.h_2 composerImpl = composer.m(-1760731507);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(content) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(onCloseClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skip when nothing relevant changed
        if ((dirty & 731) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            l2_2 colorsLocal = e0.k_2.a_5;
            // Background and content colour are f() and j() of the same e0.j_2 read from
            // e0.k_2.a_5.
            long backgroundColor = ((e0.j_2) composerImpl.q(colorsLocal)).f();
            long contentColor = ((e0.j_2) composerImpl.q(colorsLocal)).j();
            final int dirtyFlags = dirty;
            // Content passed to u2_2.b: a layout from v.a1_2.a with contentSpacing between items
            // and alignment s0.a_2.a_3.l, padded by that spacing, holding the weighted content box
            // and then the CloseButton.
            final class ContainerContent extends sh.l_2 implements rh.p_2 {
                public ContainerContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObj, Object changedObj) {
                    g0.g_2 innerComposer = (g0.g_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        s0.b_2.b_3 alignment = s0.a_2.a_3.l;
                        v.d_2$i arrangement = v.d_2.a;
                        float spacing = sg.Dimens.contentSpacing;
                        v.d_2.h_2 spacedBy = v.d_2.g(spacing);
                        s0.f_2 emptyModifier = s0.f_2.a_2.d;
                        s0.f_2 paddedModifier = t6.a_2.a0(emptyModifier, spacing);
                        rh.q_2<? super v.k_2, ? super g0.g_2, ? super Integer, fh.l_2> innerContent = content;
                        int flags = dirtyFlags;
                        rh.a_2<fh.l_2> closeClick = onCloseClick;
                        innerComposer.d(-1989997165);
                        j1.s_2 rowPolicy = v.a1_2.a(spacedBy, alignment, innerComposer);
                        innerComposer.d(1376089394);
                        l2_2 densityLocal = androidx.compose.ui.platform.w0_2.e_4;
                        b2.b_2 density = (b2.b_2) innerComposer.q(densityLocal);
                        l2_2 layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_3;
                        b2.j_2 layoutDirection = (b2.j_2) innerComposer.q(layoutDirectionLocal);
                        l2_2 viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
                        androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) innerComposer.q(viewConfigurationLocal);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a nodeFactory = l1.a_2.a_3.b_5;
                        n0.a_2 materialized = ((e.b_2) null).d0(paddedModifier);
                        if (!(innerComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.k()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.v();
                        }
                        innerComposer.r();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        c0.f1_2.g(innerComposer, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        c0.f1_2.g(innerComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        c0.f1_2.g(innerComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        com.microsoft.identity.client.a_2.d(0, materialized, c0.o_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585,
                                -326682362);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String errorMessage = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(errorMessage);
                        }
                        androidx.compose.ui.platform.k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                        v.p0_2 weightModifier = new v.p0_2(1.0F, true);
                        emptyModifier.c0(weightModifier);
                        // Moves the content slot from bits 1-3 to bits 10-12; a content slot of 6
                        // gives 3072.
                        int boxFlags = flags << 9 & 0x1c00;
                        innerComposer.d(-1990474327);
                        j1.s_2 boxPolicy = v.i_2.c(s0.a_2.a_3.b, false, innerComposer);
                        innerComposer.d(1376089394);
                        b2.b_2 boxDensity = (b2.b_2) innerComposer.q(densityLocal);
                        b2.j_2 boxLayoutDirection = (b2.j_2) innerComposer.q(layoutDirectionLocal);
                        androidx.compose.ui.platform.i2_2 boxViewConfiguration = (androidx.compose.ui.platform.i2_2) innerComposer.q(viewConfigurationLocal);
                        n0.a_2 boxMaterialized = ((e.b_2) null).d0(weightModifier);
                        // Always 6 here: boxFlags has only bits 10-12 set, so after << 3 none fall
                        // inside 0x70 and the shifted term is 0.
                        int boxChanged = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(innerComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.k()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.v();
                        }
                        boxMaterialized.v(c4.c_2.b(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                boxChanged >> 3 & 0x70);
                        innerComposer.d(2058660585);
                        innerComposer.d(-1253629305);
                        // With boxChanged = 6, boxChanged >> 9 is 0, so the expression is 2 and
                        // the content is invoked.
                        if ((boxChanged >> 9 & 0xe & 0xb ^ 2) == 0 && innerComposer.p()) {
                            innerComposer.t();
                        } else {
                            // Content gets v.l_2.a as its scope and the content slot moved from
                            // boxFlags bits 10-12 to bits 4-6, plus 6 in bits 1-3.
                            innerContent.v(v.l_2.a, innerComposer, boxFlags >> 6 & 0x70 | 6);
                        }
                        b1.m_2.e(innerComposer);
                        // flags >> 3 & 0xe moves onCloseClick's slot to bits 1-3 for CloseButton's
                        // first argument, and 0x1b0 (48 + 384) fixes value 3 in slots 2 and 3.
                        ToastComponents.INSTANCE.CloseButton(closeClick, v.i1_2.n(emptyModifier, InfoToastKt.ToastSpacing), innerComposer, flags >> 3 & 0xe | 0x1b0, 0);
                        b1.m_2.e(innerComposer);
                    }
                    return fh.l_2.a;
                }
            }
            // dirty >> 6 & 14 gives u2_2.b the modifier slot in bits 1-3, and 1572864 puts value 3
            // in slot 7 (bits 19-21), the ContainerContent lambda wrapped under key -819892276.
            u2_2.b(modifier2, ((e0.y1_2) composerImpl.q(e0.z1_2.a_5)).b, backgroundColor, contentColor, null, 0.0F, ((e.b_2) null).A(composerImpl, -819892276, new ContainerContent()),
                    composerImpl, dirty >> 6 & 14 | 1572864, 48);
        }
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            final s0.f_2 modifier3 = modifier2;
            final class RestartContainer extends sh.l_2 implements rh.p_2 {
                public RestartContainer() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObj, Object changedObj) {
                    g0.g_2 innerComposer = (g0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    InfoToastKt.ToastContainer(content, onCloseClick, modifier3, innerComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new RestartContainer();
        }
    }

    /** TopInfoToast under the name its callers in the cart use, for an onCloseClick of the real function type. */
    public static final void InfoToast(String title, String message, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        // The Function0 is wrapped in a lambda that invokes it and returns fh.l_2.a; changed and
        // defaults pass on unchanged, so they must follow TopInfoToast's slot layout.
        TopInfoToast(title, message, () -> {
            onCloseClick.invoke();
            return fh.l_2.a;
        }, modifier, composer, changed, defaults);
    }
}
