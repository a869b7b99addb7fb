// Stands for androidx.compose.ui.graphics.painter.Painter (real simple name in the foreign package painter): a
// wrapped real painter, as a1.c_2.
package painter;

public class Painter extends a1.c_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
