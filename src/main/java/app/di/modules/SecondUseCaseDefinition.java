/*
 * Supplies ProfileHolder by wrapping the ProfileRepository from the scope; OrderListViewModel's
 * definition is the consumer in this module.
 */
package app.di.modules;

import app.profile.ProfileHolder;
import app.profile.ProfileRepository;
import rh.p_2;
import sh.b0_2;

public final class SecondUseCaseDefinition extends sh.l_2 implements p_2 {
    public static final SecondUseCaseDefinition INSTANCE;

    static {
        SecondUseCaseDefinition secondUseCaseDefinition = new SecondUseCaseDefinition();
        INSTANCE = secondUseCaseDefinition;
    }

    public SecondUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(it, "it");
        ProfileRepository repo = (ProfileRepository) scope.a(b0_2.a(ProfileRepository.class), null, null);
        // A new holder is created on every call, around the instance that the ProfileRepository
        // key yields.
        return new ProfileHolder(repo);
    }
}
