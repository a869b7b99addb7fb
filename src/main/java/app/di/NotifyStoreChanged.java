package app.di;

import address.domain.SuspendFlagsAction;
import address.domain.SuspendRefreshAction;
import address2.StoreSwitchViewModel;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to StoreSwitchViewModel with Factory scope. The parameters are the
 * two flags StoreSwitchSheetActivity reads from its intent (SheetFlagsReader): productsAvailabilityChange,
 * then shoppingCartChange.
 */
public final class NotifyStoreChanged extends sh.l_2 implements rh.p_2 {
    public static final NotifyStoreChanged INSTANCE = new NotifyStoreChanged();

    public NotifyStoreChanged() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$viewModel");
        sh.k_2.e(parametersHolder, "it");
        return new StoreSwitchViewModel(((Boolean) parametersHolder.a(0, b0_2.a(Boolean.class))).booleanValue(), ((Boolean) parametersHolder.a(1, b0_2.a(Boolean.class))).booleanValue(), (SuspendFlagsAction) scope.a(b0_2.a(SuspendFlagsAction.class), null, null), (SuspendRefreshAction) scope.a(b0_2.a(SuspendRefreshAction.class), null, null));
    }
}
