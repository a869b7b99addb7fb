package app.fetch;

import kotlin.coroutines.Continuation;

import app.result.Result;

public interface TextSource {
    /**
     * Returns the Result directly or COROUTINE_SUSPENDED, completing through the continuation.
     */
    Object fetch(Continuation<? super Result<String>> continuation);
}
