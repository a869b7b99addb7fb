package app.checkout.ageverification;

/**
 * Two singleton modes for TipsBox: Collapsed shows the preset chips, and any other mode shows the
 * custom amount field.
 */
public abstract class TipsMode {

    public static final class Collapsed extends TipsMode {
        public static final Collapsed INSTANCE = new Collapsed();
    }

    public static final class Expanded extends TipsMode {
        public static final Expanded INSTANCE = new Expanded();
    }
}
