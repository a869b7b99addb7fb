/*
 * Builds the login menu screen: a full-screen background with a logo, a message, guest, register
 * and sign-in buttons, and an optional privacy-settings link. LoginMenuScreen connects the
 * Koin-provided LoginViewModel to the stateless LoginContent. Each button first logs an analytics
 * route and then calls the view model. The screen collects the view model's event flow through
 * LoginCompleteCollector. It reads the signInSucceeded, error and loading states to confirm the
 * merge, show an error sheet or show a loading toast. While the screen is composed, the current
 * activity is stored weakly in the sign-in delegate's holder.
 */
package app.login

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.analytics.GuestRoute
import app.analytics.LoginRegisterRoute
import app.analytics.LoginRoute
import app.analytics.RegisterRoute
import app.base.ActivityHolder
import app.base.LocalLogEventUseCase
import app.base.logScreenEvent
import app.loginsheet.SheetCallback
import app.theme.Dimens
import app.toast.AppButton
import app.toast.AppOutlinedButton
import app.toast.ButtonStyles
import app.toast.ErrorBottomSheet
import app.toast.ToastPreview
import app.toast.TextButton
import app.util.LoginViewModel
import analytics.AnalyticsTracker
import auth.SignInDelegate
import cz.jalbeza.R
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

@Composable
fun LoginMenuScreen(privacySettings: SheetCallback, onLoginComplete: () -> Unit) {
    val viewModel = koinViewModel<LoginViewModel>()
    // The cast needs the provided value to be an AnalyticsTracker; any other type throws during
    // composition.
    val analytics = LocalLogEventUseCase.current as AnalyticsTracker
    logScreenEvent(LoginRegisterRoute.INSTANCE)

    // Keyed on the view model, so collection starts once per instance and is cancelled when the
    // screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect(LoginCompleteCollector(onLoginComplete))
    }
    // signInSucceeded is set once the cart is refreshed; the login then completes as a confirmed merge does.
    if (viewModel.signInSucceeded.value) {
        // Keyed on Unit, so it runs once while the flag stays true; if the flag turns false and
        // then true again, the effect re-enters composition and runs again.
        LaunchedEffect(Unit) { viewModel.confirmMerge() }
    }

    // Like the analytics cast above, this needs the Koin-provided SignInDelegate to also be an
    // ActivityHolder.
    val activityHolder = get<SignInDelegate>() as ActivityHolder
    val localContext = LocalContext.current
    val activity = localContext as Activity
    DisposableEffect(activity) {
        val activityRef = activity as Activity
        // The write happens under the holder's monitor. The WeakReference lets the holder reach
        // the activity without keeping it alive.
        synchronized(activityHolder) {
            activityHolder.activityRef = WeakReference(activityRef)
        }
        // DisposableEffect runs this returned result when the activity key changes or the screen
        // leaves composition.
        ActivityDismissAction(activityHolder, activityRef)
    }

    val onContinueAsGuest: () -> Unit = {
        analytics.track(GuestRoute.INSTANCE)
        viewModel.viewModelScope.launch {
            // Launched in the view model's scope, so the suspend call is not cancelled by
            // recomposition and lasts until the view model is cleared.
            viewModel.continueAsGuest()
        }
    }

    // Register and sign-in both call signIn; they differ only in the route they track.
    val onRegister = {
        analytics.track(RegisterRoute.INSTANCE)
        viewModel.signIn()
    }

    val onSignIn = {
        analytics.track(LoginRoute.INSTANCE)
        viewModel.signIn()
    }

    LoginContent(
        privacySettings = privacySettings,
        onContinueAsGuest = onContinueAsGuest,
        onRegister = onRegister,
        onSignIn = onSignIn,
    )

    val error = viewModel.error.value
    if (error != null) {
        // Shown while error is non-null. Dismiss and retry both just clear it, so retry does not
        // repeat the failed request.
        ErrorBottomSheet(
            error = error,
            onDismiss = viewModel::clearError,
            onRetry = viewModel::clearError,
            title = stringResource(R.string.login_errorBottomSheet_title),
        )
    }

    if (viewModel.loading.value) {
        // The loading toast overlays the content for as long as loading is true.
        ToastPreview()
    }
}

@Composable
fun LoginContent(
    privacySettings: SheetCallback,
    onContinueAsGuest: () -> Unit,
    onRegister: () -> Unit,
    onSignIn: () -> Unit,
) {
    Surface {
        // Surface stacks its children, so the background image is drawn under the column that
        // follows.
        LoginBackground()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .composed { systemBarsPadding() }
                .padding(androidx.compose.ui.unit.Dp(Dimens.contentPadding)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the logo as decorative; it is tinted with the
            // theme's primary color.
            Icon(
                painter = painterResource(R.drawable.ic_login_logo),
                contentDescription = null,
                modifier = Modifier.padding(bottom = androidx.compose.ui.unit.Dp(Dimens.itemSpacing)),
                tint = MaterialTheme.colors.primary,
            )
            LoginMessage(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = androidx.compose.ui.unit.Dp(Dimens.messageSpacing))
            )
            AppOutlinedButton(
                onClick = onContinueAsGuest,
                text = stringResource(R.string.login_host_action),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = androidx.compose.ui.unit.Dp(Dimens.itemSpacing)),
            )
            AppButton(
                onClick = onRegister,
                text = stringResource(R.string.login_register_action),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = androidx.compose.ui.unit.Dp(Dimens.itemSpacing)),
            )
            // The last button has no bottom padding; the privacy link below adds its own top
            // padding instead.
            AppButton(
                onClick = onSignIn,
                text = stringResource(R.string.login_singIn_action),
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonStyles.defaultDisabledColors(g0.h_2.of(androidx.compose.runtime.currentComposer)),
            )
            // The smart cast to Navigate exposes onDismissRequest. Other callbacks show no privacy
            // button.
            if (privacySettings is SheetCallback.Navigate) {
                // Clicking the link calls the callback's onDismissRequest.
                TextButton(
                    onClick = { privacySettings.onDismissRequest.invoke() },
                    text = stringResource(R.string.login_privacySettings_action),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = androidx.compose.ui.unit.Dp(Dimens.itemSpacing)),
                )
            }
        }
    }
}

@Composable
fun LoginBackground() {
    // Crop scales the image to cover the whole screen while keeping its aspect ratio, and cuts off
    // whatever overflows.
    Image(
        painter = painterResource(R.drawable.image_background_login),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun LoginMessage(modifier: Modifier = Modifier) {
    // The caller's modifier sets the width and spacing; the text itself always uses the theme's h1
    // style.
    Text(
        text = stringResource(R.string.login_message),
        modifier = modifier,
        style = MaterialTheme.typography.h1,
    )
}
