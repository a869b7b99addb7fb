// Stands for kotlinx.coroutines.JobSupportKt.unboxState: the real unboxed state, a failed one (CompletedExceptionally)
// as app.convert.Failure.
package state;

import kotlinx.coroutines.CompletedExceptionally;

public final class Results {
    private Results() {
    }

    public static Object unbox(Object state) {
        Object result = kotlinx.coroutines.JobSupportKt.unboxState(state);
        return result instanceof CompletedExceptionally ? new app.convert.Failure(((CompletedExceptionally) result).cause) : result;
    }
}
