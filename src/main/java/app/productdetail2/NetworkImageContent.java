/*
 * Singleton composable lambda that runs inside a BoxScope and draws a ProgressIndicatorKt
 * indicator aligned with Alignment.Companion.f in that box. ComposableSingletons wraps it as
 * imageComposable.
 */
package app.productdetail2;

import e0.ProgressIndicatorKt;

import fh.Unit;

import g0.Composer;

import rh.Function3;

import s0.Alignment;
import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import v.BoxScope;

public final class NetworkImageContent extends Lambda implements Function3 {
    public static final NetworkImageContent INSTANCE = new NetworkImageContent();

    public NetworkImageContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$NetworkImage");
        // The box scope's slot becomes 4 or 2 from D(boxScope) when left 0. Skipping needs that
        // slot at 2 or 6, bit 4 set, bits 0 and 6 clear, and p() true.
        if ((((changed & 0xe) == 0 ? changed | (composer.D(boxScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && composer.p()) {
            composer.t();
        } else {
            ProgressIndicatorKt.a(boxScope.a(Modifier.Companion.d, Alignment.Companion.f), 0L, 0.0F, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
