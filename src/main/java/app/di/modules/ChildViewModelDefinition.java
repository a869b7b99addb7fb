/*
 * Builds PrivacySettingsViewModel from three scope lookups: the get and update privacy use cases
 * and a SettingsSubmitter. Each lookup is by type alone, with null qualifier and parameters, and
 * each call constructs a new view model.
 */
package app.di.modules;

import privacy.GetPrivacySettingsUseCase;
import privacy.UpdatePrivacySettingsUseCase;
import rh.p_2;
import app.settings.contract.SettingsSubmitter;
import sh.b0_2;
import app.viewmodel.PrivacySettingsViewModel;

public final class ChildViewModelDefinition extends sh.l_2 implements p_2 {
    public static final ChildViewModelDefinition INSTANCE;

    static {
        ChildViewModelDefinition childViewModelDefinition = new ChildViewModelDefinition();
        INSTANCE = childViewModelDefinition;
    }

    public ChildViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$viewModel");
        sh.k_2.e(it, "it");
        GetPrivacySettingsUseCase getSettings = (GetPrivacySettingsUseCase) scope.a(b0_2.a(GetPrivacySettingsUseCase.class), null, null);
        UpdatePrivacySettingsUseCase updateSettings = (UpdatePrivacySettingsUseCase) scope.a(b0_2.a(UpdatePrivacySettingsUseCase.class), null, null);
        // In AppModuleDefinition this key is served by FourthUseCaseDefinition, so the submitter
        // is a RestrictAnalyticsUpdater around a RestrictAnalyticsUseCase and its four
        // dependencies.
        SettingsSubmitter submitter = (SettingsSubmitter) scope.a(b0_2.a(SettingsSubmitter.class), null, null);
        // Arguments are passed in constructor order: getter, updater, submitter.
        return new PrivacySettingsViewModel(getSettings, updateSettings, submitter);
    }
}
