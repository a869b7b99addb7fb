/*
 * Supplies the CatalogueApi that ModuleSetup binds with the Singleton kind. It asks its first
 * argument for a yj.z_2 under the name that e.b_2.e0 makes from the Authenticated auth mode, then
 * passes CatalogueApi.class to that object's b method.
 */
package injection;

import app.catalogue.data.CatalogueApi;

import app.environment2.ApiClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AuthTokenDefinition extends Lambda implements Function2 {
	public static final AuthTokenDefinition instance = new AuthTokenDefinition();
	public AuthTokenDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		final wj.a_2 $this$single2 = (wj.a_2) $this$single;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$single2, "$this$single");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		uj.b_2 name = e.b_2.e0(ApiClientFactory.AuthMode.Authenticated);
		yj.z_2 resolver = (yj.z_2) $this$single2.a(Reflection.getOrCreateKotlinClass((Class) yj.z_2.class), name, null);
		// The cast throws ClassCastException if b returns anything but a CatalogueApi.
		return (Object) (CatalogueApi) resolver.b(CatalogueApi.class);
	}
}
