package checkout.ui;

import app.toast.ModalHeader;

/** The payment top bar's navigation icon: the close button, which calls onClose. */
public final class PaymentTopBarContent extends sh.l_2 implements rh.p_2 {
    public final rh.a_2<fh.l_2> onClose;

    public PaymentTopBarContent(rh.a_2<fh.l_2> onClose, int changed) {
        super(2);
        this.onClose = onClose;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        ModalHeader.CloseButton(onClose, null, (g0.g_2) composer, 0, 2);
        return fh.l_2.a;
    }
}
