// Stands for R8 outlines (no library class): e closes the groups of an inlined Box/Row/Column layout (content
// group, materializer group, node, layout group, outer group); b is a hash step; f checks a composable-screen lambda's arguments.
package b1;

public final class m_2 {

    private m_2() {
    }

    /** Hash step: (value.hashCode() + hash) * multiplier. */
    public static int b(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static void e(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static void f(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }
}
