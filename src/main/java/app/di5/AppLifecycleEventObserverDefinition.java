/*
 * Builds an AppLifecycleEventObserver from three use cases. AppModuleDefinition registers the
 * shared INSTANCE for AppLifecycleEventObserver with the Factory kind and no qualifier.
 */
package app.di5;

import address.domain.CheckAndHandleStoreChangedUseCase;

import auth.domain.ClientStatusUseCase;

import cart.domain.RefreshCartUseCase;

import cz.jalbeza.app.presentation.AppLifecycleEventObserver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppLifecycleEventObserverDefinition extends Lambda implements Function2 {
    public static final AppLifecycleEventObserverDefinition INSTANCE = new AppLifecycleEventObserverDefinition();

    public AppLifecycleEventObserverDefinition() {
        // The arity 2 given to Lambda matches the two-argument invoke below.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wj.a_2 factory = (wj.a_2) o;
        tj.a_2 it = (tj.a_2) o1;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each constructor argument comes from a call on the receiver with that argument's Kotlin
        // class and two nulls, cast to the expected type; the three calls run in the constructor's
        // parameter order: store check, client status, cart refresh.
        return new AppLifecycleEventObserver((CheckAndHandleStoreChangedUseCase) factory.a(Reflection.getOrCreateKotlinClass(CheckAndHandleStoreChangedUseCase.class), null, null), (ClientStatusUseCase) factory.a(Reflection.getOrCreateKotlinClass(ClientStatusUseCase.class), null, null), (RefreshCartUseCase) factory.a(Reflection.getOrCreateKotlinClass(RefreshCartUseCase.class), null, null));
    }
}
