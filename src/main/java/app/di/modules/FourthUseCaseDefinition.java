/*
 * Supplies the SettingsSubmitter bean as a RestrictAnalyticsUpdater wrapped around a
 * RestrictAnalyticsUseCase taken from the scope.
 */
package app.di.modules;

import app.profile.RestrictAnalyticsUpdater;
import app.profile.RestrictAnalyticsUseCase;
import rh.p_2;
import sh.b0_2;

public final class FourthUseCaseDefinition extends sh.l_2 implements p_2 {
    public static final FourthUseCaseDefinition INSTANCE;

    static {
        FourthUseCaseDefinition fourthUseCaseDefinition = new FourthUseCaseDefinition();
        INSTANCE = fourthUseCaseDefinition;
    }

    public FourthUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(it, "it");
        // RestrictAnalyticsUseCase is registered with the Factory kind, so this lookup runs
        // CompositeUseCaseDefinition, which resolves that use case's own four dependencies.
        RestrictAnalyticsUseCase update = (RestrictAnalyticsUseCase) scope.a(b0_2.a(RestrictAnalyticsUseCase.class), null, null);
        return new RestrictAnalyticsUpdater(update);
    }
}
