// Stands for the R8 outline q.j1_2.b under the name some Java calls it (NodeFactory.create): Updater.set of the view
// configuration, then the composer as the SkippableUpdater handed to the layout's materializer.
package updater;

import androidx.compose.runtime.Composer;

public final class NodeFactory {
    private NodeFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static <C extends Composer> C create(Composer composer, Object value, kotlin.jvm.functions.Function2 block, C skippableUpdater) {
        return q.j1_2.b(composer, value, block, skippableUpdater);
    }
}
