package app.homepage2

/**
 * Clears the cached homepage and its widgets' products.
 */
class ApiService(
    private val repository: HomepageRepository,
) : ClearHomepageWidgetsUseCase {
    override suspend fun invoke() = repository.clearCache()
}
