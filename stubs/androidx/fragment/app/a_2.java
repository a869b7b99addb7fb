// Stands for R8 outlines placed in a fragment package (not fragment code): g closes four groups in turn
// (end(isNode) for each flag: endNode when true, endReplaceableGroup when false); f ends a data class's toString.
package androidx.fragment.app;

public final class a_2 {

    private a_2() {
    }

    public static void g(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** builder + a + b + c, as a String */
    public static String f(StringBuilder builder, String a, Object b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }
}
