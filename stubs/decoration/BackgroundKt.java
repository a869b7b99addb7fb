// Stands for androidx.compose.foundation.BackgroundKt with the padding helpers R8 merged into it (PaddingKt.padding,
// PaddingValues(horizontal, vertical)) in the foreign package decoration: the members of t6.PaddingAliases.
package decoration;

public final class BackgroundKt extends t6.PaddingAliases {
    private BackgroundKt() {
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask, as the layout.PaddingValues the Java declares. */
    public static layout.PaddingValues contentPadding(float horizontal, float vertical, int mask) {
        return (layout.PaddingValues) paddingValues(horizontal, vertical, mask);
    }
}
