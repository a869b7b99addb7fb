/*
 * loadProfile fetches the profile and moves the view model's state to a loading, loaded or error
 * state. LoadProfileCoroutine wraps that call in a function of scope and continuation that starts
 * it directly on the given continuation.
 */
package app.viewmodel

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ProfileViewModel.loadProfile() {
    // A refresh of an already loaded profile skips the loading state, so the shown profile stays
    // on screen until the result arrives.
    if (uiState.value !is ProfileState.ProfileLoaded) {
        setState(ProfileState.LoadingState.INSTANCE)
    }
    val result = getProfileDataUseCase.getProfileData()
    val error = result.errorOrNull()
    // profile takes whatever getOrNull returns before the error is checked, so a failed fetch also
    // overwrites it.
    profile = result.getOrNull()
    if (error != null) {
        setState(ProfileState.ErrorState(error))
    } else {
        // With no error and a null profile, the state is left unchanged.
        profile?.let { setState(ProfileState.ProfileLoaded(it)) }
    }
}

/** The coroutine the profile screen launches in the view model's scope: loadProfile. */
class LoadProfileCoroutine(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.loadProfile() }
        // Returns the suspension marker if loadProfile suspends, otherwise its result directly;
        // the scope argument is not used.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
