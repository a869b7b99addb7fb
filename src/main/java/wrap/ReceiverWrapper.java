package wrap;

/**
 * Holds the receiver Converters.wrapReceiver wraps.
 */
public final class ReceiverWrapper {
    public final Receiver receiver;

    public ReceiverWrapper(Receiver receiver) {
        this.receiver = receiver;
    }
}
