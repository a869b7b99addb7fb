/*
 * Builds the ResultSource binding as a TimeSlotsRepositoryImpl that wraps the TimeSlotsApi looked
 * up by class with no qualifier.
 */
package app.auth.di;

import app.slots.TimeSlotsApi;
import app.slots.TimeSlotsRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SessionStoreDefinition extends Lambda implements Function2 {
    public static final SessionStoreDefinition instance = new SessionStoreDefinition();

    public SessionStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wj.a_2 singleOf = (wj.a_2) obj;
        tj.a_2 it = (tj.a_2) obj2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // In AuthModuleBuilder, the TimeSlotsApi key is bound to AuthSessionDefinition under the
        // Singleton constant.
        Object obj3 = singleOf.a(Reflection.getOrCreateKotlinClass(TimeSlotsApi.class), null, null);
        return new TimeSlotsRepositoryImpl((TimeSlotsApi) obj3);
    }
}
