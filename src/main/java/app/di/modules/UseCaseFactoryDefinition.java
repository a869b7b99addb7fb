/*
 * Builds GetProfileDataUseCase from a SettingsLoader, a CartStreamSource and a TextSource taken
 * from the scope; MainViewModelDefinition consumes it for ProfileViewModel.
 */
package app.di.modules;

import cart.domain.CartStreamSource;
import app.profile.GetProfileDataUseCase;
import rh.p_2;
import app.settings.contract.SettingsLoader;
import sh.b0_2;
import app.fetch.TextSource;

public final class UseCaseFactoryDefinition extends sh.l_2 implements p_2 {
    public static final UseCaseFactoryDefinition INSTANCE;

    static {
        UseCaseFactoryDefinition useCaseFactoryDefinition = new UseCaseFactoryDefinition();
        INSTANCE = useCaseFactoryDefinition;
    }

    public UseCaseFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(it, "it");
        // SettingsLoader resolves in AppModuleDefinition to GetProfileUseCaseImpl, so this path
        // also reaches the ProfileRepository singleton; CartStreamSource and TextSource are not
        // registered there.
        SettingsLoader settings = (SettingsLoader) scope.a(b0_2.a(SettingsLoader.class), null, null);
        CartStreamSource cart = (CartStreamSource) scope.a(b0_2.a(CartStreamSource.class), null, null);
        TextSource texts = (TextSource) scope.a(b0_2.a(TextSource.class), null, null);
        // Arguments are passed in constructor order: settings, cart, texts.
        return new GetProfileDataUseCase(settings, cart, texts);
    }
}
