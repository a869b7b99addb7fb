package app.shop.data

/**
 * Suspending write of one string value (or null) under a string key.
 */
interface KeyValueWriter {
    suspend fun storeValue(key: String, value: String?)
}
