/*
 * Supplies the bean registered under SettingsLoader by wrapping the ProfileRepository from the
 * scope in a GetProfileUseCaseImpl.
 */
package app.di.modules;

import app.profile.GetProfileUseCaseImpl;
import app.profile.ProfileRepository;
import rh.p_2;
import sh.b0_2;

public final class PresenterFactoryDefinition extends sh.l_2 implements p_2 {
    public static final PresenterFactoryDefinition INSTANCE;

    static {
        PresenterFactoryDefinition presenterFactoryDefinition = new PresenterFactoryDefinition();
        INSTANCE = presenterFactoryDefinition;
    }

    public PresenterFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(it, "it");
        // ProfileRepository is registered with the Singleton kind; each call here builds a new
        // GetProfileUseCaseImpl around whatever the scope returns for that key.
        ProfileRepository repo = (ProfileRepository) scope.a(b0_2.a(ProfileRepository.class), null, null);
        return new GetProfileUseCaseImpl(repo);
    }
}
