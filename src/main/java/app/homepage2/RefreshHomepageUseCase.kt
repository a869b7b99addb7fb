/*
 * A suspending operation called like a function, taking and returning nothing.
 */
package app.homepage2

interface RefreshHomepageUseCase {
    suspend operator fun invoke()
}
