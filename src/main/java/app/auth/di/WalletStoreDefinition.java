/*
 * Builds the DispatcherHolder binding by wrapping the DispatcherProvider looked up by class with
 * no qualifier. The second argument is null-checked and otherwise ignored. A new DispatcherHolder
 * is constructed on each call.
 */
package app.auth.di;

import app.refresh.DispatcherHolder;
import dispatchers.DispatcherProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WalletStoreDefinition extends Lambda implements Function2 {
    public static final WalletStoreDefinition instance = new WalletStoreDefinition();

    public WalletStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wj.a_2 factoryOf = (wj.a_2) obj;
        tj.a_2 it = (tj.a_2) obj2;
        Intrinsics.checkNotNullParameter(factoryOf, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object obj3 = factoryOf.a(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null);
        return new DispatcherHolder((DispatcherProvider) obj3);
    }
}
