// R8 outline class (not a library class): mutableStateFlow = kotlinx's MutableStateFlow(value).
package a7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Utils {
    private Utils() {
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
