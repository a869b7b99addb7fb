package app.fetch;

import fetched.FetchedItem;

import kotlin.coroutines.Continuation;

import app.result.Result;

public interface ProfileSource {
    /**
     * Returns the Result directly or COROUTINE_SUSPENDED, completing through the continuation.
     */
    Object fetch(Continuation<? super Result<FetchedItem>> continuation);
}
