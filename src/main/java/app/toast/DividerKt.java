/*
 * Emits a single Box whose modifier chain is built, in order, from the caller's modifier, the
 * start indent, the thickness and the color. The color defaults to the theme's divider color and
 * the thickness defaults to 1. At the end of the restart group a lambda is stored that repeats the
 * call with the resolved values.
 */
package app.toast;

import e0.Colors;
import e0.ColorsKt;
import fh.Unit;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;
import v.BoxKt;
import v.SizeKt;
import app.theme.AppColors;

public final class DividerKt {
    /** The same Divider for a composer held under its minified name g0.g_2. */
    public static final void Divider(float startIndent, Modifier modifier, long color, float thickness, g0.g_2 composer, int changed, int defaults) {
        Divider(startIndent, modifier, color, thickness, (Composer) g0.h_2.of(composer), changed, defaults);
    }

    public static final void Divider(float startIndent, Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        // dirty keeps three bits per parameter from bit 1 on, in the order startIndent, modifier,
        // color, thickness. Each slot holds 2 when the composer sees no change, 4 when it does and
        // 6 for a defaulted argument.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-940739185);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(startIndent) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted color is always recorded as 128 (unchanged), because its real value is
            // only read from the theme further down.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(color) ? 256 : 128;
        }
        int thicknessDefault = defaults & 8;
        if (thicknessDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(thickness) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and every slot holds 2 or 6. Four unchanged arguments
        // give 0x492, so the XOR is 0. A changed color sets 256 instead of 128, which leaves bit 7
        // clear, and the Box is emitted again.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart bit 0 is set and the passed values are already resolved, so they are
            // kept unless the composer marks defaults invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.d;
                }
                if ((defaults & 4) != 0) {
                    color = AppColors.currentLightColors((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl).dividerColor();
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
            }
            composerImpl.endDefaults();
            BoxKt.Box(t6.a_2.v(SizeKt.j(SizeKt.i(t6.a_2.e0(currentModifier, startIndent, 0.0F, 0.0F, 0.0F, 14)), thickness), color), composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            long restartColor = color;
            float restartThickness = thickness;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing changed | 1 sends the rerun through the restart branch above.
                    DividerKt.Divider(startIndent, restartModifier, restartColor, restartThickness, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
