/*
 * Adapts a stored zero-argument action to rh.a_2: invoking it runs the action, then returns
 * fh.l_2.a.
 */
package app.orderdetail;

public final class ActionForwarder extends sh.l_2 implements rh.a_2 {

    public final rh.a_2<fh.l_2> action;

    public ActionForwarder(rh.a_2<fh.l_2> action) {
        super(0);
        this.action = action;
    }

    @Override // rh.a_2
    public final Object invoke() {
        this.action.invoke();
        return fh.l_2.a;
    }
}
