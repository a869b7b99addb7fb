/*
 * Builds a FetchProductDetailUseCaseImpl for the FilterRemover key, a Factory binding in
 * ModuleSetup, around a ShopRepository taken from the first argument.
 */
package injection;

import app.shop.data.FetchProductDetailUseCaseImpl;
import app.shop.data.ShopRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class IdentityDefinition extends Lambda implements Function2 {
	public static final IdentityDefinition instance = new IdentityDefinition();
	public IdentityDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$factory, Object it) {
		final wj.a_2 $this$factory2 = (wj.a_2) $this$factory;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$factory2, "$this$factory");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		// The lookup passes ShopRepository's Kotlin class and null for both other arguments, the
		// same unnamed request every ShopRepository lookup in these definitions makes.
		return (Object) new FetchProductDetailUseCaseImpl((ShopRepository) $this$factory2.a(Reflection.getOrCreateKotlinClass((Class) ShopRepository.class), null, null));
	}
}
