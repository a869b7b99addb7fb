package app.update

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.adapters.StartupViewModel
import app.startup.StartupKey

// The startup graph's destinations as StartupNavGraph calls them inside composable { }: each runs the Java
// destination content of the same name with this scope, the destination's entry (the view-model store owner
// inside the nav host) and the current composer. The Java contents typed with the minified names get the scope,
// entry and composer under those names (q.x_2, u3.h_2, g0.h_2), the others the real ones.

// The Java contents under other names, so that the functions below (of the same names) can make them.
private typealias UpdateScreenContent = app.update.UpdateScreenRoute
private typealias UpdateInfoContent = app.update.UpdateInfoScreen
private typealias LoginContent = app.update.LoginScreen
private typealias AddressSearchContent = app.update.AddressSearchScreen
private typealias AddressNameContent = app.update.AddressNameScreen
private typealias PrivacySettingsWarningSheet = app.update.PrivacySettingsWarningContent
private typealias PrivacySettingsContent = app.update.PrivacySettingsScreenContent

@Composable
private fun AnimatedContentScope.run(content: Function4<*, *, *, *, *>, minifiedEntry: Boolean) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    @Suppress("UNCHECKED_CAST")
    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
        q.x_2.W(this), if (minifiedEntry) u3.h_2(entry) else entry, g0.h_2.of(currentComposer), 0,
    )
}

@Composable
fun AnimatedContentScope.UpdateScreenRoute(viewModel: StartupViewModel) =
    run(UpdateScreenContent(viewModel), minifiedEntry = true)

@Composable
fun AnimatedContentScope.UpdateInfoScreen(viewModel: StartupViewModel, onContinue: () -> Unit) =
    run(UpdateInfoContent(viewModel, rh.Function0<fh.Unit> { onContinue(); fh.Unit.INSTANCE }), minifiedEntry = true)

@Composable
fun AnimatedContentScope.LoginScreen(kind: StartupKey, viewModel: StartupViewModel, navController: NavHostController) =
    run(LoginContent(kind, viewModel, navController as u3.NavHostController), minifiedEntry = true)

@Composable
fun AnimatedContentScope.AddressSearchScreen(viewModel: StartupViewModel, navController: NavHostController) =
    run(AddressSearchContent(viewModel, navController as u3.NavHostController), minifiedEntry = true)

@Composable
fun AnimatedContentScope.AddressNameScreen(viewModel: StartupViewModel, navController: NavHostController) =
    run(AddressNameContent(viewModel, navController as u3.NavHostController), minifiedEntry = true)

@Composable
fun AnimatedContentScope.PrivacySettingsWarningContent(viewModel: StartupViewModel, onDismissRequest: () -> Unit, navController: NavHostController) =
    run(PrivacySettingsWarningSheet(viewModel, onDismissRequest, 0, navController), minifiedEntry = false)

@Composable
fun AnimatedContentScope.PrivacySettingsScreenContent(navController: NavHostController, viewModel: StartupViewModel) =
    run(PrivacySettingsContent(navController, viewModel), minifiedEntry = false)

/** The "empty" start destination's content (StartupComposables.defaultSheetContent). */
@Composable
fun AnimatedContentScope.EmptyStartupDestination() = run(StartupComposables.SheetContentLambda.instance, minifiedEntry = false)

/** The startup screen's placeholder content (StartupComposables.placeholderContent). */
@Composable
fun StartupPlaceholder() {
    StartupComposables.DefaultContentLambda.instance.invoke(g0.h_2.of(currentComposer), 0)
}
