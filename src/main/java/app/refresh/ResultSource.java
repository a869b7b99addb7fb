package app.refresh;

import app.result.Result;

import cart2.CartProductGroups;

public interface ResultSource {
    /**
     * Same shape as ResultProvider: a Result-wrapped fetch of CartProductGroups through a
     * continuation.
     */
    Object fetchState(boolean forceRefresh, jh.d_2<? super Result<CartProductGroups>> continuation);
}
