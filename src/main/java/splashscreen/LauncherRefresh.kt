/*
 * Fetches the configuration, then either marks the launcher as failed or emits navigation to the
 * home screen.
 */
package splashscreen

suspend fun LauncherRefresh(viewModel: LauncherViewModel) {
    val response = viewModel.fetchConfiguration()
    if (response.isFailure) {
        requireNotNull(response.errorOrNull())
        viewModel.failed.value = true
    } else {
        requireNotNull(response.getOrNull())
        viewModel.navigator.emit(LauncherViewModel.Navigation.CHome)
    }
}
