/*
 * Shows a forced sign-in bottom sheet whose content follows the login view model's state. On each
 * recomposition it picks a destination: a pending error comes first, then a successful sign-in
 * that changed the store, and otherwise the origin passed in by the caller. That destination
 * selects the icon, texts and buttons, and the buttons call into the view model. A ConfirmMerge
 * event from the view model ends the flow through onComplete. While the sheet is shown, the
 * current activity is stored weakly in the shared ActivityHolder under its lock, and a loading
 * toast overlays the sheet while the view model reports loading.
 */
@file:JvmName("ForceLoginInternalBottomSheetKt")

package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.api.ApiError
import app.base.ActivityHolder
import app.result.FailureResult
import app.toast.InfoBottomSheetContent
import app.toast.InfoBottomSheetData
import app.toast.ModalDialog
import app.toast.ToastPreview
import app.util.LoginViewModel
import cz.jalbeza.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import app.toast.action

@Composable
internal fun ForceLoginInternalBottomSheet(
    visible: Boolean,
    onDismissRequest: () -> Any?,
    onComplete: () -> Any?,
    onPrivacySettingsClick: () -> Any?,
    title: String,
    message: String,
    origin: ForcedBottomSheetOrigin
) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // Keyed on visible, so a new value from the caller resets this local flag, while the privacy
    // action can still hide the sheet on its own without the caller's value changing.
    val isVisible = remember(visible) { mutableStateOf(visible) }
    val loginViewModel: LoginViewModel = getViewModel()

    // Collection restarts only if the view model instance changes, and the collector calls
    // onComplete for ConfirmMerge alone.
    LaunchedEffect(loginViewModel) {
        loginViewModel.eventFlow.collect(LoginEventCollector { onComplete() })
    }

    val activityHolder = remember {
        org.koin.core.context.GlobalContext.get().get<ActivityHolder>()
    }
    val context = androidx.compose.ui.platform.LocalContext.current
    // Precondition: the composition's context must itself be an Activity, or this cast throws
    // ClassCastException.
    val activity = context as android.app.Activity

    DisposableEffect(activity) {
        // Synchronized on the holder so this write cannot interleave with other blocks locked on
        // the same holder, and the weak reference does not keep the activity alive.
        synchronized(activityHolder) {
            activityHolder.activityRef = java.lang.ref.WeakReference(activity)
        }
        onDispose {
            ActivityConfirmAction(activityHolder, activity).e()
        }
    }

    val onContinueAsGuest = { loginViewModel.continueAsGuest() }
    val onSignUp = { loginViewModel.signUp() }
    val onSignIn = { loginViewModel.signIn() }
    val onClearError = { loginViewModel.error.value = null }
    val onConfirmMerge = { loginViewModel.confirmMerge() }
    // Runs in the composition's scope so the delay continues after the click returns, and the
    // trailing Unit keeps the launched Job out of the lambda's type.
    val onPrivacySettings = { scope.launch { ResetAfterDelay({ onPrivacySettingsClick() }, isVisible) }; Unit }

    // Order matters: an error outranks signInSucceeded, so when both are set the error sheet shows
    // first, and clearing the error then reveals the store-changed sheet.
    val destination: Any = when {
        loginViewModel.error.value != null -> LoginDestinationHolder(requireNotNull(loginViewModel.error.value))
        loginViewModel.signInSucceeded.value -> StoreChangedDestination
        else -> LoginOriginHolder(origin)
    }

    val bottomSheetContent: InfoBottomSheetData = when (destination) {
        is LoginOriginHolder -> when (origin) {
            // Default is the plain forced sign-in: sign in, register or open the privacy settings.
            ForcedBottomSheetOrigin.Default -> infoData(
                destination,
                R.drawable.ic_info_circle_user,
                title,
                message,
                SignInBottomSheetContent(action(onSignIn), 0, action(onSignUp), action(onPrivacySettings))
            )
            // After a lost session the user may also go on as a guest.
            ForcedBottomSheetOrigin.RefreshTokenExpiration, ForcedBottomSheetOrigin.UnexpectedLogout -> infoData(
                destination,
                R.drawable.ic_info_circle_error,
                title,
                message,
                HostBottomSheetContent(action(onContinueAsGuest), 0, action(onSignIn), action(onPrivacySettings))
            )
        }
        // Uses fixed resource texts, so the caller's title and message are ignored here, and its
        // only action confirms the merge.
        StoreChangedDestination -> infoData(
            null,
            R.drawable.ic_info_circle_info,
            stringResource(R.string.address_storeChangedBottomSheet_nonCancelable_title),
            stringResource(R.string.address_storeChangedBottomSheet_nonCancelable_message),
            DismissBottomSheetContent(action(onConfirmMerge), 0)
        )
        else -> {
            val destination = (destination as LoginDestinationHolder).destination
            // A FailureResult gets the no-connection sheet, and any other error gets the login
            // error sheet; both close by clearing the error.
            if (destination is FailureResult) {
                InfoBottomSheetContent.createErrorData(
                    stringResource(R.string.common_errorBottomSheet_noConnection_title),
                    stringResource(R.string.common_errorBottomSheet_noConnection_message),
                    n0.a_2(ErrorBottomSheetContent(action(onClearError), 0)),
                    g0.h_2.of(currentComposer)
                )
            } else {
                // For example, an ApiError whose body carries a message shows the server's text,
                // and anything else falls back to the generic error string.
                val message = (destination as? ApiError)?.body?.message ?: stringResource(R.string.common_errorContent_message)
                infoData(
                    null,
                    R.drawable.ic_info_circle_error,
                    stringResource(R.string.login_errorBottomSheet_title),
                    message,
                    RetryBottomSheetContent(action(onClearError), 0)
                )
            }
        }
    }

    // Visibility reads the local flag rather than the visible parameter, and origin.dismissible
    // decides whether the user may dismiss the sheet.
    ModalDialog(
        isVisible.value,
        { onDismissRequest() },
        origin.dismissible
    ) {
        InfoBottomSheetContent.infoBottomSheet(bottomSheetContent, null, g0.h_2.of(currentComposer), 0, 2)
    }

    if (loginViewModel.loading.value) ToastPreview()
}

/** Marks the sheet shown after a sign-in that changed the store. */
private object StoreChangedDestination


/** InfoBottomSheetContent.rememberInfoData with the icon resource and the actions' Java lambda. */
@Composable
private fun infoData(key: Any?, icon: Int, title: String, message: String, actions: Any): InfoBottomSheetData =
    InfoBottomSheetContent.rememberInfoData(key, aj.h_2.b0(icon, currentComposer), title, message, n0.a_2(actions), g0.h_2.of(currentComposer), 0)
