/*
 * A one-argument function that stores the given Integer as the edit form's surname field error and
 * returns fh.l_2.a.
 */
package address2;

public final class SurnameErrorHandler extends sh.l_2 implements rh.l_2 {
    public final AddressEditViewModel viewModel;

    public SurnameErrorHandler(AddressEditViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        viewModel.formState.surnameFieldError.setValue(num);
        return fh.l_2.a;
    }
}
