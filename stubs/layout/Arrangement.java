// Stands for androidx.compose.foundation.layout.Arrangement (real simple name in the foreign package layout); see v.Arrangement.
package layout;

public final class Arrangement extends v.Arrangement {
    public static final v.d_2$f SpaceBetween = v.d_2.g;

    private Arrangement() {
    }
}
