package wrap;

/**
 * A receiver handed to Converters.wrapReceiver.
 */
public interface Receiver {
}
