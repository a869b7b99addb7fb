// Stands for androidx.compose.ui.unit.TextUnitKt (invented name TextUnits in the foreign package units): sp; see UnitsKt.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long intSp(int value) {
        return UnitsKt.sp(value);
    }

    public static long doubleSp(double value) {
        return UnitsKt.sp(value);
    }
}
