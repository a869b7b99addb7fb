/*
 * Builds the CategoriesRepositoryImpl that ModuleSetup binds as the ProductSource singleton,
 * passing it the MobileMenuApi returned for an unnamed request to the first argument's a method;
 * ModuleSetup binds that type to SessionDefinition.
 */
package injection;

import app.catalogue.data.CategoriesRepositoryImpl;
import app.catalogue.data.MobileMenuApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ClientDefinition extends Lambda implements Function2 {
	/**
	 * One shared stateless instance; ModuleSetup passes this field rather than a new object.
	 */
	public static final ClientDefinition instance = new ClientDefinition();
	public ClientDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		final wj.a_2 $this$single2 = (wj.a_2) $this$single;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$single2, "$this$single");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		return (Object) new CategoriesRepositoryImpl((MobileMenuApi) $this$single2.a(Reflection.getOrCreateKotlinClass((Class) MobileMenuApi.class), null, null));
	}
}
