/*
 * Builds a ProfileProvider for the ProfileSource Factory binding in ModuleSetup. Unlike most
 * factories in this package, it takes a ProductSource, which ModuleSetup binds to
 * ClientDefinition, rather than a ShopRepository.
 */
package injection;

import app.shop.data.ProfileProvider;
import app.shop.data.ProductSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TransportDefinition extends Lambda implements Function2 {
	public static final TransportDefinition instance = new TransportDefinition();
	public TransportDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$factory, Object it) {
		final wj.a_2 $this$factory2 = (wj.a_2) $this$factory;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$factory2, "$this$factory");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		// The lookup is unnamed: ProductSource's Kotlin class with null for the other two
		// arguments.
		return (Object) new ProfileProvider((ProductSource) $this$factory2.a(Reflection.getOrCreateKotlinClass((Class) ProductSource.class), null, null));
	}
}
