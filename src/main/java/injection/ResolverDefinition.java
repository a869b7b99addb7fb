/*
 * Builds a ListByIdAltProvider for the ListByIdAltSource key, a Factory binding in ModuleSetup,
 * around a ShopRepository from an unnamed lookup on the first argument.
 */
package injection;

import app.shop.data.ListByIdAltProvider;
import app.shop.data.ShopRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ResolverDefinition extends Lambda implements Function2 {
	/**
	 * Single shared instance with no other fields, which ModuleSetup passes as the
	 * ListByIdAltSource block.
	 */
	public static final ResolverDefinition instance = new ResolverDefinition();
	public ResolverDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$factory, Object it) {
		final wj.a_2 $this$factory2 = (wj.a_2) $this$factory;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$factory2, "$this$factory");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		return (Object) new ListByIdAltProvider((ShopRepository) $this$factory2.a(Reflection.getOrCreateKotlinClass((Class) ShopRepository.class), null, null));
	}
}
