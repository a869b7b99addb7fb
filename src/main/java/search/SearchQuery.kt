package search

/**
 * The address search text and the cursor position in it (at the end unless given).
 */
data class SearchQuery @JvmOverloads constructor(
    val query: String,
    val cursorPosition: Int = query.length,
)
