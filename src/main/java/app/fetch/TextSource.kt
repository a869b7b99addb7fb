package app.fetch

import app.result.Result

/**
 * A text fetched on demand (the app's version name).
 */
interface TextSource {
    suspend fun fetch(): Result<String>
}
