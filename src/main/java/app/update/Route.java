/*
 * Navigation routes built with Uri.Builder as a relative path plus one query parameter. Each
 * subclass keeps a singleton whose route string is a template with a braced placeholder for its
 * argument, and PrivacySettingsRoute also builds concrete routes.
 */
package app.update;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public abstract class Route {

    public final String route;

    public Route(final String route) {
        super();
        this.route = route;
    }

    public static final class PrivacySettingsRoute extends Route {

        public static final PrivacySettingsRoute INSTANCE = new PrivacySettingsRoute();

        public PrivacySettingsRoute() {
            super(new Uri.Builder().path("privacySettings").appendQueryParameter("performNextCheckOnComplete", "{performNextCheckOnComplete}").build().toString());
        }

        /**
         * Produces the concrete route; for example, buildRoute(true) yields the path
         * privacySettings with the query performNextCheckOnComplete=true, since String.valueOf
         * gives exactly true or false.
         */
        public static String buildRoute(final boolean nextCheckOnComplete) {
            String string = new Uri.Builder().path("privacySettings").appendQueryParameter("performNextCheckOnComplete", String.valueOf(nextCheckOnComplete)).build().toString();
            // Fails fast if toString returned null; the second string is only the message.
            Intrinsics.checkNotNullExpressionValue(string, "Builder().path(\"privacyS\u2026      .build().toString()");
            return string;
        }
    }

    public static final class AddressFormRoute extends Route {

        public static final AddressFormRoute INSTANCE = new AddressFormRoute();

        public AddressFormRoute() {
            super(new Uri.Builder().path("addressForm").appendQueryParameter("addressName", "{addressName}").build().toString());
        }
    }
}
