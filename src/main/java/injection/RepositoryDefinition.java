/*
 * Builds the CatalogueItemsRepositoryImpl that ModuleSetup binds as the ShopRepository singleton,
 * the repository most factory definitions in this package depend on. It resolves four unnamed
 * dependencies from its first argument; in ModuleSetup, CatalogueApi comes from
 * AuthTokenDefinition and CatalogueItemRepository from StorageDefinition.
 */
package injection;

import app.catalogue.data.CatalogueApi;
import app.catalogue.data.CatalogueItemRepository;
import app.catalogue.data.CatalogueItemsRepositoryImpl;

import dispatchers.DispatcherProvider;
import app.coroutines.ScopeProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RepositoryDefinition extends Lambda implements Function2 {
	public static final RepositoryDefinition instance = new RepositoryDefinition();
	public RepositoryDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		final wj.a_2 $this$single2 = (wj.a_2) $this$single;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$single2, "$this$single");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		// Argument order must match the constructor: DispatcherProvider, CatalogueApi,
		// CatalogueItemRepository, ScopeProvider. Java evaluates these lookups left to right, so
		// one that throws skips the rest.
		return new CatalogueItemsRepositoryImpl((DispatcherProvider) $this$single2.a(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null), (CatalogueApi) $this$single2.a(Reflection.getOrCreateKotlinClass(CatalogueApi.class), null, null), (CatalogueItemRepository) $this$single2.a(Reflection.getOrCreateKotlinClass(CatalogueItemRepository.class), null, null), (ScopeProvider) $this$single2.a(Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, null));
	}
}
