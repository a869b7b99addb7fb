/*
 * Writes the Integer it receives into form.noteFieldError of AddressFormViewModel. A null is
 * stored as null, and a non-Integer throws ClassCastException.
 */
package address2;

public final class SetNoteErrorAction extends sh.l_2 implements rh.l_2 {
    public final AddressFormViewModel viewModel;

    public SetNoteErrorAction(AddressFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        viewModel.form.noteFieldError.setValue(num);
        return fh.l_2.a;
    }
}
