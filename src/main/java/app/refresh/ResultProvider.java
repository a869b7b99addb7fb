package app.refresh;

import app.result.Result;

import cart2.CartProductGroups;

public interface ResultProvider {
    /**
     * Result-wrapped fetch of cart product groups that completes through the given continuation.
     */
    Object fetchResult(boolean forceRefresh, jh.d_2<? super Result<CartProductGroups>> continuation);
}
