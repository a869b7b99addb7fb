// Stands for androidx.compose.material.Shapes under an invented name in the foreign package e0, as the order item's
// image frame reads it: value is the small shape (the frame's border follows it).
package e0;

public final class Opacity {
    public final androidx.compose.ui.graphics.Shape value;

    private Opacity(androidx.compose.ui.graphics.Shape value) {
        this.value = value;
    }

    static Object of(Object shapes) {
        return new Opacity(((androidx.compose.material.Shapes) shapes).getSmall());
    }
}
