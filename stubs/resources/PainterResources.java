// Stands for androidx.compose.ui.res.PainterResources_androidKt (invented name in the foreign package resources); see
// aj.h_2.b0.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static a1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return aj.h_2.b0(id, composer);
    }
}
