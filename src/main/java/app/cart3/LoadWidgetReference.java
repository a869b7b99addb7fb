/*
 * Binds the homepage view model's loadWidgetProducts as a one-argument function that takes a
 * widget id. PageChangeReference adds a check for already-loaded products before making this same
 * call.
 */
package app.cart3;

import homepage.HomepageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LoadWidgetReference extends FunctionReferenceImpl implements Function1 {
    public LoadWidgetReference(HomepageViewModel homepageViewModel) {
        super(1, homepageViewModel, HomepageViewModel.class, "loadWidgetProducts", "loadWidgetProducts(Ljava/lang/String;)V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String widgetId = (String)obj;
        // A null widget id throws here, before any load starts.
        Intrinsics.checkNotNullParameter(widgetId, "p0");
        ((HomepageViewModel)this.receiver).loadWidgetProducts(widgetId);
        return Unit.INSTANCE;
    }
}
