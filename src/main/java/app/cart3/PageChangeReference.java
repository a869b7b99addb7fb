/*
 * Handles a page change inside a widget. It stores the page number in the view model, then loads
 * that widget's products unless the products map already has an entry for it.
 */
package app.cart3;

import homepage.HomepageViewModel;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PageChangeReference extends FunctionReferenceImpl implements Function2 {
    public PageChangeReference(HomepageViewModel homepageViewModel) {
        super(2, homepageViewModel, HomepageViewModel.class, "onCurrentPageChanged", "onCurrentPageChanged(ILjava/lang/String;)V", 0);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int page = ((Number)obj).intValue();
        String widgetId = (String)obj2;
        Intrinsics.checkNotNullParameter(widgetId, "p1");
        HomepageViewModel viewModel = (HomepageViewModel)this.receiver;
        // A null receiver fails here, before any state is changed.
        Objects.requireNonNull(viewModel);
        // The page number goes into retryCount as given, with no range check.
        viewModel.retryCount.setValue(page);
        // Load the page's products only when they have not been loaded yet
        if (((Map)viewModel.widgetProductsState.getValue()).get(widgetId) == null) {
            viewModel.loadWidgetProducts(widgetId);
        }
        return Unit.INSTANCE;
    }
}
