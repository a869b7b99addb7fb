/*
 * Singleton three-argument lambda that takes a Modifier, a Composer and a Number. It returns the
 * Modifier that t6.a_2.Z builds from the incoming one and from l8_2.m applied to the mainGradient
 * of the ThemeConfig read through ThemeLocalsHolder.LocalThemeConfig. OnboardingScreenKt passes
 * INSTANCE to s0.e_2.b for the skip footer's modifier.
 */
package onboarding;

import a7.l8_2;

import g0.Composer;

import rh.Function3;

import s0.Modifier;

import sh.Lambda;

import themeconfig.ThemeConfig;
import themeconfig.ThemeLocalsHolder;

public final class ModifierFactory extends Lambda implements Function3 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public ModifierFactory() {
        super(3);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        a4.f_2.a((Number) obj3, modifier, "$this$composed", composer, -1764407723);
        Modifier background = t6.a_2.Z(modifier, l8_2.m(((ThemeConfig) composer.q(ThemeLocalsHolder.LocalThemeConfig)).mainGradient(), false, true, false, false, composer, 506));
        composer.A();
        return background;
    }
}
