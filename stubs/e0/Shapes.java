// Stands for androidx.compose.material.Shapes (real simple name in the foreign package e0): a class between
// e0.y1_2 and androidx.compose.material.Shapes (the value).
package e0;

public abstract class Shapes extends e0.y1_2 {
    /** The medium shape as the Java reads it (the same as b). */
    public final b0.a_2 medium;
    /** The small shape as the Java reads it (the same as a). */
    public final b0.a_2 small;

    protected Shapes(b0.a_2 small, b0.a_2 medium, b0.a_2 large) {
        super(small, medium, large);
        this.medium = medium;
        this.small = small;
    }
}
