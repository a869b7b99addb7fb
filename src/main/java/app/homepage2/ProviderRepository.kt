package app.homepage2

import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

/**
 * When the homepage was last fetched; null while it never was.
 */
class ProviderRepository(
    private val repository: HomepageRepository,
) {
    fun lastFetchTime(): Instant? = repository.getLastUpdated().instant?.toKotlinInstant()
}
