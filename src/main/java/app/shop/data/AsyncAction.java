package app.shop.data;

/**
 * Suspending call with no arguments; completes through the continuation.
 */
public interface AsyncAction {
    Object refreshAsync(jh.d_2<? super fh.l_2> continuation);
}
