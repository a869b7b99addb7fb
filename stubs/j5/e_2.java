// Stands for coil.request.ErrorResult: holds the real result; a() = its drawable.
package j5;

import android.graphics.drawable.Drawable;

import coil.request.ErrorResult;

public final class e_2 extends i_2 {
    public final ErrorResult real;

    public e_2(ErrorResult real) {
        this.real = real;
    }

    @Override
    public Drawable a() {
        return real.getDrawable();
    }
}
