package app.toast;

/**
 * The app's buttons under the name some callers use: ButtonsKt (its members, inherited).
 */
public final class AppButtonsKt extends ButtonsKt {
    private AppButtonsKt() {
    }
}
