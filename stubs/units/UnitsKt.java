// Stands for androidx.compose.ui.unit.TextUnitKt (sp) and androidx.compose.ui.res.PainterResources_androidKt
// (painterResource) under an invented facade name in the foreign package units.
package units;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new painter.Painter(aj.h_2.b0(id, g0.h_2.of(composer)).real);
    }
}
