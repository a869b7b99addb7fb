/*
 * Builds GetOrderDetailUseCase around the ProfileRepository from the scope;
 * TimedViewModelDefinition asks for it when building OrderDetailViewModel.
 */
package app.di.modules;

import app.profile.GetOrderDetailUseCase;
import app.profile.ProfileRepository;
import rh.p_2;
import sh.b0_2;

public final class ThirdUseCaseDefinition extends sh.l_2 implements p_2 {
    public static final ThirdUseCaseDefinition INSTANCE;

    static {
        ThirdUseCaseDefinition thirdUseCaseDefinition = new ThirdUseCaseDefinition();
        INSTANCE = thirdUseCaseDefinition;
    }

    public ThirdUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(it, "it");
        // PresenterFactoryDefinition and SecondUseCaseDefinition read this same key, so all three
        // wrappers are built over whatever it resolves to.
        ProfileRepository repo = (ProfileRepository) scope.a(b0_2.a(ProfileRepository.class), null, null);
        return new GetOrderDetailUseCase(repo);
    }
}
