/*
 * Drives the startup flow. A StartupViewModel is obtained from Koin, and its checkFlow actions are
 * turned into navigations between the routes of one NavHost, each passing PopBackStackOnNavigate
 * options. A second effect starts the first check, chosen by StartupType. Behind the NavHost,
 * either AppStartupHandler content or a full-screen placeholder is drawn, depending on the current
 * route. The view model's loading and error states add a toast or a non-cancelable retry sheet on
 * top.
 */
@file:JvmName("StartupNavGraph")

package app.update

import common.defaultEnterTransition as k
import common.defaultExitTransition as l
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import androidx.navigation.NavType
import androidx.navigation.compose.currentBackStackEntryAsState
import compat.rememberAnimatedNavController as rememberNavController
import androidx.navigation.navArgument
import app.adapters.StartupViewModel.StartupAction
import app.adapters.StartupViewModel.StartupCheck
import app.adapters.StartupViewModel
import app.startup.StartupType
import app.toast.ErrorBottomSheet
import app.toast.ToastPreview
import androidx.navigation.compose.NavHost as AnimatedNavHost
import androidx.navigation.compose.composable
import cz.jalbeza.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import androidx.compose.animation.fadeIn as d
import androidx.compose.animation.fadeOut as e

@Composable
fun StartupNavGraph(type: StartupType, onComplete: () -> Unit, onExit: () -> Unit) {
    val startupViewModel: StartupViewModel = koinViewModel()

    val navController = rememberNavController()

    // Keyed on the view model instance, so collection restarts only if that instance changes. It
    // lives as long as this composable stays in composition.
    LaunchedEffect(startupViewModel) {
        startupViewModel.checkFlow.collect { action ->
            when (action) {
                StartupAction.NavigateAction -> navController.navigate(
                    "afterInstallOnBoarding",
                    PopBackStackOnNavigate(navController)
                )
                StartupAction.UpdateAction -> navController.navigate(
                    "updateInfoWarning",
                    PopBackStackOnNavigate(navController)
                )
                StartupAction.CancelAction -> navController.navigate(
                    "loginMenu",
                    PopBackStackOnNavigate(navController)
                )
                StartupAction.SkipAction -> navController.navigate(
                    "addressSearch",
                    PopBackStackOnNavigate(navController)
                )
                StartupAction.ReloadAction -> navController.navigate(
                    "privacySettingsWarning",
                    PopBackStackOnNavigate(navController)
                )
                // DismissAction is the only action that leaves the flow, through onComplete,
                // instead of navigating. Actions not listed here are ignored.
                StartupAction.DismissAction -> onComplete()
                else -> Unit
            }
        }
    }

    LaunchedEffect(startupViewModel) {
        // Only AppStart marks checkInProgress before the check runs. The other types leave it
        // untouched.
        if (type == StartupType.AppStart) {
            startupViewModel.checkInProgress = true
        }

        // The when is used as an argument expression, so it must cover every StartupType. Adding a
        // type therefore needs a new branch here.
        startupViewModel.runCheck(
            when (type) {
                // AppStart starts at the first declared StartupCheck constant, so reordering that
                // enum changes where app start begins.
                StartupType.AppStart -> StartupCheck.values().first()
                StartupType.Login, StartupType.PostLogin -> StartupCheck.ClientStatus
                StartupType.PostAppUpdate -> StartupCheck.PrivacySettings
            }
        )
    }

    val backStackEntry by navController.currentBackStackEntryAsState()
    // This is null until the controller has a current destination, and isDialogRoute treats null
    // as a dialog route.
    val activeRoute = backStackEntry?.destination

    // Dialog routes draw AppStartupHandler content behind them, except for PostLogin. For example,
    // PostLogin on "empty" fails both conditions, so nothing is drawn behind the NavHost. Any
    // non-dialog route gets the full-screen placeholder.
    if (activeRoute.isDialogRoute() && type != StartupType.PostLogin) {
        // remember keeps the Koin lookup to once while this branch stays in composition.
        val twoStepsHandler = remember { GlobalContext.get().get<AppStartupHandler>() }
        twoStepsHandler.Content()
    } else if (!activeRoute.isDialogRoute()) {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = { StartupPlaceholder() }
        )
    }

    // Starts on "empty" and stays there until the first collected action navigates away.
    AnimatedNavHost(
        navController = navController,
        startDestination = "empty",
        modifier = Modifier.fillMaxSize(),
        enterTransition = { k() },
        exitTransition = { e() },
        popEnterTransition = { d() },
        popExitTransition = { l() }
    ) {
        composable("empty") { EmptyStartupDestination() }

        composable("afterInstallOnBoarding") {
            UpdateScreenRoute(startupViewModel)
        }

        composable("updateInfoWarning") {
            UpdateInfoScreen(
                viewModel = startupViewModel,
                onContinue = onExit
            )
        }

        composable("loginMenu") {
            LoginScreen(
                kind = type,
                viewModel = startupViewModel,
                navController = navController
            )
        }

        composable("addressSearch") {
            AddressSearchScreen(
                viewModel = startupViewModel,
                navController = navController
            )
        }

        // The route pattern comes from Route.AddressFormRoute, and addressName is declared as a
        // string argument.
        composable(
            Route.AddressFormRoute.INSTANCE.route,
            listOf(navArgument("addressName") {
                this.type = NavType.StringType
            })
        ) {
            AddressNameScreen(
                viewModel = startupViewModel,
                navController = navController
            )
        }

        composable("privacySettingsWarning") {
            PrivacySettingsWarningContent(
                viewModel = startupViewModel,
                onDismissRequest = onExit,
                navController = navController
            )
        }

        // performNextCheckOnComplete is declared as a boolean navigation argument of this route.
        composable(
            Route.PrivacySettingsRoute.INSTANCE.route,
            listOf(navArgument("performNextCheckOnComplete") {
                this.type = NavType.BoolType
            })
        ) {
            PrivacySettingsScreenContent(
                navController = navController,
                viewModel = startupViewModel
            )
        }
    }

    // isLoading is read as a state value, so the toast appears and disappears as it changes.
    if (startupViewModel.isLoading.value) {
        ToastPreview()
    }

    // The sheet shows while error is non-null. Close and retry both call retryCheck, dismissing
    // does nothing, and cancelable is false.
    startupViewModel.error.value?.let { error ->
        ErrorBottomSheet(
            error = error,
            closeLabel = stringResource(R.string.common_tryAgain_action),
            onClose = startupViewModel::retryCheck,
            onDismiss = {},
            onRetry = startupViewModel::retryCheck,
            cancelable = false,
        )
    }
}

/**
 * Null counts as a dialog route, so the first composition, before any destination exists, is
 * treated like "empty".
 */
fun NavDestination?.isDialogRoute(): Boolean {
    return this == null || this.route in listOf(
        "empty",
        "privacySettingsWarning",
        "updateInfoWarning"
    )
}
