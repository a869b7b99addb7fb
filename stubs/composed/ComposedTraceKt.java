// Stands for the same outline as ComposedModifierTrace.startComposed (opens a Modifier.composed
// factory body), under the name ComposedPaddingModifier calls.
package composed;

import androidx.compose.runtime.Composer;

public final class ComposedTraceKt {
    private ComposedTraceKt() {
    }

    public static void startComposedGroup(Number changed, Object receiver, String receiverName, Composer composer, int key) {
        ComposedModifierTrace.startComposed(changed, receiver, receiverName, composer, key);
    }
}
