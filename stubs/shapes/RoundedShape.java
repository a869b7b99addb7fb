// Stands for androidx.compose.foundation.shape.RoundedCornerShape (invented name RoundedShape in the foreign package
// shapes); see b0.f_2.
package shapes;

public class RoundedShape extends b0.f_2 {
    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
