// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (real simple name in the foreign package
// layout); see v.o_2 (its W wraps the real scope). getMaxWidth = maxWidth in dp.
package layout;

public interface BoxWithConstraintsScope extends v.BoxWithConstraintsScope {
    default float getMaxWidth() {
        return b();
    }
}
