// Stands for androidx.compose.ui.res.PainterResources_androidKt under the invented name PainterKt: the painter comes
// back wrapped (a1.c_2), as aj.h_2.b0 makes it.
package app.resources;

public final class PainterKt {

    private PainterKt() {
    }

    /** painterResource(id) */
    public static a1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return aj.h_2.b0(id, composer);
    }
}
