/*
 * Builds AnalyticsUserState for AppModuleDefinition's factory-kind registration, taking a
 * ClientStatusUseCase and an AnalyticsAndCrashlyticsLogger from calls on the receiver.
 */
package app.di5;

import analytics.AnalyticsAndCrashlyticsLogger;

import auth.domain.ClientStatusUseCase;

import auth.session.AnalyticsUserState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SyncManagerDefinition extends Lambda implements Function2 {
    public static final SyncManagerDefinition INSTANCE = new SyncManagerDefinition();

    public SyncManagerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wj.a_2 factory = (wj.a_2) o;
        tj.a_2 it = (tj.a_2) o1;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both arguments are requested by Kotlin class with two nulls, in the constructor's order:
        // client status first, logger second.
        return new AnalyticsUserState((ClientStatusUseCase) factory.a(Reflection.getOrCreateKotlinClass(ClientStatusUseCase.class), null, null), (AnalyticsAndCrashlyticsLogger) factory.a(Reflection.getOrCreateKotlinClass(AnalyticsAndCrashlyticsLogger.class), null, null));
    }
}
