/*
 * Resumption state for ApiAuthenticator's bearerHeader. When resumed, it keeps the incoming value
 * and calls bearerHeader again with itself as the continuation, so that call picks up from the
 * fields stored here.
 */
package app.auth.data;

import kotlin.coroutines.Continuation;

import lh.ContinuationImpl;
import lh.DebugMetadata;

@DebugMetadata(c = "cz.jalbeza.library.auth.data.ApiAuthenticator", f = "ApiAuthenticator.kt", l = {64}, m = "refreshAccessToken")
public final class RefreshTokenContinuation extends ContinuationImpl {
    public Object state;
    public Object repository;
    public int result;
    public final ApiAuthenticator this$0;

    public RefreshTokenContinuation(ApiAuthenticator apiAuthenticator, Continuation<? super RefreshTokenContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = apiAuthenticator;
    }

    @Override
    public final Object l(Object obj) {
        this.repository = obj;
        // Sets the sign bit and keeps the low bits, e.g. 1 becomes 0x80000001.
        this.result |= Integer.MIN_VALUE;
        return ApiAuthenticator.bearerHeader(this.this$0, this);
    }
}
