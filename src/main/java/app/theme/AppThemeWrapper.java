/*
 * Defines AppTheme, which hands APP_COLORS, TypographyDefaults.TYPOGRAPHY, SpacingValues.SPACING
 * and a ThemeContent lambda to e0.g1_2.a. Before that it builds a SystemBarsEffect, or reuses one
 * through X and x0. That effect calls a on the systemUi object from c_2.a and is passed to j2_2.k.
 * ThemeContent pairs two keys with values through z_2.a and then runs AppThemeContent, which calls
 * content. When R() returns a scope, a lambda that calls AppTheme again is assigned to its d
 * field.
 */
package app.theme;

import a7.j2_2;

import e0.i3_2;
import e0.n_2;

import fh.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.g1_2;
import g0.i0_2;
import g0.j1_2;
import g0.l2_2;
import g0.z_2;

import rh.Function2;

import sh.Intrinsics;
import sh.Lambda;

import x0.s_2;

import y5.a_2;
import y5.b_2;
import y5.c_2;

public final class AppThemeWrapper {
    /**
     * Reads AppColors statics, so AppColors initialises first; the value is built once, when this
     * class initialises.
     */
    public static final e0.j_2 APP_COLORS = e0.k_2.c(AppColors.surfaceLight, AppColors.surfaceMuted, AppColors.surfaceLight, AppColors.surfaceMuted, AppColors.accentOrange, s_2.c, s_2.c, s_2.c, AppColors.brandDark, AppColors.brandDark, 2112);

    public static final void AppTheme(final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int i;
        Intrinsics.e(content, "content");
        ComposerImpl composerImpl = composer.m(1137000774);
        if ((changed & 14) == 0) {
            i = (composerImpl.D(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Example: changed = 0 gives i = 4 or 2 from D(content). i = 4 always runs the body, since
        // (4 & 11) ^ 2 is 2; i = 2 gives 0, and the body is then skipped only when p() returns
        // true.
        if (((i & 11) ^ 2) != 0 || !composerImpl.p()) {
            final a_2 systemUi = c_2.a(composerImpl);
            composerImpl.d(-3686930);
            boolean invalid = composerImpl.D(systemUi);
            Object cached = composerImpl.X();
            // A new SystemBarsEffect capturing systemUi is built and passed to x0 when D(systemUi)
            // returns true or X() returns Composer.a_2.b; otherwise the object from X() is reused.
            if (invalid || cached == Composer.a_2.b) {
                // Colors the system bars once per system UI controller.
                final class SystemBarsEffect extends Lambda implements rh.a_2 {
                    SystemBarsEffect() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ((b_2) systemUi).a(s_2.f, true, false, c_2.b);
                        return Unit.a;
                    }
                }
                cached = new SystemBarsEffect();
                composerImpl.x0(cached);
            }
            composerImpl.O(false);
            j2_2.k((rh.a_2) cached, composerImpl);
            // dirty carries the flags computed above, not the raw changed, into ThemeContent and
            // from there into AppThemeContent.
            final int dirty = i;
            final class ThemeContent extends Lambda implements Function2 {
                ThemeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.p()) {
                        // The pairs are n_2.a_5 with 1.0f and i3_2.a_5 with false; AppThemeContent
                        // is wrapped by e.b_2.A under its own key, -819896301.
                        g1_2[] providedValues = new g1_2[2];
                        i0_2 contentAlphaLocal = n_2.a_5;
                        Float alpha = 1.0F;
                        providedValues[0] = new g1_2<>(contentAlphaLocal, alpha);
                        l2_2 flagLocal = i3_2.a_5;
                        Boolean flag = Boolean.FALSE;
                        providedValues[1] = new g1_2<>(flagLocal, flag);
                        z_2.a(providedValues, e.b_2.A(composer2, -819896301, new AppThemeContent(content, dirty)), composer2, 56);
                    } else {
                        composer2.t();
                    }
                    return Unit.a;
                }
            }
            e0.g1_2.a(APP_COLORS, TypographyDefaults.TYPOGRAPHY, SpacingValues.SPACING, e.b_2.A(composerImpl, -819895458, new ThemeContent()), composerImpl, 3510, 0);
        } else {
            composerImpl.t();
        }
        j1_2 updateScope = composerImpl.R();
        // No restart lambda is assigned when R() returns null.
        if (updateScope != null) {
            final class RestartAppTheme extends Lambda implements Function2 {
                RestartAppTheme() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Ignores its int argument and calls AppTheme with the same content and
                    // changed | 1, so changed = 4 becomes 5.
                    AppThemeWrapper.AppTheme(content, composer2, changed | 1);
                    return Unit.a;
                }
            }
            updateScope.d = new RestartAppTheme();
        }
    }
}
