/*
 * Definition lambda that AppModuleDefinition binds to IntentProvider: invoke checks both arguments
 * for null and returns a new ActivityIntentFactory, using neither argument otherwise.
 */
package app.di5;

import app.navigation.ActivityIntentFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StubDefinition extends Lambda implements Function2 {
    public static final StubDefinition INSTANCE = new StubDefinition();

    public StubDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wj.a_2 factory = (wj.a_2) o;
        tj.a_2 it = (tj.a_2) o1;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ActivityIntentFactory();
    }
}
