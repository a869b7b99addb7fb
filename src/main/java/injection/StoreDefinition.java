/*
 * Builds a ListByIdProvider for the ListByIdSource key, registered by ModuleSetup with the Factory
 * kind, from an unnamed ShopRepository lookup on the first argument.
 */
package injection;

import app.shop.data.ListByIdProvider;
import app.shop.data.ShopRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class StoreDefinition extends Lambda implements Function2 {
	public static final StoreDefinition instance = new StoreDefinition();
	public StoreDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$factory, Object it) {
		final wj.a_2 $this$factory2 = (wj.a_2) $this$factory;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$factory2, "$this$factory");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		// The cast to ShopRepository throws ClassCastException if the lookup returns another type.
		return (Object) new ListByIdProvider((ShopRepository) $this$factory2.a(Reflection.getOrCreateKotlinClass((Class) ShopRepository.class), null, null));
	}
}
