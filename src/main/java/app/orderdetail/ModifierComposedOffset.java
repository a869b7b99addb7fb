/*
 * Supplies the body of a composed modifier. At composition time it reads the theme's colour
 * palette and opacity, then returns the input modifier with a thin border, a fixed width and
 * height, and padding. It captures no state, so one shared INSTANCE is enough.
 */
package app.orderdetail;

import a4.ComposedModifierSupport;
import material.ColorPalette;
import e0.Opacity;
import material.ThemeLocals;
import e0.ThemeOpacity;
import g0.Composer;
import q8.BorderKt;
import rh.Function3;
import s0.Modifier;
import sh.Lambda;
import t6.PaddingModifiers;
import v.SizeKt;
import app.theme.AppColors;

public final class ModifierComposedOffset extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public static final ModifierComposedOffset INSTANCE = new ModifierComposedOffset();

    public ModifierComposedOffset() {
        super(3);
    }

    @Override // rh.Function3
    public Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        Modifier paddingWith;
        Modifier composed = modifier;
        Composer composer2 = composer;
        ComposedModifierSupport.startComposed(num, composed, "$this$composed", composer2, -252547927);
        // Chain order decides the layout: the 0.5 border wraps the IconSize by ImageSize box, and
        // padding comes last. Mask 1 leaves the first padding value at its default, so only
        // PaddingLarge is supplied.
        paddingWith = PaddingModifiers.paddingSymmetric(SizeKt.height(SizeKt.width(BorderKt.border(composed, (float) 0.5, AppColors.currentLightColors((ColorPalette) composer2.consume(ThemeLocals.LocalColorPalette), composer2).getBorder(),
                ((Opacity) composer2.consume(ThemeOpacity.LocalOpacity)).value), OrderDetailsKt.IconSize), OrderDetailsKt.ImageSize), 0.0F, OrderDetailsKt.PaddingLarge, 1);
        // Closes the group that startComposed opened; the two calls must stay paired.
        composer2.endReplaceableGroup();
        return paddingWith;
    }
}
