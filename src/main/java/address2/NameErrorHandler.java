/*
 * A one-argument function that stores the given Integer as the edit form's name field error and
 * returns fh.l_2.a.
 */
package address2;

public final class NameErrorHandler extends sh.l_2 implements rh.l_2 {
    public final AddressEditViewModel viewModel;

    public NameErrorHandler(AddressEditViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        viewModel.formState.nameFieldError.setValue(num);
        return fh.l_2.a;
    }
}
