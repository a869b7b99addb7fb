/*
 * Wraps a callback so that invoke runs the stored $onDismiss and then returns fh.l_2.a.
 */
package app.address.ui2;

public final class CallbackAction extends sh.l_2 implements rh.a_2 {

    public final rh.a_2<fh.l_2> $onDismiss;

    public CallbackAction(rh.a_2<fh.l_2> $onDismiss) {
        super(0);
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return fh.l_2.a;
    }

}
