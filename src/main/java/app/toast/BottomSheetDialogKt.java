/*
 * Renders a collapsible section: an outer layout whose header row holds text resolved from the
 * title id and a clickable element carrying the arrow, with the caller's content after it only
 * while an expanded flag is true. SwipeableContent keeps that flag in a boolean state object,
 * created from initiallyExpanded when the composer holds none yet. It gives the clickable element
 * a ToggleExpandedAction that flips the flag and reports the new value to onExpandedChange, and it
 * derives the arrow angle from the same flag. Local lambda classes capture the resolved arguments,
 * and a Restart lambda calls SwipeableContent again with them.
 */
package app.toast;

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

public final class BottomSheetDialogKt {
    /**
     * Padding value passed together with sg.a_2.e to t6.a_2.b0 when the header row modifier is
     * built.
     */
    public static final float contentPadding = 18;

    /**
     * Each bit of defaults marks an omitted argument: 1 title, 2 modifier, 4 initiallyExpanded, 8
     * onExpandedChange and 16 content. Only modifier, initiallyExpanded and onExpandedChange
     * receive fallbacks below: the companion modifier, true and IgnoreBooleanCallback. An omitted
     * title is used as passed, and content must be non-null or the first check throws.
     */
    public static final void SwipeableContent(int title, s0.f_2 modifier, boolean initiallyExpanded,
            rh.l_2<? super Boolean, fh.l_2> onExpandedChange,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, int changed, int defaults) {
        int dirty;
        sh.k_2.e(content, "content");
        g0.h_2 composerImpl = composer.m(2115974205);
        // Each parameter owns a 3-bit slot in dirty, and each slot sits 3 bits above the previous
        // one: title under 14, modifier under 112, initiallyExpanded under 896, onExpandedChange
        // under 7168 and content under 57344. A defaulted slot is filled with 6 shifted into
        // place. A slot the caller left empty becomes 4 or 2 shifted, depending on the composer's
        // check; modifier, for example, gets 32 or 16.
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.h(title) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        s0.f_2 modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(initiallyExpanded) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        rh.l_2<? super Boolean, fh.l_2> onExpandedChange1 = onExpandedChange;
        if (callbackDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.D(onExpandedChange1) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.D(content) ? 16384 : 8192;
        }
        // flags is a copy of dirty that is never reassigned, so the local lambda classes can
        // capture it.
        int flags = dirty;
        // The body is skipped through composerImpl.t() only when flags & 46811 equals 9362 and
        // composerImpl.p() is true. Here 9362 is 2 + 16 + 128 + 1024 + 8192, which is the value 2
        // in each of the five slots.
        if ((46811 & flags ^ 9362) != 0 || !composerImpl.p()) {
            if (modifierDefault != 0) {
                modifier1 = s0.f_2.a_2.d;
            }
            if (expandedDefault != 0) {
                initiallyExpanded = true;
            }
            if (callbackDefault != 0) {
                onExpandedChange1 = IgnoreBooleanCallback.INSTANCE;
            }
            // When composerImpl.X() returns the g0.g_2.a_2.b marker, a new state built from
            // initiallyExpanded is handed to x0. Otherwise the object X() returns is used as is,
            // and initiallyExpanded is not read again here.
            composerImpl.d(-3687241);
            Object obj = composerImpl.X();
            if (obj == g0.g_2.a_2.b) {
                obj = a7.j2_2.E(initiallyExpanded);
                composerImpl.x0(obj);
            }
            composerImpl.O(false);
            g0.v0_2<Boolean> expandedState = (g0.v0_2<Boolean>) obj;
            // Arrow rotation: 0 degrees when expanded, 180 when collapsed
            r.j_2 rotation = ((r.d_2) null).b(isExpanded(expandedState) ? 0.0f : 180.0f, null, composerImpl, 0, 14);
            // onExpandedChange1 is reassigned above, so this unchanging copy is what
            // SurfaceContent captures.
            rh.l_2<? super Boolean, fh.l_2> callback = onExpandedChange1;
            // Slot lambda handed to e0.i_2.b. On each run it lays out the header row and reads the
            // expanded flag again to decide whether the caller's content is emitted.
            final class SurfaceContent extends sh.l_2 implements rh.p_2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObject, Object changedObject) {
                    g0.g_2 composer5 = (g0.g_2) composerObject;
                    // Same skip test as in ArrowIconContent: the body is skipped only when changed
                    // & 11 equals 2 and composer5.p() is true.
                    if ((((Number) changedObject).intValue() & 11 ^ 2) == 0 && composer5.p()) {
                        composer5.t();
                    } else {
                        s0.f_2 companion = s0.f_2.a_2.d;
                        s0.f_2 columnModifier = y4.a_2.f(companion);
                        rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> function2 = content;
                        int dirtyFlags = flags;
                        int titleRes = title;
                        g0.v0_2<Boolean> mutableBooleanState = expandedState;
                        rh.l_2<? super Boolean, fh.l_2> onChange = callback;
                        g0.k2<Float> state = (g0.k2) rotation;
                        composer5.d(-1113030915);
                        j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer5);
                        composer5.d(1376089394);
                        l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
                        b2.b_2 density = (b2.b_2) composer5.q(localDensity);
                        l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
                        b2.j_2 layoutDirection = (b2.j_2) composer5.q(localLayoutDirection);
                        l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
                        androidx.compose.ui.platform.i2_2 viewConfiguration =
                                (androidx.compose.ui.platform.i2_2) composer5.q(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a nodeFactory = l1.a_2.a_3.b_5;
                        n0.a_2 columnMaterializer = ((e.b_2) null).d0(columnModifier);
                        // Either b9.j_2.t() throws or the following throw null does. The method
                        // therefore never continues when composer5.s() is not a g0.d_2.
                        if (!(composer5.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        composer5.o();
                        if (composer5.k()) {
                            composer5.C(nodeFactory);
                        } else {
                            composer5.v();
                        }
                        composer5.r();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        c0.f1_2.g(composer5, columnPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        c0.f1_2.g(composer5, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        c0.f1_2.g(composer5, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        g0.w1_2 columnUpdater = new g0.w1_2<>(c0.o_2.a(composer5, viewConfiguration, setViewConfiguration, composer5));
                        int zero = 0;
                        com.microsoft.identity.client.a_2.d(0, columnMaterializer, columnUpdater, composer5, 2058660585,
                                276693625);
                        // The header row reuses nodeFactory and the setter values of the outer
                        // node, and it reads density, layout direction and view configuration
                        // again through the same locals.
                        float padding = BottomSheetDialogKt.contentPadding;
                        s0.f_2 rowModifier = t6.a_2.b0(companion, sg.a_2.e, padding);
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
                        composer5.d(-1989997165);
                        j1.s_2 rowPolicy = v.a1_2.a(v.d_2.a, verticalAlignment, composer5);
                        composer5.d(1376089394);
                        b2.b_2 rowDensity = (b2.b_2) composer5.q(localDensity);
                        b2.j_2 rowLayoutDirection = (b2.j_2) composer5.q(localLayoutDirection);
                        androidx.compose.ui.platform.i2_2 rowViewConfiguration =
                                (androidx.compose.ui.platform.i2_2) composer5.q(localViewConfiguration);
                        n0.a_2 rowMaterializer = ((e.b_2) null).d0(rowModifier);
                        if (!(composer5.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        composer5.o();
                        if (composer5.k()) {
                            composer5.C(nodeFactory);
                        } else {
                            composer5.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, rowMaterializer,
                                c4.c_2.b(composer5, composer5, rowPolicy, setMeasurePolicy, composer5, rowDensity,
                                        setDensity, composer5, rowLayoutDirection, setLayoutDirection, composer5,
                                        rowViewConfiguration, setViewConfiguration, composer5),
                                composer5, 2058660585, -326682362);
                        // titleRes is resolved to a String through n0 on every run that reaches
                        // this point, and the result is then shown through g3_2.c.
                        String strN0 = ((e.b_2) null).n0(titleRes, composer5);
                        // The constant weight 1.0 passes this positive check, so the exception is
                        // not raised. A weight of 0 or below would be rejected with this message.
                        if ((1.0F > 0.0 ? 1 : zero) == 0) {
                            String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        androidx.compose.ui.platform.k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                        v.p0_2 weight;
                        v.p0_2 mo = weight = new v.p0_2(1.0F, true);
                        companion.c0(weight);
                        r1.q_2 colorText = ((k3_2) composer5.q(l3_2.a_5)).d;
                        g0.g_2 textComposer;
                        g0.g_2 composer6 = textComposer = composer5;
                        g3_2.c(strN0, mo, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, colorText,
                                textComposer, 0, 0, 32764);
                        composer6.d(-3686552);
                        // The single | makes both D checks run every time. A new
                        // ToggleExpandedAction is built and stored through w only when either
                        // check reports a change or when e() returns the empty marker; otherwise
                        // the stored action is reused.
                        boolean changedInstance = composer6.D(mutableBooleanState) | composer6.D(onChange);
                        Object toggle = composer6.e();
                        if (changedInstance || toggle == g0.g_2.a_2.b) {
                            toggle = new ToggleExpandedAction(onChange, mutableBooleanState);
                            composer6.w(toggle);
                        }
                        composer6.A();
                        // The clickable element gets toggle as its action and ArrowIconContent as
                        // its content, holding the animated rotation state. Its modifier combines
                        // v.i1_2.n sized by sg.a_2.f with the theme's f() color passed through
                        // x0.s_2.b with 0.15.
                        e0.c1_2.a((rh.a_2) toggle,
                                t6.a_2.u(v.i1_2.n(companion, sg.a_2.f),
                                        x0.s_2.b(((e0.j_2) composer6.q(e0.k_2.a_5)).f(), 0.15F), b0.g_2.a),
                                false, null, ((e.b_2) null).A(composer6, -819892947, new ArrowIconContent(state)),
                                composer6, 24576, 12);
                        composer6.A();
                        composer6.A();
                        composer6.B();
                        composer6.A();
                        composer6.A();
                        // Content is called only while the flag is true. dirtyFlags >> 12 & 0xe
                        // moves the content slot down to the low bits, so 8192, 16384 and 24576
                        // become 2, 4 and 6.
                        if (BottomSheetDialogKt.isExpanded(mutableBooleanState)) {
                            function2.L(composer6, dirtyFlags >> 12 & 0xe);
                        }
                        b1.m_2.e(composer6);
                    }
                    return fh.l_2.a;
                }
            }
            // flags >> 3 & 0xe hands on the modifier slot, so 16, 32 and 48 become 2, 4 and 6.
            // That value is ORed with 0x180000.
            e0.i_2.b(modifier1, null, 0L, 0L, null, 0.0f,
                    ((e.b_2) null).A(composerImpl, -819892534, new SurfaceContent()), composerImpl,
                    flags >> 3 & 0xe | 0x180000, 62);
        } else {
            // In this branch modifier1 and onExpandedChange1 keep the raw arguments. Restart
            // passes the same defaults bits, so omitted arguments are resolved on the next full
            // run.
            composerImpl.t();
        }
        g0.j1_2 composeResultR = composerImpl.R();
        if (composeResultR != null) {
            // modifier1, initiallyExpanded and onExpandedChange1 are reassigned above, so these
            // copies are what Restart captures.
            s0.f_2 modifier2 = modifier1;
            boolean initiallyExpanded2 = initiallyExpanded;
            rh.l_2<? super Boolean, fh.l_2> onExpandedChange2 = onExpandedChange1;
            // Restarts this composable with the resolved arguments on recomposition
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObject, Object changedObject) {
                    g0.g_2 composer5 = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun sets the lowest bit with changed | 1 and passes defaults
                    // unchanged.
                    BottomSheetDialogKt.SwipeableContent(title, modifier2, initiallyExpanded2, onExpandedChange2,
                            content, composer5, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            composeResultR.d = new Restart();
        }
    }

    /**
     * Unboxes the state's Boolean, so a null value would throw NullPointerException here.
     */
    public static final boolean isExpanded(g0.v0_2<Boolean> mutableBooleanState) {
        return mutableBooleanState.getValue().booleanValue();
    }
}
