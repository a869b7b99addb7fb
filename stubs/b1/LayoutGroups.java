// Stands for the R8 outline b1.m_2.e under an invented name: closes the groups of an inlined Box/Row/Column layout.
package b1;

public final class LayoutGroups {

    private LayoutGroups() {
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        m_2.e(composer);
    }

    public static void endColumn(androidx.compose.runtime.Composer composer) {
        m_2.e(composer);
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        m_2.e(composer);
    }
}
