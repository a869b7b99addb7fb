/*
 * Writes the Integer it receives into form.surnameFieldError of AddressFormViewModel. A null is
 * stored as null, and a non-Integer throws ClassCastException.
 */
package address2;

public final class SetSurnameErrorAction extends sh.l_2 implements rh.l_2 {
    public final AddressFormViewModel viewModel;

    public SetSurnameErrorAction(AddressFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        viewModel.form.surnameFieldError.setValue(num);
        return fh.l_2.a;
    }
}
