/*
 * Callback resumed with a plain Object result, which may be a Result.Failure, and exposing the
 * CoroutineContext it runs in.
 */
package app.coroutines;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
