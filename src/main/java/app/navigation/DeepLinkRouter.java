/*
 * Parses an incoming link into a DeepLinkTarget with DeepLinkParser and acts on the result. Home
 * and search targets navigate on tabNavController, category and product targets on
 * rootNavController, and web targets open through the Compose UriHandler. Links the parser rejects
 * are logged as non-fatal errors and dropped without navigating. The four collaborators are fixed
 * at construction, and every parse receives environmentUrl.
 */
package app.navigation;

import android.net.Uri;

import androidx.compose.ui.platform.UriHandler;

import ai.StringsKt;
import fh.Unit;
import logging.Logging;
import rh.Function1;
import routing.RouteFormatter;
import sh.Intrinsics;
import sh.Lambda;
import app.shop.data.ItemMatcher;
import u3.NavController;
import u3.NavGraph;
import u3.NavHostController;
import u3.NavOptionsBuilder;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class DeepLinkRouter {
    public final UriHandler uriHandler;
    public final NavController rootNavController;
    public final NavController tabNavController;
    public final String environmentUrl;

    public DeepLinkRouter(
            UriHandler uriHandler,
            NavHostController rootNavController,
            NavHostController tabNavController,
            String environmentUrl
    ) {
        this.uriHandler = uriHandler;
        this.rootNavController = rootNavController;
        this.tabNavController = tabNavController;
        this.environmentUrl = environmentUrl;
    }

    /**
     * Only IllegalArgumentException is caught, which is how the parser rejects a link; any other
     * exception propagates to the caller.
     */
    public void route(String link) {
        DeepLinkTarget target;
        try {
            target = DeepLinkTarget.DeepLinkParser.parse(link, environmentUrl);
        } catch (IllegalArgumentException error) {
            Logging.nonFatalLogger.log(error);
            // The stack trace is rendered to text for the console logger; flush pushes everything
            // into the StringWriter before toString reads it.
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            error.printStackTrace(printWriter);
            printWriter.flush();
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, writer.toString());
            return;
        }

        // HomeTarget has no equals override, so this is an identity check against INSTANCE.
        if (Intrinsics.areEqual(target, DeepLinkTarget.HomeTarget.INSTANCE)) {
            final class NavigateHome extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
                NavigateHome() {
                    super(1);
                }

                @Override
                public Unit invoke(NavOptionsBuilder builder) {
                    // Single-top prevents a second home entry, and the inclusive pop clears the
                    // tab back stack, start destination included, before home is pushed.
                    builder.launchSingleTop = true;
                    builder.popUpTo(NavGraph.Companion.findStartDestination(tabNavController.getGraph()).id, PopUpToInclusiveAll.instance);
                    return Unit.INSTANCE;
                }
            }
            tabNavController.navigate("home", new NavigateHome());
        } else if (target instanceof DeepLinkTarget.SearchTarget) {
            NavController navController = tabNavController;
            String query = ((DeepLinkTarget.SearchTarget) target).query;
            // For query "red shoes" the route is "search?search=red%20shoes"; with a null query it
            // is just "search".
            Uri.Builder builder = new Uri.Builder()
                    .path("search");
            if (query != null) {
                builder.appendQueryParameter("search", query);
            }
            String route = builder.build().toString();
            final class NavigateSearch extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
                NavigateSearch() {
                    super(1);
                }

                @Override
                public Unit invoke(NavOptionsBuilder builder) {
                    builder.launchSingleTop = true;
                    builder.popUpTo(NavGraph.Companion.findStartDestination(tabNavController.getGraph()).id, PopUpToInclusiveRoot.instance);
                    return Unit.INSTANCE;
                }
            }
            navController.navigate(route, new NavigateSearch());
        } else if (target instanceof DeepLinkTarget.WebTarget) {
            // Web targets leave the navigation graph and hand the untouched link to the
            // UriHandler.
            uriHandler.openUri(((DeepLinkTarget.WebTarget) target).url);
        } else if (target instanceof DeepLinkTarget.ProductCategoryTarget) {
            // Uri.encode turns each '/' into %2F, so a path like "/a/b" becomes "%2Fa%2Fb" and
            // stays one route argument.
            String categoryUrl = ((DeepLinkTarget.ProductCategoryTarget) target).name;
            NavController.n(rootNavController, RouteFormatter.join("categoryDetail/", Uri.encode(categoryUrl)), null, 6);
        } else if (target instanceof DeepLinkTarget.ProductTarget) {
            DeepLinkTarget.ProductTarget product = (DeepLinkTarget.ProductTarget) target;
            ItemMatcher.UrlMatcher matcher = new ItemMatcher.UrlMatcher(product.productUrl);
            String productUrl = product.productUrl;
            // Both values are encoded so their '/', '?' and '&' cannot split the route; when
            // StringsKt.D0 holds for productUrl, the literal "unknown-url" is passed instead.
            String route = "productDetail/" + Uri.encode(matcher.url) + "?productUrl="
                    + Uri.encode(StringsKt.D0(productUrl) ? "unknown-url" : productUrl);
            NavController.n(rootNavController, route, null, 6);
        }
    }
}
