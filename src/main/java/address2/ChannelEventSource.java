/*
 * Implements ScreenController over one channel object. getState exposes the channel, and
 * handleAction sends Unit into it, passing COROUTINE_SUSPENDED straight back when the send
 * suspends.
 */
package address2;

import address.domain.ScreenController;

import fi.z0_2;

public final class ChannelEventSource implements ScreenController {

    public final z0_2 channel = androidx.compose.ui.platform.y_2.c(0, 0, null, 7);

    @Override
    public z0_2 getState() {
        return channel;
    }

    @Override
    public Object handleAction(kotlin.coroutines.Continuation continuation) {
        Object obj = channel.a(kotlin.Unit.INSTANCE, continuation);
        if (obj == kh.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return fh.l_2.a;
    }
}
