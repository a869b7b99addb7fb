/*
 * Holds one static composable, built once at class load from PreviewContent.INSTANCE.
 */
package app.ui.root;

public final class PreviewHolder {
    public static n0.a_2 cachedPreview = e.b_2.B(-985533722, false, PreviewContent.INSTANCE);
}
