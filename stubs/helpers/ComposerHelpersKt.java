// Stands for an R8 outline (no library class): the ends of an inlined layout, innermost first: its two content
// groups, its node, then its two layout groups.
package helpers;

public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    public static void endLayoutGroups(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
