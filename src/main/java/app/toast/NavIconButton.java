package app.toast;

/**
 * The top bar's round icon button under the name the modal header calls: TopAppBarKt.IconButton
 * (painter, onClick, modifier, contentDescription).
 */
public final class NavIconButton {
    private NavIconButton() {
    }

    @SuppressWarnings("unchecked")
    public static final void NavIconButton(androidx.compose.ui.graphics.painter.Painter painter, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TopAppBarKt.IconButton(painter, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, modifier, contentDescription, composer, changed, defaults);
    }
}
