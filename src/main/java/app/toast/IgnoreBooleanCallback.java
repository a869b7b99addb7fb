/*
 * Shared instance used when SwipeableContent is given no onExpandedChange. The only thing it does
 * is unbox its argument, so a null argument throws NullPointerException.
 */
package app.toast;

/** Default expanded-change callback that does nothing. */
public final class IgnoreBooleanCallback extends sh.l_2 implements rh.l_2 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

    public IgnoreBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        return fh.l_2.a;
    }
}
