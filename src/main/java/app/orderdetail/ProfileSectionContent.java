/*
 * Captures a ProfileState, a ProfileViewModel, four callbacks and flags. On each call it draws
 * ProfileScreenKt.ProfileContent with them, wrapping the composer through g0.h_2.of and setting
 * bit 0x1 in the flags.
 */
package app.orderdetail;

import app.viewmodel.ProfileState;
import app.viewmodel.ProfileViewModel;

public final class ProfileSectionContent extends sh.l_2 implements rh.p_2 {
    public final ProfileState $event;
    public final int $flags;
    public final rh.a_2<fh.l_2> $onBack;
    public final rh.a_2<fh.l_2> $onRetry;
    public final rh.a_2<fh.l_2> $onSubmit;
    public final rh.l_2<Boolean, fh.l_2> $onToggle;
    public final ProfileViewModel $state;

    public ProfileSectionContent(ProfileState profileState, ProfileViewModel profileViewModel, rh.a_2<fh.l_2> onBack,
            rh.l_2<? super Boolean, fh.l_2> onToggle, rh.a_2<fh.l_2> onRetry, rh.a_2<fh.l_2> onSubmit, int flags) {
        super(2);
        // $event holds the ProfileState and $state the ProfileViewModel; ProfileContent takes them
        // in that order, so swapping the fields would swap the arguments.
        this.$event = profileState;
        this.$state = profileViewModel;
        this.$onBack = onBack;
        this.$onToggle = (rh.l_2<Boolean, fh.l_2>) onToggle;
        this.$onRetry = onRetry;
        this.$onSubmit = onSubmit;
        this.$flags = flags;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        ProfileScreenKt.ProfileContent(this.$event, this.$state, this.$onBack, this.$onToggle, this.$onRetry, this.$onSubmit, g0.h_2.of(composer), this.$flags | 1);
        return fh.l_2.a;
    }
}
