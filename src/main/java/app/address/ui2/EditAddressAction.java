/*
 * Wraps a callback so that invoke runs the stored $onClick and then returns fh.l_2.a.
 */
package app.address.ui2;

public final class EditAddressAction extends sh.l_2 implements rh.a_2 {

    public final rh.a_2<fh.l_2> $onClick;

    public EditAddressAction(rh.a_2<fh.l_2> $onClick) {
        super(0);
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return fh.l_2.a;
    }

}
