package payment.model;

import common.ResponseMeta;
import app.result.ErrorResult;

public final class ErrorState extends ErrorResult {
    public final ResponseMeta details;

    public ErrorState(ResponseMeta details) {
        // No message or cause is given.
        super(null, null);
        this.details = details;
    }

    /** The backend error behind this one. */
    public final ErrorResult getError() {
        return details;
    }
}
