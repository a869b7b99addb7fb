package app.shop.data;

import app.result.Result;

/**
 * Suspending URL check that yields a Result of Boolean through the continuation.
 */
public interface UrlCheckSource {
    Object isAvailable(String url, jh.d_2<? super Result<Boolean>> continuation);
}
