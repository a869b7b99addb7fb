// Stands for an R8-merged helper class: c = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default.
package androidx.compose.ui.platform;

public final class y_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults that mask marks. */
    public static fi.z0_2 c(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return new fi.SharedFlowAdapter(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
