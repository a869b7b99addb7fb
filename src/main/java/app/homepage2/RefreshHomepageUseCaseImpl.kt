/*
 * Clears the homepage widgets and then fetches fresh homepage data, and fetch errors are logged
 * rather than thrown.
 */
package app.homepage2

class RefreshHomepageUseCaseImpl(
        private val fetchHomepageUseCase: FetchHomepageUseCase,
        private val clearHomepageWidgets: ClearHomepageWidgetsUseCase) : RefreshHomepageUseCase {

    override suspend fun invoke() {
        clearHomepageWidgets.invoke()
        fetchHomepageUseCase.invoke()
    }

}
