/*
 * Makes an AnalyticsTracker available to composables under the LocalLogEventUseCase key and logs
 * routes with it. ProvideLogEvent gets the tracker from the y_2.n application and throws if that
 * is null. It passes the tracker to x0, or otherwise uses what X returns, and pairs it with the
 * key around the content lambda. LogScreenEvent passes the same key to q, casts the result to
 * AnalyticsTracker and hands j2_2.g a suspend lambda that calls track on the route. When R()
 * returns a scope, each function assigns to its d field a lambda that calls that function again.
 */
package app.base;

import a7.j2_2;
import a7.y_2;

import analytics.AnalyticsTracker;

import app.analytics.ParameterizedRoute;

import kotlinx.coroutines.CoroutineScope;

import fh.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.g1_2;
import g0.j1_2;
import g0.l2_2;
import g0.z_2;

import kotlin.coroutines.Continuation;

import lh.SuspendLambda;
import lh.e_2;

import rh.Function2;

import sh.Intrinsics;
import sh.Lambda;
import sh.b0_2;

public final class LocalLogEventUseCaseKt {
    /**
     * z_2.c receives MissingLogEventUseCase.INSTANCE, whose invoke always throws; ProvideLogEvent
     * is the function here that pairs this key with a value.
     */
    public static final l2_2 LocalLogEventUseCase;

    static {
        LocalLogEventUseCase = z_2.c(MissingLogEventUseCase.INSTANCE);
    }

    public static final void ProvideLogEvent(final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int i;
        Intrinsics.e(content, "content");
        ComposerImpl composerImpl = composer.m(1245841423);
        if ((changed & 14) == 0) {
            i = (composerImpl.D(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Example: changed = 6 skips D, since 6 & 14 is 6, so i = 6; then (6 & 11) ^ 2 is 0 and
        // the body is skipped when p() returns true. With changed = 0, i is 4 or 2 from
        // D(content), and 4 always runs the body.
        if (((i & 11) ^ 2) != 0 || !composerImpl.p()) {
            composerImpl.d(-909571281);
            composerImpl.d(-3686552);
            // The | operator evaluates both D(null) calls even when the first returns true.
            boolean invalid = composerImpl.D(null) | composerImpl.D(null);
            Object cached = composerImpl.X();
            if (invalid || cached == Composer.a_2.b) {
                // The tracker is resolved from Koin once and remembered.
                lj.b_2 koinApplication = y_2.n;
                // y_2.n is read only on the rebuild path; if it is null the throw comes before x0,
                // so x0 is never given a value.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                cached = koinApplication.a.d.a(b0_2.a(AnalyticsTracker.class), null, null);
                composerImpl.x0(cached);
            }
            composerImpl.O(false);
            composerImpl.O(false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) cached;
            g1_2[] providedValues = new g1_2[1];
            // LogScreenEvent casts what q returns for this key to AnalyticsTracker, so the value
            // paired here has to be an AnalyticsTracker.
            providedValues[0] = new g1_2<>(LocalLogEventUseCase, analyticsTracker);
            final int dirty = i;
            final class ProvidedContent extends Lambda implements Function2 {
                ProvidedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.p()) {
                        // content receives dirty & 14, only those bits of the flags computed
                        // above: dirty = 6 passes 6, and dirty = 21 passes 4.
                        content.invoke(composer2, dirty & 14);
                    } else {
                        composer2.t();
                    }
                    return Unit.a;
                }
            }
            z_2.a(providedValues, e.b_2.A(composerImpl, -819894931, new ProvidedContent()), composerImpl, 56);
        } else {
            // In this branch y_2.n is not read, no value is paired with the key and content is not
            // invoked; only t() is called.
            composerImpl.t();
        }
        j1_2 updateScope = composerImpl.R();
        if (updateScope != null) {
            final class RestartProvideLogEvent extends Lambda implements Function2 {
                RestartProvideLogEvent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The int argument is read and ignored; the call reuses the first content and
                    // sets the lowest bit of changed, so 6 becomes 7 and 7 stays 7.
                    LocalLogEventUseCaseKt.ProvideLogEvent(content, composer2, changed | 1);
                    return Unit.a;
                }
            }
            updateScope.d = new RestartProvideLogEvent();
        }
    }

    public static final void LogScreenEvent(final ParameterizedRoute analyticsEvent, Composer composer, final int changed) {
        Intrinsics.e(analyticsEvent, "analyticsEvent");
        ComposerImpl composerImpl = composer.m(-1333069098);
        // LogScreenEvent has no p()/t() skip branch, so q, the cast and a new LogScreenEventEffect
        // happen on every call.
        final AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.q(LocalLogEventUseCase);
        @e_2(c = "cz.jalbeza.library.arch.system.LocalLogEventUseCaseKt$LogScreenEvent$1", f = "LocalLogEventUseCase.kt", l = {}, m = "invokeSuspend")
        final class LogScreenEventEffect extends SuspendLambda implements Function2 {
            LogScreenEventEffect(Continuation<? super LogScreenEventEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Makes a new instance through create, runs its invokeSuspend with Unit at once
                // and returns Unit, never COROUTINE_SUSPENDED.
                LogScreenEventEffect effect = (LogScreenEventEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.a;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
                // The CoroutineScope argument is dropped; the effect uses only the captured
                // tracker and route.
                return (Continuation<kotlin.Unit>) (Continuation) new LogScreenEventEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                e.c_2.n(obj);
                analyticsTracker.track(analyticsEvent);
                return Unit.a;
            }
        }
        // Logs the event again when the tracker or the event's parameters change. Events compare by
        // identity and callers build some anew on each recomposition, so the parameters are the key.
        j2_2.g(analyticsTracker, analyticsEvent.eventParams, new LogScreenEventEffect(null), composerImpl);
        j1_2 updateScope = composerImpl.R();
        if (updateScope != null) {
            final class RestartLogScreenEvent extends Lambda implements Function2 {
                RestartLogScreenEvent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls LogScreenEvent again with the same route and with the lowest bit of
                    // changed set, as ProvideLogEvent does.
                    LocalLogEventUseCaseKt.LogScreenEvent(analyticsEvent, composer2, changed | 1);
                    return Unit.a;
                }
            }
            updateScope.d = new RestartLogScreenEvent();
        }
    }
}
