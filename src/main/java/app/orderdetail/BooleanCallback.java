/*
 * Adapts a one-argument callback that receives a checked flag into a call of the two-argument
 * onChanged with the stored category's id, so each instance is bound to one PrivacyCategory.
 */
package app.orderdetail;

import app.privacy.PrivacyCategory;

public final class BooleanCallback extends sh.l_2 implements rh.l_2 {
    public final PrivacyCategory $item;
    public final rh.p_2<Long, Boolean, fh.l_2> $onChanged;

    public BooleanCallback(rh.p_2<? super Long, ? super Boolean, fh.l_2> onChanged, PrivacyCategory privacyCategory) {
        super(1);
        this.$onChanged = (rh.p_2<Long, Boolean, fh.l_2>) onChanged;
        this.$item = privacyCategory;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing means a null argument throws NullPointerException before onChanged runs.
        boolean checked = (Boolean) o;
        this.$onChanged.L(this.$item.id, checked);
        return fh.l_2.a;
    }
}
