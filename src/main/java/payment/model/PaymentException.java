package payment.model;

import app.result.ErrorResult;

public final class PaymentException extends ErrorResult {

    /**
     * The message and cause go to ErrorResult unchanged.
     */
    public PaymentException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /** The backend's message for the rejected voucher, if it sent one. */
    public final String getErrorMessage() {
        return message;
    }
}
