/*
 * Builds a RefreshCategoriesUseCaseImpl for the AsyncAction key, a Factory binding in ModuleSetup,
 * from an unnamed ProductSource lookup that ModuleSetup answers with ClientDefinition's
 * CategoriesRepositoryImpl.
 */
package injection;

import app.shop.data.ProductSource;
import app.shop.data.RefreshCategoriesUseCaseImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ConverterDefinition extends Lambda implements Function2 {
	public static final ConverterDefinition instance = new ConverterDefinition();
	public ConverterDefinition() {
		// Declares arity 2 to the Kotlin Lambda base, matching the two arguments invoke receives.
		super(2);
	}

	@Override
	public final Object invoke(Object $this$factory, Object it) {
		final wj.a_2 $this$factory2 = (wj.a_2) $this$factory;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$factory2, "$this$factory");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		return (Object) new RefreshCategoriesUseCaseImpl((ProductSource) $this$factory2.a(Reflection.getOrCreateKotlinClass((Class) ProductSource.class), null, null));
	}
}
