package app.viewmodel;

import zf.ErrorResult;

/**
 * Event that carries the ErrorResult to be shown.
 */
public final class ErrorAction implements ProfileScreen.UiEvent {
    public final ErrorResult error;

    public ErrorAction(ErrorResult error) {
        this.error = error;
    }
}
