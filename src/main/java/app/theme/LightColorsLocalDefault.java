/*
 * Zero-argument lambda singleton that AppColors passes to z_2.c for LocalLightColors; each invoke
 * returns LightColors.INSTANCE.
 */
package app.theme;

import sh.Lambda;

public final class LightColorsLocalDefault extends Lambda implements rh.a_2 {
    public static final LightColorsLocalDefault INSTANCE = new LightColorsLocalDefault();

    public LightColorsLocalDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LightColors.INSTANCE;
    }
}
