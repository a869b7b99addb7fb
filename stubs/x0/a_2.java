// Stands for androidx.compose.ui.graphics.AndroidBlendMode_androidKt: b = toAndroidBlendMode of a blend mode
// (as its inline int; 5 = SrcIn).
package x0;

import android.graphics.BlendMode;

public final class a_2 {
    private a_2() {
    }

    public static BlendMode b(int blendMode) {
        switch (blendMode) {
            case 0: return BlendMode.CLEAR;
            case 1: return BlendMode.SRC;
            case 2: return BlendMode.DST;
            case 3: return BlendMode.SRC_OVER;
            case 4: return BlendMode.DST_OVER;
            case 5: return BlendMode.SRC_IN;
            case 6: return BlendMode.DST_IN;
            case 7: return BlendMode.SRC_OUT;
            case 8: return BlendMode.DST_OUT;
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            case 13: return BlendMode.MODULATE;
            default: return BlendMode.SRC_OVER;
        }
    }
}
