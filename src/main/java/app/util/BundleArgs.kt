package app.util

import android.os.Bundle

/**
 * Optional number arguments of a navigation route: absent, or the MIN_VALUE default that
 * IntNavArgumentBuilder/LongNavArgumentBuilder declare, read as null.
 */
object BundleArgs {
    @JvmStatic
    fun getIntOrNull(bundle: Bundle, key: String): Int? =
        bundle.getInt(key, Int.MIN_VALUE).takeIf { it != Int.MIN_VALUE }

    @JvmStatic
    fun getLongOrNull(bundle: Bundle, key: String): Long? =
        bundle.getLong(key, Long.MIN_VALUE).takeIf { it != Long.MIN_VALUE }
}
