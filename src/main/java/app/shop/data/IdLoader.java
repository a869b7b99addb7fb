package app.shop.data;

/**
 * Suspending load keyed by a numeric id; completes through the continuation.
 */
public interface IdLoader {
    Object loadById(long itemId, jh.d_2<? super fh.l_2> continuation);
}
