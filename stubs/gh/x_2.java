// Stands for kotlin.collections.EmptyMap.
package gh;

public final class x_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
