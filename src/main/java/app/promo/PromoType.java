/*
 * Maps each promotion type to a color from AppColors.currentDarkColors: Action, Sale and
 * MoreForLess all return its g() value, and Other returns a().
 */
package app.promo;

import app.theme.AppColors;

import e0.j_2;
import e0.k_2;

import f4.c_2;

import g0.Composer;

public enum PromoType {
    Action,
    Sale,
    MoreForLess,
    Other;

    /** resolveLabel under the name the label composables call. */
    public final long backgroundColor(Composer composer) {
        return resolveLabel(composer);
    }

    public final long resolveLabel(Composer composer) {
        long jA;
        int ordinal = ordinal();
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            composer.d(1780987688);
            jA = AppColors.currentDarkColors((j_2) composer.q(k_2.a_5), composer).g();
            composer.A();
        } else {
            // With four constants the ordinal is 0 to 3, so this branch runs only if a constant is
            // added without its own case; it throws c_2.
            if (ordinal != 3) {
                composer.d(1780986930);
                composer.A();
                throw new c_2();
            }
            composer.d(1780987751);
            jA = AppColors.currentDarkColors((j_2) composer.q(k_2.a_5), composer).a();
            composer.A();
        }
        return jA;
    }
}
