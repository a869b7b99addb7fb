/*
 * Zero-argument lambda singleton that AppColors passes to z_2.c for LocalTintColors; invoke
 * returns TintColors.INSTANCE each time.
 */
package app.theme;

import sh.Lambda;

public final class TintColorsLocalDefault extends Lambda implements rh.a_2 {
    public static final TintColorsLocalDefault INSTANCE = new TintColorsLocalDefault();

    public TintColorsLocalDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TintColors.INSTANCE;
    }
}
