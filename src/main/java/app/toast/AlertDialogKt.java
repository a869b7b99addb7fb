/*
 * Composable dialog bodies: AlertDialog stacks a title over a message in a column, and
 * AlertDialogWithIcon stacks an image from a drawable id, a title and an optional message. Both
 * methods pack each argument into a 3-bit slot of a dirty mask. They skip their body when that
 * mask matches the unchanged pattern and composerImpl.p() is true. Otherwise they build the column
 * node, read density, layout direction and view configuration, and emit the texts. Each then
 * stores a lambda on the scope returned by composerImpl.R() that reruns the same method with
 * changed | 1.
 */
package app.toast;

import colors.ColorExtensions;
import dimens.Dimens;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.util.Objects;

import l1.n_2$a;

import modifiers.SizeModifiers;

public final class AlertDialogKt {

    /**
     * Width that AlertDialogWithIcon uses when bit 0x10 of defaults is set; it goes with padding
     * into SizeModifiers.sizeWithPadding for the image.
     */
    public static final float dialogWidth = 140;

    /**
     * Padding that AlertDialogWithIcon uses in place of its padding argument when bit 0x20 of
     * defaults is set.
     */
    public static final float dialogPadding = 20;

    /**
     * title and message are checked by sh.k_2.e under their parameter names before any composition
     * work. In defaults, bit 1 marks title, 2 message and 4 modifier; only the modifier is
     * replaced, by s0.f_2.a_2.d, while the other two bits just set their slot to 6.
     */
    public static final void AlertDialog(String title, String message, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(title, "title");
        sh.k_2.e(message, "message");
        g0.h_2 composerImpl = composer.m(347612548);
        // Slots are title 0xe, message 0x70 and modifier 0x380. A defaulted parameter gets 6. A
        // slot the caller left at 0 gets 4 when composerImpl.D is true for the value, and 2
        // otherwise. A nonzero caller slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask reads bit 0 and the outer two bits of each slot, so a slot passes with 2 or 6
        // and fails with 4. Example: title 2, message 0x10 and a defaulted modifier 0x180 give
        // 0x192; 0x192 & 0x2db is 0x92, and XOR 0x92 gives 0. A restart passes changed | 1, and
        // that bit 0 keeps the result nonzero, so a restart never skips here.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.f_2.a_2.d;
            }
            v.d_2$b arrangement = v.d_2.e;
            s0.b_2.a_2 alignment = s0.a_2.a_3.o;
            // Moves the modifier slot down to slot 0 and sets the next two slots to 6 through
            // 0x1b0.
            int columnChanged = dirty >> 6 & 0xe | 0x1b0;
            composerImpl.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(arrangement, alignment, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(currentModifier);
            // The shifted bits land at 0xe000 or above and miss 0x1c00, so layoutChanged is 6
            // whatever columnChanged holds, and layoutChanged >> 3 & 0x70 below is 0.
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Unless composerImpl.a is a g0.d_2, b9.j_2.t() runs and throw null raises a
            // NullPointerException, so no node is built.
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
            // Stores measurePolicy, density and layoutDirection against their l1.a_2.a_3 entries;
            // viewConfiguration follows, together with materializer, inside the next call.
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(layoutChanged >> 3 & 0x70, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.d(276693625);
            // With the values above, the first test yields 2 and the second yields 0x10, because
            // columnChanged >> 6 is 6. Both are nonzero, so the texts are emitted whenever this
            // branch is reached.
            if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.p() || ((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerImpl.p()) {
                composerImpl.t();
            } else {
                l2_2 typographyLocal = l3_2.a_5;
                r1.q_2 titleStyle = ((k3_2) composerImpl.q(typographyLocal)).a;
                l2_2 colorsLocal = e0.k_2.a_5;
                long titleColor = ((e0.j_2) composerImpl.q(colorsLocal)).c();
                a2.c_2 textAlign = new a2.c_2(3);
                // dirty & 0xe passes the title's own slot as slot 0 of this call; the color comes
                // from c() of the colors entry.
                g3_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle, composerImpl, dirty & 0xe, 0,
                        32250);
                v.m1_2.a(v.i1_2.j(s0.f_2.a_2.d, Dimens.verticalSpacing), composerImpl, 6);
                r1.q_2 messageStyle = ((k3_2) composerImpl.q(typographyLocal)).i;
                // dirty >> 3 & 0xe shifts the message slot down into slot 0; the color is
                // secondaryText() from ColorExtensions.
                g3_2.c(message, null, ColorExtensions.extendedColors((e0.j_2) composerImpl.q(colorsLocal), composerImpl).secondaryText(), 0L, null, null, null, 0L, null, new a2.c_2(3),
                        0L, 0, false, 0, null, messageStyle, composerImpl, dirty >> 3 & 0xe, 0, 32250);
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Captures the modifier after defaulting. Because defaults is passed again, a
            // defaulted modifier is replaced by s0.f_2.a_2.d again whenever the body runs.
            s0.f_2 restartModifier = currentModifier;
            // Recomposes the dialog with the same arguments.
            final class AlertDialogRestart extends sh.l_2 implements rh.p_2 {
                public AlertDialogRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObject, Object changedObject) {
                    g0.g_2 restartComposer = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    AlertDialogKt.AlertDialog(title, message, restartModifier, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new AlertDialogRestart();
        }
    }

    /**
     * Same pattern as AlertDialog, with six slots. Defaults bits 1, 2, 4, 8, 0x10 and 0x20 cover
     * icon, title, message, modifier, width and padding; only the last three get substitute
     * values. message is not checked and may be null, in which case only the image and the title
     * are emitted.
     */
    public static final void AlertDialogWithIcon(int icon, String title, String message, s0.f_2 modifier, float width, float padding, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(title, "title");
        g0.h_2 composerImpl = composer.m(1446860449);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.D(message) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(width) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(padding) ? 131072 : 65536;
        }
        // This is the six-slot form of the AlertDialog test: 0x12492 is the pattern with 2 in
        // every slot.
        if ((dirty & 0x5b6db ^ 0x12492) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.f_2.a_2.d;
            }
            if (widthDefault != 0) {
                width = dialogWidth;
            }
            if (paddingDefault != 0) {
                padding = dialogPadding;
            }
            s0.b_2.a_2 alignment = s0.a_2.a_3.o;
            // Here the modifier slot sits at bits 10 to 12, hence the >> 9. The 0x180 sets only
            // the third slot, to 6.
            int columnChanged = dirty >> 9 & 0xe | 0x180;
            composerImpl.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, alignment, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(currentModifier);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(layoutChanged >> 3 & 0x70, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl,
                    2058660585);
            composerImpl.d(276693625);
            if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.p() || ((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerImpl.p()) {
                composerImpl.t();
            } else {
                a1.c_2 painter = aj.h_2.b0(icon, composerImpl);
                s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
                // The image gets the iconTopPadding modifier first and then sizeWithPadding, so a
                // call that defaults width and padding uses 140 and 20.
                s.t0_2.a(painter, null, SizeModifiers.sizeWithPadding(t6.a_2.e0(modifierCompanion, 0.0F, Dimens.iconTopPadding, 0.0F, 0.0F, 13), width, padding), null, null, 0.0F,
                        null, composerImpl, 56, 120);
                l2_2 typographyLocal = l3_2.a_5;
                r1.q_2 titleStyle = ((k3_2) composerImpl.q(typographyLocal)).c;
                float textTopPadding = Dimens.verticalSpacing;
                // dirty >> 3 & 0xe moves the title slot down, and 0x30 sets the modifier slot to
                // 6. The message call below does the same with dirty >> 6.
                g3_2.c(title, t6.a_2.e0(modifierCompanion, 0.0F, textTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new a2.c_2(3),
                        0L, 0, false, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 32252);
                if (message != null) {
                    r1.q_2 messageStyle = ((k3_2) composerImpl.q(typographyLocal)).j;
                    g3_2.c(message, t6.a_2.e0(modifierCompanion, 0.0F, textTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                            new a2.c_2(3), 0L, 0, false, 0, null, messageStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 32252);
                }
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Width and padding are captured after defaulting; because defaults is passed again,
            // they reset to dialogWidth and dialogPadding whenever the body runs.
            s0.f_2 restartModifier = currentModifier;
            float restartWidth = width;
            float restartPadding = padding;
            // Recomposes the dialog with the same arguments.
            final class AlertDialogWithIconRestart extends sh.l_2 implements rh.p_2 {
                public AlertDialogWithIconRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObject, Object changedObject) {
                    g0.g_2 restartComposer = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    AlertDialogKt.AlertDialogWithIcon(icon, title, message, restartModifier, restartWidth, restartPadding, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new AlertDialogWithIconRestart();
        }
    }
}
