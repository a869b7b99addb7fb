/*
 * Fills the module object passed to invoke with nineteen bindings. Each binding is an oj.a_2 that
 * pairs the root scope vj.a_2.e, a key class, an optional qualifier, one definition object from
 * this package and a kind. Five unnamed bindings use the Singleton kind, thirteen use Factory, and
 * a last one uses Singleton under the name "Search". Each definition is built with new oj.a_2 and
 * then handed to a registering call, together with the module and a key from f0_2.s. invoke
 * returns Unit.INSTANCE once all are done.
 */
package injection;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;

import app.catalogue.data.CatalogueApi;
import app.catalogue.data.CatalogueItemPager;
import app.catalogue.data.CatalogueItemRepository;
import app.catalogue.data.MobileMenuApi;

import app.shop.data.ActionRunner;
import app.shop.data.AsyncAction;
import app.shop.data.CategoryItemsSource;
import app.shop.data.CategoryLoader;
import app.shop.data.FilterRemover;
import app.shop.data.IdHider;
import app.shop.data.IdLoader;
import app.shop.data.KeyValueWriter;
import app.shop.data.ListByIdAltSource;
import app.shop.data.ListByIdSource;
import app.shop.data.ProductSource;
import app.shop.data.ProductSource2;
import app.shop.data.ProfileSource;
import app.shop.data.ShopRepository;
import app.shop.data.UrlCheckSource;

import app.convert.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Kotlin Lambda of arity 1 taking the module; DiModules passes its shared instance to f0_2.v.
 */
public final class ModuleSetup extends Lambda implements Function1 {
	public static final ModuleSetup instance = new ModuleSetup();
	public ModuleSetup() {
		super(1);
	}

