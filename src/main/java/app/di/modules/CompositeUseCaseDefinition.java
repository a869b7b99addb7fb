/*
 * Constructs RestrictAnalyticsUseCase from four scope lookups: the analytics and crash logger, the
 * settings loader, the auth repository and the client status use case.
 */
package app.di.modules;

import analytics.AnalyticsAndCrashlyticsLogger;
import auth.domain.AuthRepository;
import auth.domain.ClientStatusUseCase;
import app.profile.RestrictAnalyticsUseCase;
import rh.p_2;
import app.settings.contract.SettingsLoader;
import sh.b0_2;

public final class CompositeUseCaseDefinition extends sh.l_2 implements p_2 {
    /**
     * INSTANCE is initialised inline rather than in a static block, with the same effect at class
     * initialisation.
     */
    public static final CompositeUseCaseDefinition INSTANCE = new CompositeUseCaseDefinition();

    public CompositeUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(it, "it");
        AnalyticsAndCrashlyticsLogger analytics = (AnalyticsAndCrashlyticsLogger) scope.a(b0_2.a(AnalyticsAndCrashlyticsLogger.class), null, null);
        // Within AppModuleDefinition, SettingsLoader resolves to GetProfileUseCaseImpl over the
        // ProfileRepository singleton; the other three types here are not among
        // AppModuleDefinition's registrations.
        SettingsLoader settings = (SettingsLoader) scope.a(b0_2.a(SettingsLoader.class), null, null);
        AuthRepository auth = (AuthRepository) scope.a(b0_2.a(AuthRepository.class), null, null);
        ClientStatusUseCase clientStatus = (ClientStatusUseCase) scope.a(b0_2.a(ClientStatusUseCase.class), null, null);
        return new RestrictAnalyticsUseCase(analytics, settings, auth, clientStatus);
    }
}
