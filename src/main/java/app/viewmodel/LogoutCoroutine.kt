/*
 * logout shows an updating state with the current profile, then either an error state that keeps
 * the profile or the empty state.
 */
package app.viewmodel

suspend fun ProfileViewModel.logout() {
    setState(ProfileState.ProfileUpdating(profile))
    val error = logOutUseCase().errorOrNull()
    setState(
        if (error != null) {
            ProfileState.ProfileErrorState(
                error,
                profile
            )
        } else {
            ProfileState.EmptyState.INSTANCE
        }
    )
}
