package app.shop.data;

/**
 * Suspending call taking a numeric id; completes through the continuation.
 */
public interface IdHider {
    Object hideItem(long id, jh.d_2<? super fh.l_2> continuation);
}
