/*
 * Runs the homepage fetch use case, storing no result itself.
 */
package homepage

suspend fun HomepageDataUpdate(viewModel: HomepageViewModel) {
    viewModel.fetchHomepageUseCase()
}
