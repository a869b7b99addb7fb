package app.shop.data;

import fi.j1_2;

/**
 * Exposes a stream plus a single suspending fetch through a continuation.
 */
public interface ProductSource {
    j1_2 getFlow();

    Object fetchOnce(jh.d_2<? super fh.l_2> continuation);
}
