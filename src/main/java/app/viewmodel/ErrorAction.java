package app.viewmodel;

import app.result.ErrorResult;

/**
 * Event that carries the ErrorResult to be shown.
 */
public final class ErrorAction implements PrivacySettingsViewModel.ViewState {
    public final ErrorResult error;

    public ErrorAction(ErrorResult error) {
        this.error = error;
    }
}