	@Override
	public final Object invoke(Object $this$module) {
		// A null module passes the cast and is rejected by the check below; anything other than
		// sj.a_2 fails the cast.
		final sj.a_2 $this$module2 = (sj.a_2) $this$module;
		Intrinsics.checkNotNullParameter((Object) $this$module2, "$this$module");
		// singleton definitions
		AuthTokenDefinition catalogueApiBlock = AuthTokenDefinition.instance;
		// s is reused for the five unnamed singletons and again for the named one at the end.
		oj.c_2 s = oj.c_2.Singleton;
		// Every definition and every f0_2.s key in this method uses this same scope value.
		uj.b_2 rootScope = vj.a_2.e;
		oj.a_2 bd = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) CatalogueApi.class), null, catalogueApiBlock, s);
		// For singletons s0_2.b returns a qj.c_2, which is added to the module's b collection only
		// while the module's a flag is true; the other four unnamed singletons repeat this exact
		// pattern.
		qj.c_2 beanRegistration = s0_2.b(bd, $this$module2, f0_2.s(bd.b, null, rootScope), false);
		if ($this$module2.a) {
			$this$module2.b.add(beanRegistration);
		}
		SessionDefinition sessionDefinition = SessionDefinition.instance;
		oj.a_2 bd2 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) MobileMenuApi.class), null, sessionDefinition, s);
		qj.c_2 beanRegistration2 = s0_2.b(bd2, $this$module2, f0_2.s(bd2.b, null, rootScope), false);
		if ($this$module2.a) {
			$this$module2.b.add(beanRegistration2);
		}
		StorageDefinition catalogueItemDataSourceBlock = StorageDefinition.instance;
		oj.a_2 bd3 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) CatalogueItemRepository.class), null, catalogueItemDataSourceBlock, s);
		qj.c_2 beanRegistration3 = s0_2.b(bd3, $this$module2, f0_2.s(bd3.b, null, rootScope), false);
		if ($this$module2.a) {
			$this$module2.b.add(beanRegistration3);
		}
		ClientDefinition categoriesRepositoryBlock = ClientDefinition.instance;
		// ProductSource comes from ClientDefinition, and both TransportDefinition and
		// ConverterDefinition ask for it unnamed.
		oj.a_2 bd4 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) ProductSource.class), null, categoriesRepositoryBlock, s);
		qj.c_2 beanRegistration4 = s0_2.b(bd4, $this$module2, f0_2.s(bd4.b, null, rootScope), false);
		if ($this$module2.a) {
			$this$module2.b.add(beanRegistration4);
		}
		RepositoryDefinition catalogueItemsRepositoryBlock = RepositoryDefinition.instance;
		// The ShopRepository built by RepositoryDefinition is the only dependency of eleven of the
		// factory definitions below.
		oj.a_2 bd5 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) ShopRepository.class), null, catalogueItemsRepositoryBlock, s);
		qj.c_2 beanRegistration5 = s0_2.b(bd5, $this$module2, f0_2.s(bd5.b, null, rootScope), false);
		if ($this$module2.a) {
			$this$module2.b.add(beanRegistration5);
		}
		// factory definitions
		TransportDefinition profileProviderBlock = TransportDefinition.instance;
		// From here through bd17, factory bindings go through t0_2.g, whose result is discarded,
		// and none of them reads the module's a flag or adds to its b collection.
		oj.c_2 f = oj.c_2.Factory;
		oj.a_2 bd6 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) ProfileSource.class), null, profileProviderBlock, f);
		t0_2.g(bd6, $this$module2, f0_2.s(bd6.b, null, rootScope), false);
		ConverterDefinition refreshCategoriesBlock = ConverterDefinition.instance;
		oj.a_2 bd7 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) AsyncAction.class), null, refreshCategoriesBlock, f);
		t0_2.g(bd7, $this$module2, f0_2.s(bd7.b, null, rootScope), false);
		LoggerDefinition fetchCataloguePageBlock = LoggerDefinition.instance;
		oj.a_2 bd8 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) KeyValueWriter.class), null, fetchCataloguePageBlock, f);
		t0_2.g(bd8, $this$module2, f0_2.s(bd8.b, null, rootScope), false);
		ReaderDefinition categoryItemsProviderBlock = ReaderDefinition.instance;
		oj.a_2 bd9 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) CategoryItemsSource.class), null, categoryItemsProviderBlock, f);
		t0_2.g(bd9, $this$module2, f0_2.s(bd9.b, null, rootScope), false);
		WrapperDefinition loadMoreItemsBlock = WrapperDefinition.instance;
		// Keys come from the class given to Reflection, not from the local's name:
		// loadMoreItemsBlock is WrapperDefinition bound to UrlCheckSource, and
		// validateAddressBlock below is DispatcherDefinition bound to CategoryLoader.
		oj.a_2 bd10 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) UrlCheckSource.class), null, loadMoreItemsBlock, f);
		t0_2.g(bd10, $this$module2, f0_2.s(bd10.b, null, rootScope), false);
		DispatcherDefinition validateAddressBlock = DispatcherDefinition.instance;
		oj.a_2 bd11 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) CategoryLoader.class), null, validateAddressBlock, f);
		t0_2.g(bd11, $this$module2, f0_2.s(bd11.b, null, rootScope), false);
		MapperDefinition safeActionRunnerBlock = MapperDefinition.instance;
		oj.a_2 bd12 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) ActionRunner.class), null, safeActionRunnerBlock, f);
		t0_2.g(bd12, $this$module2, f0_2.s(bd12.b, null, rootScope), false);
		ProxyDefinition productProviderBlock = ProxyDefinition.instance;
		oj.a_2 bd13 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) ProductSource2.class), null, productProviderBlock, f);
		t0_2.g(bd13, $this$module2, f0_2.s(bd13.b, null, rootScope), false);
		IdentityDefinition fetchProductDetailBlock = IdentityDefinition.instance;
		oj.a_2 bd14 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) FilterRemover.class), null, fetchProductDetailBlock, f);
		t0_2.g(bd14, $this$module2, f0_2.s(bd14.b, null, rootScope), false);
		StoreDefinition listByIdProviderBlock = StoreDefinition.instance;
		oj.a_2 bd15 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) ListByIdSource.class), null, listByIdProviderBlock, f);
		t0_2.g(bd15, $this$module2, f0_2.s(bd15.b, null, rootScope), false);
		CacheDefinition fetchSimilarBlock = CacheDefinition.instance;
		oj.a_2 bd16 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) IdHider.class), null, fetchSimilarBlock, f);
		t0_2.g(bd16, $this$module2, f0_2.s(bd16.b, null, rootScope), false);
		ResolverDefinition listByIdAltProviderBlock = ResolverDefinition.instance;
		oj.a_2 bd17 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) ListByIdAltSource.class), null, listByIdAltProviderBlock, f);
		t0_2.g(bd17, $this$module2, f0_2.s(bd17.b, null, rootScope), false);
		ListenerDefinition fetchAlternativeBlock = ListenerDefinition.instance;
		oj.a_2 bd18 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) IdLoader.class), null, fetchAlternativeBlock, f);
		// Unlike bd6 to bd17, this factory is registered by calling the module's a method directly
		// with the f0_2.s key and bd18 wrapped in a new qj.a_2, so t0_2.g is not involved.
		$this$module2.a(f0_2.s(bd18.b, null, rootScope), new qj.a_2<>(bd18), false);
		// singleton qualified by name
		uj.b_2 searchServiceQualifier = new uj.b_2("Search");
		SearchServiceDefinition searchServiceBlock = SearchServiceDefinition.instance;
		// Bound to CatalogueItemPager; SearchServiceDefinition builds a CatalogueItemPagerImpl.
		oj.a_2 bd19 = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass((Class) CatalogueItemPager.class), searchServiceQualifier, searchServiceBlock, s);
		// Uses the same s0_2.b path and flag-gated add as the five unnamed singletons above.
		qj.c_2 beanRegistration6 = s0_2.b(bd19, $this$module2, f0_2.s(bd19.b, searchServiceQualifier, rootScope), false);
		if ($this$module2.a) {
			$this$module2.b.add(beanRegistration6);
		}
		// Unit.INSTANCE fills the Function1 return; callers get no other result.
		return (Object) Unit.INSTANCE;
	}
}
