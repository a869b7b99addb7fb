/*
 * Builds a LoadMoreCataloguePageItemsUseCaseImpl around an unnamed ShopRepository lookup on the
 * first argument. ModuleSetup binds it with the Factory kind to UrlCheckSource, under the local
 * name loadMoreItemsBlock.
 */
package injection;

import app.shop.data.LoadMoreCataloguePageItemsUseCaseImpl;
import app.shop.data.ShopRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WrapperDefinition extends Lambda implements Function2 {
	public static final WrapperDefinition instance = new WrapperDefinition();
	public WrapperDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$factory, Object it) {
		// Casting first and checking after means a null argument reaches the check below and
		// throws there, while a wrong type throws ClassCastException on this cast.
		final wj.a_2 $this$factory2 = (wj.a_2) $this$factory;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$factory2, "$this$factory");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		return (Object) new LoadMoreCataloguePageItemsUseCaseImpl((ShopRepository) $this$factory2.a(Reflection.getOrCreateKotlinClass((Class) ShopRepository.class), null, null));
	}
}
