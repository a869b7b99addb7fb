/*
 * Builds a FetchAlternativeCatalogueItemsUseCaseImpl over an unnamed ShopRepository lookup on the
 * first argument. ModuleSetup binds it to IdLoader with the Factory kind, and registers it through
 * the module's a method and a qj.a_2 wrapper rather than through t0_2.g.
 */
package injection;

import app.shop.data.FetchAlternativeCatalogueItemsUseCaseImpl;
import app.shop.data.ShopRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ListenerDefinition extends Lambda implements Function2 {
	/**
	 * Shared stateless instance used as the block.
	 */
	public static final ListenerDefinition instance = new ListenerDefinition();
	public ListenerDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$factory, Object it) {
		final wj.a_2 $this$factory2 = (wj.a_2) $this$factory;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$factory2, "$this$factory");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		return (Object) new FetchAlternativeCatalogueItemsUseCaseImpl((ShopRepository) $this$factory2.a(Reflection.getOrCreateKotlinClass((Class) ShopRepository.class), null, null));
	}
}
