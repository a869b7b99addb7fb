// Stands for androidx.compose.foundation.layout.Arrangement (real simple name in the foreign package v);
// values and types as in v.d_2.
package v;

public class Arrangement {
    public static final d_2$i a = d_2.a;
    public static final d_2$i Start = d_2.a;
    public static final d_2$j c = d_2.c;
    public static final d_2$j Top = d_2.c;
    public static final d_2$b e = d_2.e;
    public static final d_2$b Center = d_2.e;

    protected Arrangement() {
    }

    public static d_2.h_2 spacedBy(float space) {
        return d_2.g(space);
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical {
    }
}
