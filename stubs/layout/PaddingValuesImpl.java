// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (real simple name in the foreign package layout); see
// v.w0_2 (start, top, end, bottom in dp).
package layout;

public class PaddingValuesImpl extends v.w0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
