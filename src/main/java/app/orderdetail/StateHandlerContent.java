/*
 * Captures a privacy category, its onChanged callback, a modifier and two flag values, and on each
 * call draws PrivacySettingsScreenKt.LabeledCategory with them.
 */
package app.orderdetail;

import app.privacy.PrivacyCategory;

public final class StateHandlerContent extends sh.l_2 implements rh.p_2 {
    public final PrivacyCategory $item;
    public final rh.p_2<Long, Boolean, fh.l_2> $onChanged;
    public final s0.f_2 $modifier;
    public final int $changedFlags;
    public final int $defaultFlags;

    public StateHandlerContent(PrivacyCategory privacyCategory, rh.p_2<? super Long, ? super Boolean, fh.l_2> onChanged, s0.f_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.$item = privacyCategory;
        this.$onChanged = (rh.p_2<Long, Boolean, fh.l_2>) onChanged;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // Only the changed flags get bit 0x1. $defaultFlags is passed as stored, and the int
        // argument of L is not used.
        PrivacySettingsScreenKt.LabeledCategory(this.$item, (kotlin.jvm.functions.Function2) this.$onChanged, this.$modifier, composer, this.$changedFlags | 1, this.$defaultFlags);
        return fh.l_2.a;
    }
}
