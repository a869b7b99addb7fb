package app.components;

import app.toast.ButtonsKt;

/**
 * The app's buttons under the name some callers use (AppButtonKt.AppButton, the labelled button with
 * onClick, text, modifier, enabled, colors, contentPadding, shape): ButtonsKt (its members, inherited).
 */
public final class AppButtonKt extends ButtonsKt {
    private AppButtonKt() {
    }
}
