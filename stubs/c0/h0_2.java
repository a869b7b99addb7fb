// Stands for an R8 outline closing an inlined layout's content: d(changed, content, composer, n1, n2, n3) runs the
// content lambda (composer, changed), then closes three groups in turn (endNode when the flag is true,
// endReplaceableGroup when false), as androidx.fragment.app.a_2.g does for four.
package c0;

public final class h0_2 {
    private h0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean node1, boolean node2,
            boolean node3) {
        content.invoke(composer, changed);
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
