package app.viewmodel;

import app.result.ErrorResult;

/**
 * Privacy settings view state after a failed save; carries the ErrorResult to be shown.
 */
public final class ErrorAction implements PrivacySettingsViewModel.ViewState {
    public final ErrorResult error;

    public ErrorAction(ErrorResult error) {
        this.error = error;
    }
}
