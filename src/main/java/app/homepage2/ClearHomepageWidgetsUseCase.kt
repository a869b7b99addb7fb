/*
 * A suspending operation called like a function; ApiService implements it by clearing the homepage
 * repository's cache.
 */
package app.homepage2

interface ClearHomepageWidgetsUseCase {
    suspend operator fun invoke()
}
