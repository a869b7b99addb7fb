// Stands for androidx.compose.ui.text.ParagraphIntrinsics: b = maxIntrinsicWidth.
package r1;

public interface i_2 extends androidx.compose.ui.text.ParagraphIntrinsics {

    default float b() {
        return getMaxIntrinsicWidth();
    }
}
