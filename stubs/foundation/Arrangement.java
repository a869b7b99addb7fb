// Stands for androidx.compose.foundation.layout.Arrangement (real simple name in the foreign package foundation); see v.Arrangement.
package foundation;

public final class Arrangement extends v.Arrangement {
    public static final v.d_2$f SpaceBetween = v.d_2.g;
    public static final v.d_2$f g = v.d_2.g;

    /** The types of Top (c) and SpaceBetween (g) as the Java declares them (v.d_2$j, v.d_2$f implement them). */
    public interface j extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface f extends v.Arrangement.HorizontalOrVertical {
    }

    /** The type of spacedBy(space) (v.d_2.h_2 is one); horizontal is Start, the row's default. */
    public interface SpacedBy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public static final Horizontal horizontal = v.d_2.a;

    private Arrangement() {
    }
}
