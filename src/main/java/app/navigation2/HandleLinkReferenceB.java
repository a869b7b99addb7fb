/*
 * Wraps a DeepLinkRouter as a one-argument function. Each invoke rejects a null argument, casts it
 * to String and calls route on the router bound at construction. The strings passed to the
 * superclass name that route(String) method.
 */
package app.navigation2;

import app.navigation.DeepLinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HandleLinkReferenceB extends FunctionReferenceImpl implements Function1 {
    public HandleLinkReferenceB(DeepLinkRouter deepLinkRouter) {
        super(1, deepLinkRouter, DeepLinkRouter.class, "route", "route(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object link) {
        Intrinsics.checkNotNullParameter(link, "p0");
        ((DeepLinkRouter) this.receiver).route((String) link);
        return Unit.INSTANCE;
    }
}
