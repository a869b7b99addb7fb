/*
 * Builds a CategoryItemsProvider for the CategoryItemsSource key, registered by ModuleSetup with
 * the Factory kind, from the ShopRepository that an unnamed lookup on the first argument returns.
 */
package injection;

import app.shop.data.CategoryItemsProvider;
import app.shop.data.ShopRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReaderDefinition extends Lambda implements Function2 {
	public static final ReaderDefinition instance = new ReaderDefinition();
	public ReaderDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$factory, Object it) {
		final wj.a_2 $this$factory2 = (wj.a_2) $this$factory;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$factory2, "$this$factory");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		// A ShopRepository lookup that throws propagates out of invoke, and no provider is built.
		return (Object) new CategoryItemsProvider((ShopRepository) $this$factory2.a(Reflection.getOrCreateKotlinClass((Class) ShopRepository.class), null, null));
	}
}
