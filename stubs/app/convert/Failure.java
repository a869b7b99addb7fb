// Stands for kotlinx.coroutines.CompletedExceptionally as state.Results hands a failed coroutine's state on:
// exception = its cause.
package app.convert;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
