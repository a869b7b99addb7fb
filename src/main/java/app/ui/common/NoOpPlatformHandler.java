/*
 * TextToolbar that always reports Hidden and ignores hide and showMenu, so text fields under it
 * show no copy, cut, paste or select-all menu; Providers installs it.
 */
package app.ui.common;

import androidx.compose.ui.platform.TextToolbar;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;

public final class NoOpPlatformHandler implements TextToolbar {

    @Override
    public final androidx.compose.ui.platform.TextToolbarStatus getStatus() {
        return androidx.compose.ui.platform.TextToolbarStatus.Hidden;
    }

    @Override
    public final void hide() {
    }

    @Override
    public final void showMenu(Rect rect, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
    }
}
