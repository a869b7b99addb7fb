package app.viewmodel

suspend fun ProfileViewModel.loadProfile() {
    // A refresh keeps an already loaded profile on screen instead of showing loading.
    if (uiState.value !is ProfileState.ProfileLoaded) {
        setState(ProfileState.LoadingState.INSTANCE)
    }
    val result = getProfileDataUseCase.getProfileData()
    val error = result.errorOrNull()
    // Overwritten even when an error is returned.
    profile = result.getOrNull()
    if (error != null) {
        setState(ProfileState.ErrorState(error))
    } else {
        profile?.let { setState(ProfileState.ProfileLoaded(it)) }
    }
}
