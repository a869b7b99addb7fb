// Stands for kotlin.collections.EmptyList.
package gh;

public final class w_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private w_2() {
    }
}
