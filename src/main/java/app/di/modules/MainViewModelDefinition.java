/*
 * Builds ProfileViewModel from a GetProfileDataUseCase and a LogOutUseCase, each looked up in the
 * scope by type.
 */
package app.di.modules;

import auth.domain.LogOutUseCase;
import app.profile.GetProfileDataUseCase;
import rh.p_2;
import sh.b0_2;
import app.viewmodel.ProfileViewModel;

public final class MainViewModelDefinition extends sh.l_2 implements p_2 {
    public static final MainViewModelDefinition INSTANCE;

    static {
        MainViewModelDefinition mainViewModelDefinition = new MainViewModelDefinition();
        INSTANCE = mainViewModelDefinition;
    }

    public MainViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$viewModel");
        sh.k_2.e(it, "it");
        // GetProfileDataUseCase comes from UseCaseFactoryDefinition, which itself needs a
        // SettingsLoader, a CartStreamSource and a TextSource; LogOutUseCase is not among
        // AppModuleDefinition's registrations.
        GetProfileDataUseCase profileData = (GetProfileDataUseCase) scope.a(b0_2.a(GetProfileDataUseCase.class), null, null);
        LogOutUseCase logOut = (LogOutUseCase) scope.a(b0_2.a(LogOutUseCase.class), null, null);
        return new ProfileViewModel(profileData, logOut);
    }
}
