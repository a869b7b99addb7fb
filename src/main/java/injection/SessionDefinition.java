/*
 * Supplies the MobileMenuApi singleton bound in ModuleSetup. It requests a yj.z_2 from the first
 * argument under the name that e.b_2.e0 makes from the Authenticated auth mode, then passes
 * MobileMenuApi.class to that object's b method.
 */
package injection;

import app.catalogue.data.MobileMenuApi;

import app.environment2.ApiClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SessionDefinition extends Lambda implements Function2 {
	public static final SessionDefinition instance = new SessionDefinition();
	public SessionDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		final wj.a_2 $this$single2 = (wj.a_2) $this$single;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$single2, "$this$single");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		// Same type and name as the request in AuthTokenDefinition, so both APIs are obtained
		// through a matching lookup.
		uj.b_2 name = e.b_2.e0(ApiClientFactory.AuthMode.Authenticated);
		yj.z_2 resolver = (yj.z_2) $this$single2.a(Reflection.getOrCreateKotlinClass((Class) yj.z_2.class), name, null);
		return (Object) (MobileMenuApi) resolver.b(MobileMenuApi.class);
	}
}
