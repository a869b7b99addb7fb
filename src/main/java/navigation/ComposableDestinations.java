// Stands for navigation-compose's NavGraphBuilder.composable$default(builder, route, arguments, content, mask) as
// the forced-login graph calls it; hands on to a7.j2_2.t, the same member the app's main graph calls.
package navigation;

public final class ComposableDestinations {

    private ComposableDestinations() {
    }

    @SuppressWarnings("rawtypes")
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function4 content, int mask) {
        a7.j2_2.t(builder, route, arguments, content, mask);
    }
}
