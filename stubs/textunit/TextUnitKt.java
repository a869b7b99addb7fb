// Stands for androidx.compose.ui.unit.TextUnitKt (real simple name in the foreign package textunit): sp as a packed
// TextUnit.
package textunit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
