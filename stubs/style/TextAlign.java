// Stands for androidx.compose.ui.text.style.TextAlign (real simple name in the foreign package style), boxed; see a2.c_2.
package style;

public final class TextAlign extends a2.c_2 {
    public TextAlign(int value) {
        super(value);
    }
}
