/*
 * Supplies a new CatalogueItemDataSourceImpl for the CatalogueItemRepository singleton in
 * ModuleSetup.
 */
package injection;

import app.catalogue.data.CatalogueItemDataSourceImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StorageDefinition extends Lambda implements Function2 {
	public static final StorageDefinition instance = new StorageDefinition();
	public StorageDefinition() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		final wj.a_2 $this$single2 = (wj.a_2) $this$single;
		final tj.a_2 it2 = (tj.a_2) it;
		Intrinsics.checkNotNullParameter((Object) $this$single2, "$this$single");
		Intrinsics.checkNotNullParameter((Object) it2, "it");
		// Needs nothing from the first argument, so unlike the other definitions it makes no
		// lookup; the null checks above still run.
		return (Object) new CatalogueItemDataSourceImpl();
	}
}
