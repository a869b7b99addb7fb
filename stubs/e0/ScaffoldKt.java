// Stands for androidx.compose.material.ScaffoldKt (real simple name in the foreign package e0): c = rememberScaffoldState,
// a = Scaffold in its form without contentWindowInsets (handed on to u5.e_2.a, which has it, left at its default).
package e0;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Unlike material's rememberScaffoldState, which holds a drawer state and a snackbar host
     * state, this stub remembers an empty ScaffoldState in the composer's slot, created once on
     * first composition.
     */
    public static ScaffoldState c(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new ScaffoldState();
            composer.updateRememberedValue(state);
        }
        return (ScaffoldState) state;
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object scaffoldState, kotlin.jvm.functions.Function2<?, ?, ?> topBar,
            kotlin.jvm.functions.Function2<?, ?, ?> bottomBar, kotlin.jvm.functions.Function3<?, ?, ?, ?> snackbarHost,
            kotlin.jvm.functions.Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The caller's changed1 is dropped here (0 goes on), and null contentWindowInsets is
        // passed with bit 17 of defaults set, the position of that argument.
        u5.e_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, null, content,
                composer, changed, 0, defaults | 1 << 17);
    }
}
