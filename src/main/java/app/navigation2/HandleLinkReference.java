package app.navigation2;

import app.navigation.DeepLinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound to handleLink on the router given at construction. The name and signature strings must
 * match DeepLinkRouter.route(String).
 */
public final class HandleLinkReference extends FunctionReferenceImpl implements Function1 {
    public HandleLinkReference(DeepLinkRouter deepLinkRouter) {
        super(1, deepLinkRouter, DeepLinkRouter.class, "route", "route(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object link) {
        Intrinsics.checkNotNullParameter(link, "p0");
        ((DeepLinkRouter) this.receiver).route((String) link);
        return Unit.INSTANCE;
    }
}
