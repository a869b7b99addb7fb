/*
 * Turns an exception into an ErrorResult, passing its message and the exception itself as the
 * cause.
 */
package app.error;

import app.result.ErrorResult;

public final class WrappedException extends ErrorResult {
    public WrappedException(Exception exc) {
        super(exc.getMessage(), exc);
    }
}
