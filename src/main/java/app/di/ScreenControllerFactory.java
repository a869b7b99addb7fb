package app.di;

import address2.ChannelEventSource;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to ScreenController with Singleton scope, so every sender and
 * receiver of the store-changed signal shares one channel.
 */
public final class ScreenControllerFactory extends sh.l_2 implements rh.p_2 {
    public static final ScreenControllerFactory INSTANCE = new ScreenControllerFactory();

    public ScreenControllerFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(parametersHolder, "it");
        return new ChannelEventSource();
    }
}
