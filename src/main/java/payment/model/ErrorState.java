package payment.model;

import common.ResponseMeta;
import error.ErrorResult;

public final class ErrorState extends ErrorResult {
    public final ResponseMeta details;

    public ErrorState(ResponseMeta details) {
        // No message or cause is given; the 3 is passed to ErrorResult as is.
        super(null, null, 3);
        this.details = details;
    }
}
