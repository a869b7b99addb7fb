package app.navigation2;

import app.navigation.DeepLinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound to handleLink on the router given at construction. The name and signature strings must
 * match DeepLinkRouter.handleLink(String).
 */
public final class HandleLinkReference extends FunctionReferenceImpl implements Function1 {
    public HandleLinkReference(DeepLinkRouter deepLinkRouter) {
        super(1, deepLinkRouter, DeepLinkRouter.class, "handleLink", "handleLink(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Unit invoke(String link) {
        Intrinsics.checkNotNullParameter(link, "p0");
        ((DeepLinkRouter) this.receiver).handleLink(link);
        return Unit.INSTANCE;
    }
}
