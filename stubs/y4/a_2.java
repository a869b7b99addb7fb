// Stands for an R8-merged facade: androidx.compose.ui.layout.LayoutIdKt (r = layoutId of a measurable,
// A = Modifier.layoutId) and f = Modifier.animateContentSize() (animation's). Members of other libraries merged here
// are added by their owners.
package y4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;

public final class a_2 {
    private a_2() {
    }

    public static Object r(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    public static s0.f_2.W A(Modifier modifier, Object layoutId) {
        return s0.f_2.W.of(LayoutIdKt.layoutId(modifier, layoutId));
    }

    /** Koin's view model of [owner]'s store (resolveViewModel with the owner's creation extras and the root scope). */
    public static androidx.lifecycle.ViewModel w(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass viewModelClass,
            kotlin.jvm.functions.Function0 parameters) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, owner.getViewModelStore(), null, extras, null,
                org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), parameters);
    }

    public static s0.f_2.W f(Modifier modifier) {
        return s0.f_2.W.of(compat.PackedKt.animateContentSizeOf(modifier));
    }
}
