// R8 outline (not a library class): a route built as prefix + value.
package routing;

public final class RouteFormatter {
    private RouteFormatter() {
    }

    public static String join(String prefix, String value) {
        return prefix + value;
    }
}
