// Stands for the padding/background facade t6.a_2 under the name BackgroundKt (foreign package t6); members in
// t6.PaddingAliases.
package t6;

public final class BackgroundKt extends t6.PaddingAliases {
    private BackgroundKt() {
    }

    /** Rect.deflate(delta): each edge moved inwards by delta. */
    public static w0.Rect deflate(w0.Rect rect, float delta) {
        return new w0.Rect(rect.left + delta, rect.top + delta, rect.right - delta, rect.bottom - delta);
    }

    /** The rect as the Java reads it (already w0.Rect). */
    public static w0.Rect asRect(w0.Rect rect) {
        return rect;
    }
}
