package app.shop.data;

/**
 * Suspending call taking an ItemMatcher; completes through the continuation.
 */
public interface FilterRemover {
    Object removeMatching(ItemMatcher filter, jh.d_2<? super fh.l_2> continuation);
}
