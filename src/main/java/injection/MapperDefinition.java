/*
 * Builds a SafeActionRunner for the ActionRunner key, which ModuleSetup registers with the Factory
 * kind, wrapping the ShopRepository from an unnamed lookup on the first argument.
 */
package injection;

import app.shop.data.SafeActionRunner;
import app.shop.data.ShopRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MapperDefinition extends Lambda implements Function2 {
	public static final MapperDefinition instance = new MapperDefinition();
	public MapperDefinition() {
		// Arity 2 matches Function2 and the two arguments of invoke.
		super(2);
	}

	@Override
	public final Object invoke(Object $this$factory, Object it) {
		final wj.a_2 $this$factory2 = (wj.a_2) $this$factory;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$factory2, "$this$factory");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		return (Object) new SafeActionRunner((ShopRepository) $this$factory2.a(Reflection.getOrCreateKotlinClass((Class) ShopRepository.class), null, null));
	}
}
