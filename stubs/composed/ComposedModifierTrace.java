// Stands for the call sequence that opens every Modifier.composed factory body (R8 outline):
// unbox $changed, Intrinsics.checkNotNullParameter(receiver, "$this$composed"),
// Composer.startReplaceableGroup(key). The body closes the group with endReplaceableGroup.
package composed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedModifierTrace {
    private ComposedModifierTrace() {
    }

    public static void startComposed(Number changed, Object receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }
}
