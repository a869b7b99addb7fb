/*
 * Builds the ResultProvider binding as a WalletService over the ResultSource looked up by class
 * with no qualifier. In AuthModuleBuilder, that ResultSource comes from SessionStoreDefinition,
 * which in turn wraps TimeSlotsApi. The second argument is only null-checked.
 */
package app.auth.di;

import app.refresh.ResultSource;
import app.refresh.WalletService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WalletServiceDefinition extends Lambda implements Function2 {
    public static final WalletServiceDefinition instance = new WalletServiceDefinition();

    public WalletServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wj.a_2 factoryOf = (wj.a_2) obj;
        tj.a_2 it = (tj.a_2) obj2;
        Intrinsics.checkNotNullParameter(factoryOf, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object obj3 = factoryOf.a(Reflection.getOrCreateKotlinClass(ResultSource.class), null, null);
        return new WalletService((ResultSource) obj3);
    }
}
