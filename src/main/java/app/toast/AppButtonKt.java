package app.toast;

/**
 * The app's buttons under the name some callers use: ButtonsKt (its members, inherited).
 */
public final class AppButtonKt extends ButtonsKt {
    private AppButtonKt() {
    }
}
