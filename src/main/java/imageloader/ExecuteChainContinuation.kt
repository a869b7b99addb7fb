package imageloader

import kotlinx.coroutines.CoroutineScope

// Suspend lambda that proceeds the chain with the request
private class ExecuteChainContinuation(
    private val chain: Chain,
    private val request: Request,
) : suspend (CoroutineScope) -> Any {
    /**
     * Returns whatever chain.proceed yields; the scope argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = chain.proceed(request)
}
