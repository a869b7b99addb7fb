// Stands for androidx.compose.material.ScaffoldKt (real simple name in the foreign package e0): c = rememberScaffoldState.
package e0;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static ScaffoldState c(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new ScaffoldState();
            composer.updateRememberedValue(state);
        }
        return (ScaffoldState) state;
    }
}
