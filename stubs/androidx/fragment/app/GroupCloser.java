// Stands for the R8 outline androidx.fragment.app.a_2.g under an invented name: closes four groups in turn.
package androidx.fragment.app;

public final class GroupCloser {

    private GroupCloser() {
    }

    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3,
            boolean node4) {
        a_2.g(composer, node1, node2, node3, node4);
    }
}
