/*
 * Zero-argument lambda singleton that AppColors passes to z_2.c for LocalDarkColors; invoke
 * returns DarkColors.INSTANCE each time.
 */
package app.theme;

import sh.Lambda;

public final class DarkColorsLocalDefault extends Lambda implements rh.a_2 {
    public static final DarkColorsLocalDefault INSTANCE = new DarkColorsLocalDefault();

    public DarkColorsLocalDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DarkColors.INSTANCE;
    }
}
