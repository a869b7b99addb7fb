package app.shop.data;

/**
 * Suspending write of one string value under a string key.
 */
public interface KeyValueWriter {
    Object storeValue(String key, String value, jh.d_2<? super fh.l_2> continuation);
}
