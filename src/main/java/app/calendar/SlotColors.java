/*
 * Supplies the colours of a slot card from the current theme palette: background, selected
 * background, title strip and the selected, unselected and disabled content colours. The base
 * class holds the palette lookup and two defaults: background falls back to the disabled content
 * colour and the title strip to the unselected one. Enabled builds its colours from the disabled
 * and selection colours, while Accented and its Standard and Filled singletons build them from the
 * accent colours. Of these, only Filled replaces the background, with the plain accent colour.
 * Each getter brackets its reads between composer.d with its own integer key and composer.A.
 */
package app.calendar;

import app.theme.AppColors;

import x0.s_2;

public abstract class SlotColors {

    /**
     * Reads the palette through e0.k_2.a_5 and casts it to e0.j_2. Every getter below starts from
     * this value.
     */
    public static e0.j_2 currentColors(g0.g_2 composer) {
        composer.d(1913599482);
        e0.j_2 current = (e0.j_2) composer.q(e0.k_2.a_5);
        composer.A();
        return current;
    }

    // Falls back to the disabled content color unless a subclass overrides it.
    public long getBackgroundColor(g0.g_2 composer, int $changed) {
        composer.d(-1636532944);
        // $changed & 0xe forwards only bits 1-3 of the caller's flags.
        long color = getDisabledContentColor(composer, $changed & 0xe);
        composer.A();
        return color;
    }

    public abstract long getSelectedBackgroundColor(g0.g_2 composer, int $changed);

    /** The card's title strip: the unselected content colour (the accent for the accented colours). */
    public long getTitleBackgroundColor(g0.g_2 composer, int $changed) {
        return getUnselectedContentColor(composer);
    }

    /** The current material colours as the slot card reads them. */
    public static e0.ColorPalette themeColors(g0.g_2 composer) {
        return (e0.ColorPalette) currentColors(composer);
    }

    public abstract long getSelectedContentColor(g0.g_2 composer, int $changed);

    public abstract long getDisabledContentColor(g0.g_2 composer, int $changed);

    public abstract long getUnselectedContentColor(g0.g_2 composer);

    public static final class Enabled extends SlotColors {

        public static final SlotColors.Enabled INSTANCE = new SlotColors.Enabled();

        @Override
        public final long getDisabledContentColor(g0.g_2 $composer, int $changed) {
            $composer.d(-83657162);
            // Enabled scales the disabled main colour by s_2.b with 0.4, whereas Accented uses the
            // same main colour without a factor.
            long color = s_2.b(AppColors.disabledColors(SlotColors.currentColors($composer), $composer).main(), 0.4F);
            $composer.A();
            return color;
        }

        @Override
        public final long getSelectedBackgroundColor(g0.g_2 $composer, int $changed) {
            $composer.d(2069305809);
            // Builds on getSelectedContentColor, so the two colours move together. It calls
            // INSTANCE with 6 as flags instead of forwarding $changed.
            long color = aj.h_2.v(s_2.b(SlotColors.currentColors($composer).j(), 0.4F), SlotColors.Enabled.INSTANCE.getSelectedContentColor($composer, 6));
            $composer.A();
            return color;
        }

        @Override
        public final long getSelectedContentColor(g0.g_2 $composer, int $changed) {
            $composer.d(-1851292249);
            e0.j_2 currentColors = SlotColors.currentColors($composer);
            // Combines the light palette's selection colour at factor 0.6 with the palette's j()
            // through aj.h_2.v.
            long color = aj.h_2.v(s_2.b(AppColors.currentLightColors(currentColors, $composer).selection(), 0.6F), currentColors.j());
            $composer.A();
            return color;
        }

        @Override
        public final long getUnselectedContentColor(g0.g_2 $composer) {
            $composer.d(342181606);
            long color = s_2.b(SlotColors.currentColors($composer).f(), 0.4F);
            $composer.A();
            return color;
        }
    }

    /**
     * Every getter is implemented here. Standard adds nothing, so its background resolves through
     * the base class to the disabled main colour of the accent variant.
     */
    public abstract static class Accented extends SlotColors {

        @Override
        public final long getSelectedContentColor(g0.g_2 $composer, int $changed) {
            $composer.d(1947101271);
            e0.j_2 currentColors = SlotColors.currentColors($composer);
            // The accent main colour at factor 0.16 is combined with the palette's j().
            long color = aj.h_2.v(s_2.b(AppColors.accentColors(currentColors, $composer).main(), 0.16F), currentColors.j());
            $composer.A();
            return color;
        }

        @Override
        public final long getUnselectedContentColor(g0.g_2 $composer) {
            $composer.d(2031467551);
            long color = AppColors.accentColors(SlotColors.currentColors($composer), $composer).main();
            $composer.A();
            return color;
        }

        @Override
        public final long getSelectedBackgroundColor(g0.g_2 $composer, int $changed) {
            $composer.d(-536375551);
            // Same pattern as Enabled, but with factor 0.2 on j() and the accented selected
            // content colour, and it forwards $changed & 0xe.
            long color = aj.h_2.v(s_2.b(SlotColors.currentColors($composer).j(), 0.2F), getSelectedContentColor($composer, $changed & 0xe));
            $composer.A();
            return color;
        }

        @Override
        public final long getDisabledContentColor(g0.g_2 $composer, int $changed) {
            $composer.d(1777317058);
            long color = AppColors.disabledColors(SlotColors.currentColors($composer), $composer).main();
            $composer.A();
            return color;
        }

        public static final class Standard extends SlotColors.Accented {
            public static final SlotColors.Accented.Standard INSTANCE = new SlotColors.Accented.Standard();
        }

        public static final class Filled extends SlotColors.Accented {
            public static final SlotColors.Accented.Filled INSTANCE = new SlotColors.Accented.Filled();

            @Override
            public final long getBackgroundColor(g0.g_2 $composer, int $changed) {
                $composer.d(-379290934);
                long color = AppColors.accentColors(SlotColors.currentColors($composer), $composer).main();
                $composer.A();
                return color;
            }
        }
    }
}
