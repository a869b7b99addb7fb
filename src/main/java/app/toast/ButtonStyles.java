/*
 * Shared button styling: a rounded shape, fixed padding and four theme-derived ButtonColors
 * builders. Each builder wraps its work in a replaceable group with its own key. It reads
 * LocalColors from the composer, directly or through AppColors.currentLightColors, and passes the
 * colors to ButtonDefaults. So callers must invoke the builders during composition.
 */
package app.toast;

import b0.RoundedCornerShape;
import b0.RoundedCornerShapeKt;
import e0.ButtonColors;
import e0.ButtonDefaults;
import e0.Colors;
import e0.ColorsKt;
import g0.Composer;
import app.theme.AppColors;
import v.PaddingValuesImpl;
import x0.Color;

public final class ButtonStyles {

    /**
     * Corner size is given through the int overload, with the value 4.
     */
    public static final RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(4);

    /**
     * Padding of 12 on the start and end sides and 5 on top and bottom.
     */
    public static final PaddingValuesImpl buttonPadding = new PaddingValuesImpl(12, 5, 12, 5);

    public static ButtonColors defaultPrimaryColors(Composer $composer) {
        $composer.startReplaceableGroup(-7558435);
        // All four colors come from the current theme; the last one is the g() color passed
        // through Color.b with 0.4f. Default mask 0 means none of the colors is treated as
        // defaulted.
        ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.currentLightColors((Colors) $composer.consume(ColorsKt.LocalColors), $composer).h(), ((Colors) $composer.consume(ColorsKt.LocalColors)).f(), AppColors.currentLightColors((Colors) $composer.consume(ColorsKt.LocalColors), $composer).h(), Color.b(AppColors.currentLightColors((Colors) $composer.consume(ColorsKt.LocalColors), $composer).g(), 0.4f), $composer, 32768, 0);
        $composer.endReplaceableGroup();
        return buttonColors;
    }

    public static ButtonColors defaultSecondaryColors(Composer $composer) {
        $composer.startReplaceableGroup(-1318850364);
        // Uses ButtonDefaults.b with three colors instead of buttonColors, starting from Color.f.
        ButtonColors buttonColors = ButtonDefaults.b(Color.f, ((Colors) $composer.consume(ColorsKt.LocalColors)).g(), AppColors.currentLightColors((Colors) $composer.consume(ColorsKt.LocalColors), $composer).e(), $composer, 0);
        $composer.endReplaceableGroup();
        return buttonColors;
    }

    public static ButtonColors defaultTertiaryColors(Composer $composer) {
        $composer.startReplaceableGroup(-1698007670);
        // Default mask 2 marks the second argument as defaulted, matching the 0L passed there.
        ButtonColors buttonColors = ButtonDefaults.buttonColors(((Colors) $composer.consume(ColorsKt.LocalColors)).g(), 0L, AppColors.currentLightColors((Colors) $composer.consume(ColorsKt.LocalColors), $composer).h(), AppColors.currentLightColors((Colors) $composer.consume(ColorsKt.LocalColors), $composer).e(), $composer, 32768, 2);
        $composer.endReplaceableGroup();
        return buttonColors;
    }

    public static ButtonColors defaultDisabledColors(Composer $composer) {
        $composer.startReplaceableGroup(-756549494);
        // Same layout and default mask 2 as the tertiary builder, but starts from the theme's h()
        // color instead of g().
        ButtonColors buttonColors = ButtonDefaults.buttonColors(((Colors) $composer.consume(ColorsKt.LocalColors)).h(), 0L, AppColors.currentLightColors((Colors) $composer.consume(ColorsKt.LocalColors), $composer).h(), AppColors.currentLightColors((Colors) $composer.consume(ColorsKt.LocalColors), $composer).e(), $composer, 32768, 2);
        $composer.endReplaceableGroup();
        return buttonColors;
    }
}
