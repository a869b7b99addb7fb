/*
 * Builds OrderListViewModel around a ProfileHolder looked up in the scope.
 */
package app.di.modules;

import app.profile.ProfileHolder;
import rh.p_2;
import sh.b0_2;
import app.viewmodel.OrderListViewModel;

public final class SecondaryViewModelDefinition extends sh.l_2 implements p_2 {
    public static final SecondaryViewModelDefinition INSTANCE;

    static {
        SecondaryViewModelDefinition secondaryViewModelDefinition = new SecondaryViewModelDefinition();
        INSTANCE = secondaryViewModelDefinition;
    }

    public SecondaryViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$viewModel");
        sh.k_2.e(it, "it");
        // The holder is resolved through SecondUseCaseDefinition, so each view model gets its own
        // ProfileHolder wrapping the ProfileRepository the scope returns.
        ProfileHolder profileHolder = (ProfileHolder) scope.a(b0_2.a(ProfileHolder.class), null, null);
        return new OrderListViewModel(profileHolder);
    }
}
