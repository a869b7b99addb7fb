package injection;

import app.catalogue.data.CatalogueApi;
import app.catalogue.data.CatalogueItemPagerImpl;
import app.catalogue.data.CatalogueItemRepository;

import dispatchers.DispatcherProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registered in ModuleSetup under CatalogueItemPager with the name "Search" and the Singleton
 * kind. It builds a CatalogueItemPagerImpl.
 */
public final class SearchServiceDefinition extends Lambda implements Function2 {
	public static final SearchServiceDefinition instance = new SearchServiceDefinition();
	public SearchServiceDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		final wj.a_2 $this$single2 = (wj.a_2) $this$single;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$single2, "$this$single");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		// Argument order must match the CatalogueItemPagerImpl constructor: CatalogueApi,
		// CatalogueItemRepository, DispatcherProvider. All three are requested without a name.
		return (Object) new CatalogueItemPagerImpl((CatalogueApi) $this$single2.a(Reflection.getOrCreateKotlinClass((Class) CatalogueApi.class), null, null), (CatalogueItemRepository) $this$single2.a(Reflection.getOrCreateKotlinClass((Class) CatalogueItemRepository.class), null, null), (DispatcherProvider) $this$single2.a(Reflection.getOrCreateKotlinClass((Class) DispatcherProvider.class), null, null));
	}
}
