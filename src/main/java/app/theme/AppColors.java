package app.theme;

import aj.h_2;

import g0.Composer;
import g0.l2_2;
import g0.z_2;

import sh.Intrinsics;

/**
 * Base palette; DarkColors, LightColors, TintColors and APP_COLORS copy these fields.
 */
public final class AppColors {
    public static final long accentGreen;
    public static final long accentOrange;
    public static final long borderSoft;
    public static final long brandDark;
    public static final long divider;
    public static final long errorRed;
    /**
     * The defaults are factories, so creating these locals reads no colors, even though the color
     * fields below are still unset at this point.
     */
    public static final l2_2 LocalDarkColors = z_2.c(DarkColorsLocalDefault.INSTANCE);
    public static final l2_2 LocalLightColors = z_2.c(LightColorsLocalDefault.INSTANCE);
    public static final l2_2 LocalTintColors = z_2.c(TintColorsLocalDefault.INSTANCE);
    public static final long infoBlue;
    public static final long surfaceLight = h_2.i(4290904089L);
    public static final long successGreen = h_2.i(4281313086L);
    public static final long textPrimary = h_2.i(4279704350L);
    public static final long surfaceMuted = h_2.i(4289664533L);
    public static final long textSecondary = h_2.i(4285558896L);
    /** Transparent, the product grid cells' background (GridItemsContent). */
    public static final long transparent = x0.Color.f;
    public static final long overlay = h_2.i(4294570222L);
    public static final long promoYellow = h_2.i(4294957911L);

    static {
        infoBlue = h_2.i(4280624165L);
        accentOrange = h_2.i(4294506744L);
        accentGreen = h_2.i(4294112243L);
        brandDark = h_2.i(4280629322L);
        divider = h_2.i(4293454056L);
        errorRed = h_2.i(4293125607L);
        borderSoft = h_2.i(4288217147L);
    }

    /**
     * colors is only checked for null and is never read; the scheme comes from LocalDarkColors.
     */
    public static final DarkColorScheme currentDarkColors(e0.j_2 colors, Composer composer) {
        Intrinsics.e(colors, "<this>");
        return (DarkColorScheme) composer.q(LocalDarkColors);
    }

    /**
     * Same pattern as currentDarkColors, reading LocalLightColors.
     */
    /** The light scheme under the name the tip chips read their colours from. */
    public static final LightColorScheme extended(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return currentLightColors(colors, composer);
    }

    /** The light scheme under the name the product price info reads its colours from. */
    public static final LightColorScheme getExtended(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return currentLightColors(colors, composer);
    }

    /** The light scheme under the name the checkout box reads its highlight colour from. */
    public static final LightColorScheme currentExtendedColors(e0.j_2 colors, Composer composer) {
        return currentLightColors(colors, composer);
    }

    /** The light scheme under the name the product box reads its text colour from. */
    public static final LightColorScheme themed(e0.j_2 colors, Composer composer) {
        return currentLightColors(colors, composer);
    }

    public static final LightColorScheme currentLightColors(e0.j_2 colors, Composer composer) {
        Intrinsics.e(colors, "<this>");
        return (LightColorScheme) composer.q(LocalLightColors);
    }

    /**
     * Same pattern again, reading LocalTintColors.
     */
    public static final ColorValueProvider currentTintColors(e0.j_2 colors, Composer composer) {
        Intrinsics.e(colors, "<this>");
        return (ColorValueProvider) composer.q(LocalTintColors);
    }

    /** The three readers for a composer of any of its types (the Java holds several). */
    public static final DarkColorScheme currentDarkColors(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return currentDarkColors(colors, (Composer) g0.h_2.of(composer));
    }

    public static final LightColorScheme currentLightColors(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return currentLightColors(colors, (Composer) g0.h_2.of(composer));
    }

    public static final ColorValueProvider currentTintColors(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return currentTintColors(colors, (Composer) g0.h_2.of(composer));
    }

    /** currentLightColors under its minified name. */
    public static final LightColorScheme b(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return currentLightColors(colors, composer);
    }

    /**
     * The colour roles the slot card reads, each one colour of the palette above: accent (the eco green), disabled
     * (the secondary text grey), icon (the eco green), text (the primary text) and system (the error red).
     */
    public static final ColorValueProvider accentColors(Object colors, Object composer) {
        return () -> successGreen;
    }

    public static final ColorValueProvider disabledColors(Object colors, Object composer) {
        return () -> textSecondary;
    }

    public static final ColorValueProvider iconColors(Object colors, Object composer) {
        return () -> successGreen;
    }

    public static final ColorValueProvider textColors(Object colors, Object composer) {
        return () -> textPrimary;
    }

    public static final ColorValueProvider systemColors(Object colors, Object composer) {
        return () -> errorRed;
    }

    /**
     * The colour roles the cart's conflicts and price indicator read: status (warning: the brand red) and the
     * conflict buttons' colours (the light scheme), accent (main: the eco green) and neutral (light: the grey).
     */
    public static final LightColorScheme statusColors(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return currentLightColors(colors, composer);
    }

    public static final LightColorScheme buttonColors(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return currentLightColors(colors, composer);
    }

    public static final ColorValueProvider accent(Object colors, Object composer) {
        return () -> successGreen;
    }

    public static final ColorValueProvider neutral(Object colors, Object composer) {
        return new ColorValueProvider() {
            @Override
            public long value() {
                return textSecondary;
            }

            /** The palette's lightest grey (a card's background) and its darkest text colour. */
            @Override
            public long lightest() {
                return accentOrange;
            }

            @Override
            public long dark() {
                return textPrimary;
            }
        };
    }

    /** The light scheme under the name the order page's items read it by. */
    public static final LightColorScheme current(e0.j_2 colors, androidx.compose.runtime.Composer composer) {
        return currentLightColors(colors, composer);
    }
}
