package app.shop.data

/** The name Kotlin callers give ItemMatcher (a product by id or by URL/slug). */
typealias ProductIdentifier = ItemMatcher
