package app.ui.common;

import androidx.compose.ui.platform.TextToolbar;
import rh.Function0;
import w0.Rect;

/**
 * A TextToolbar whose hide and showMenu do nothing, so text selection never shows a menu.
 */
public final class NoOpPlatformHandler implements TextToolbar {

    @Override
    public final int getStatus() {
        return 2;
    }

    @Override
    public final void hide() {
    }

    @Override
    public final void showMenu(Rect rect, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
    }
}
