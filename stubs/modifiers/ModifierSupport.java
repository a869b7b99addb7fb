// Stands for androidx.compose.ui.layout.LayoutKt.materializerOf and androidx.compose.ui.draw.AlphaKt.alpha (invented
// name ModifierSupport in the foreign package modifiers).
package modifiers;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static content.ContentLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new content.ContentLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }

    public static s0.f_2.W alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return s0.f_2.W.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
