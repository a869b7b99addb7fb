/*
 * Builds the app's navigation graph as a composable. An outer host starts on "tabs" and stacks
 * detail, address, slot and payment screens above a tab container, which keeps its own inner
 * controller. Both controllers are created here and passed down to the screens. A StateProvider
 * flow from Koin drives TabSelectionCollector, which on each emission rewinds the outer stack and
 * resets the inner tab stacks.
 */
@file:JvmName("AppNavigation")

package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope as AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.y_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.compose.NavHost as AnimatedNavHost
import androidx.navigation.compose.composable
import compat.rememberAnimatedNavController
import org.koin.androidx.compose.get
import address.domain.StateProvider
import app.nav.IntNavArgumentBuilder
import app.nav.LongNavArgumentBuilder
import app.navigation.AppRoute
import environment.Environment
import screens.TabScreenContent
import screens.AddressFlowScreen
import screens.AddressFormScreen
import screens.AddressScreenComposable
import screens.OrderCreatedScreen
import screens.PaymentGatewayScreen
import screens.PaymentScreenComposable
import screens.PaymentsScreen
import screens.ProductDetailScreen
import screens.RootScreen
import screens.ScreenWithSheet
import screens.SlotsScreenComposable
import app.navigation2.ThemeShapeModifier

/**
 * A zero-duration fade-in kept as a shared function value, so a destination can appear with no
 * visible animation.
 */
@OptIn(ExperimentalAnimationApi::class)
val instantEnterTransition: AnimatedContentScope<NavBackStackEntry>.() -> EnterTransition =
    InstantEnterTransition.INSTANCE

@OptIn(ExperimentalAnimationApi::class)
val instantExitTransition: AnimatedContentScope<NavBackStackEntry>.() -> ExitTransition =
    InstantExitTransition.INSTANCE

/**
 * environment is only forwarded to the tab container, and modifier is applied to the outer host.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun AppNavGraph(environment: Environment, modifier: Modifier) {
    // The outer controller owns every full-screen route below, and each screen receives it so it
    // can navigate or pop.
    val rootNavController = rememberAnimatedNavController()
    // The inner tab controller reaches only TabScreenContent, OrderCreatedScreen and the collector
    // that rewrites its stack.
    val navController = rememberAnimatedNavController()
    val stateProvider: StateProvider = get()

    // Keyed on the provider, so collection restarts only for a different provider instance and is
    // cancelled when this composable leaves composition.
    LaunchedEffect(stateProvider) {
        stateProvider.getStateFlow().collect(TabSelectionCollector(navController, rootNavController))
    }

    // Forward navigation plays the shared default enter while the covered screen fades out. Back
    // navigation fades the revealed screen in and plays the shared default exit on the popped one.
    AnimatedNavHost(
        navController = rootNavController,
        startDestination = "tabs",
        modifier = modifier,
        enterTransition = EnterTransitionProvider.INSTANCE,
        exitTransition = ExitTransitionProvider.INSTANCE,
        popEnterTransition = PopEnterTransitionProvider.INSTANCE,
        popExitTransition = PopExitTransitionProvider.INSTANCE
    ) {

        // Both arguments are nullable strings, so a route such as productDetail/42 leaves
        // productUrl null.
        composable(
            "productDetail/{productId}?productUrl={productUrl}",
            arguments = listOf(
                navArgument("productId") { type = NavType.StringType; nullable = true },
                navArgument("productUrl") { type = NavType.StringType; nullable = true }
            )
        ) {
            ProductDetailScreen(rootNavController)
        }

        y_2.f(this, rootNavController, rootNavController, s0.e_2.b(Modifier, ThemeShapeModifier.INSTANCE))
        y_2.g(this, rootNavController, rootNavController)

        // selectableSlots may be omitted, and IntNavArgumentBuilder supplies the definition for
        // defaultSelectedSlotId.
        composable(
            AppRoute.SlotsRoute.INSTANCE.route,
            arguments = listOf(
                navArgument("selectableSlots") { type = NavType.StringType; nullable = true },
                compat.navArgument("defaultSelectedSlotId", IntNavArgumentBuilder.instance)
            )
        ) {
            SlotsScreenComposable(rootNavController)
        }

        // rootScreen is neither nullable nor defaulted, so every caller must supply it.
        composable(
            route = AppRoute.AddressOverviewRoute.INSTANCE.route,
            arguments = listOf(
                navArgument("rootScreen") {
                    type = NavType.StringType
                }
            )
        ) {
            RootScreen(rootNavController)
        }

        // The same rootScreen rule applies here. userHasAtLeastOneAddress is parsed as a Boolean,
        // so only true or false text converts.
        composable(
            AppRoute.AddressSearchRoute.INSTANCE.route,
            arguments = listOf(
                navArgument("rootScreen") {
                    type = NavType.StringType
                },
                compat.navArgument("addressId", LongNavArgumentBuilder.instance),
                navArgument("userHasAtLeastOneAddress") {
                    type = NavType.BoolType
                }
            )
        ) {
            AddressFlowScreen(rootNavController)
        }

        // Adds an optional address string on top of the search route's arguments.
        composable(
            AppRoute.AddressFormRoute.INSTANCE.route,
            arguments = listOf(
                navArgument("address") {
                    type = NavType.StringType
                    nullable = true
                },
                navArgument("rootScreen") {
                    type = NavType.StringType
                },
                compat.navArgument("addressId", LongNavArgumentBuilder.instance),
                navArgument("userHasAtLeastOneAddress") {
                    type = NavType.BoolType
                }
            )
        ) {
            AddressFormScreen(rootNavController)
        }

        // Every argument here is nullable, and several set no explicit type.
        composable(
            AppRoute.AddressUpdateContactsFormRoute.INSTANCE.route,
            arguments = listOf(
                navArgument("addressId") { nullable = true },
                navArgument("address") {
                    type = NavType.StringType
                    nullable = true
                },
                navArgument("addressFirstName") { nullable = true },
                navArgument("addressSurname") { nullable = true },
                navArgument("countryCode") { nullable = true },
                navArgument("addressPhoneNumber") { nullable = true },
                navArgument("addressName") { nullable = true },
                navArgument("addressNote") {
                    type = NavType.StringType
                    nullable = true
                }
            )
        ) {
            AddressScreenComposable(rootNavController)
        }

        composable("checkout") {
            PaymentScreenComposable(rootNavController)
        }

        composable(
            AppRoute.PaymentsRoute.INSTANCE.route,
            arguments = listOf(
                compat.navArgument("paymentId", IntNavArgumentBuilder.instance),
                compat.navArgument("paymentCardId", IntNavArgumentBuilder.instance)
            )
        ) {
            PaymentsScreen(rootNavController)
        }

        // Apart from the tab container, this is the only routed screen that also receives the
        // inner tab controller.
        composable("orderCreated") {
            OrderCreatedScreen(navController, rootNavController)
        }

        composable("paymentGateway") {
            PaymentGatewayScreen(rootNavController)
        }
        // Both arguments parse as Int and have no defaults, so each must be present as digits.
        composable(
            "resolveUnavailableProduct/{productId}?pageTitleResourceId={pageTitleResourceId}",
            arguments = listOf(
                navArgument("productId") {
                    type = NavType.IntType
                },
                navArgument("pageTitleResourceId") {
                    type = NavType.IntType
                }
            )
        ) {
            ScreenWithSheet(rootNavController)
        }
        // The start destination, and the entry the collector pops the outer stack back to.
        composable("tabs") {
            TabScreenContent(navController, rootNavController, environment)
        }
    }
}
