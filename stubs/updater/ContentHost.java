// Stands for an R8 outline under an invented name: an inlined Box's content (content(composer, changed)), then three
// of its groups closed in turn (end(isNode) for each flag, as androidx.fragment.app.a_2.g).
package updater;

public final class ContentHost {
    private ContentHost() {
    }

    @SuppressWarnings("unchecked")
    public static void emitContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean node1, boolean node2,
            boolean node3) {
        new n0.a_2(content).invoke(composer, changed);
        for (boolean isNode : new boolean[] {node1, node2, node3}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
