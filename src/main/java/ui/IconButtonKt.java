package ui;

/**
 * The top bar's icon button under the name the home header calls: app.toast.TopAppBarKt.IconButton
 * (painter, onClick, modifier, contentDescription).
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void IconButton(androidx.compose.ui.graphics.painter.Painter painter, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.toast.TopAppBarKt.IconButton(painter, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, modifier, contentDescription, composer, changed, defaults);
    }
}
