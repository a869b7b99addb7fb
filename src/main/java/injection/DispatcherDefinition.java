/*
 * Answers each resolution with a new SafeCategoryLoader around the ShopRepository returned for an
 * unnamed request to the first argument, a type ModuleSetup binds to RepositoryDefinition's
 * CatalogueItemsRepositoryImpl.
 */
package injection;

import app.shop.data.ShopRepository;
import app.shop.data.SafeCategoryLoader;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registered in ModuleSetup under CategoryLoader with the Factory kind; builds a SafeCategoryLoader.
 */
public final class DispatcherDefinition extends Lambda implements Function2 {
	public static final DispatcherDefinition instance = new DispatcherDefinition();
	public DispatcherDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$factory, Object it) {
		// Both casts let null through; the two checks below then throw before the repository
		// lookup runs.
		final wj.a_2 $this$factory2 = (wj.a_2) $this$factory;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$factory2, "$this$factory");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		return (Object) new SafeCategoryLoader((ShopRepository) $this$factory2.a(Reflection.getOrCreateKotlinClass((Class) ShopRepository.class), null, null));
	}
}
