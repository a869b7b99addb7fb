/*
 * Builds the TimeSlotsApi binding. It looks up a z_2 bound under a name derived from
 * ApiClientFactory.AuthMode.Authenticated. It then returns what that z_2's b method yields for
 * TimeSlotsApi.class. The second argument is null-checked and otherwise unused.
 */
package app.auth.di;

import app.environment2.ApiClientFactory;
import app.slots.TimeSlotsApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import yj.z_2;

public final class AuthSessionDefinition extends Lambda implements Function2 {
    public static final AuthSessionDefinition instance = new AuthSessionDefinition();

    public AuthSessionDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wj.a_2 singleOf = (wj.a_2) obj;
        tj.a_2 it = (tj.a_2) obj2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup below uses this name instead of null, unlike the sibling definitions.
        uj.b_2 named = e.b_2.e0(ApiClientFactory.AuthMode.Authenticated);
        Object obj3 = singleOf.a(Reflection.getOrCreateKotlinClass(z_2.class), named, null);
        return ((z_2) obj3).b(TimeSlotsApi.class);
    }
}
