/*
 * Builds a SlotsViewModel from two positional parameters and six dependencies looked up by class
 * with no qualifier. The second argument carries the parameters: index 0 is read as a Boolean and
 * unboxed, and index 1 as an Integer. The first argument supplies the ClientStatusUseCase,
 * DeliveryAddressesUseCase, UserLoader, ResultProvider, CartItemSubmitter and DispatcherHolder.
 * All eight values go to the constructor in that order.
 */
package app.auth.di;

import address.domain.DeliveryAddressesUseCase;
import address.domain.UserLoader;
import app.refresh.DispatcherHolder;
import app.refresh.ResultProvider;
import auth.domain.ClientStatusUseCase;
import checkout.CartItemSubmitter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import slots.SlotsViewModel;

public final class SlotSelectionViewModelDefinition extends Lambda implements Function2 {
    public static final SlotSelectionViewModelDefinition instance = new SlotSelectionViewModelDefinition();

    public SlotSelectionViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wj.a_2 viewModelOf = (wj.a_2) obj;
        tj.a_2 $dstr$selectableSlots$defaultSelectedSlot = (tj.a_2) obj2;
        Intrinsics.checkNotNullParameter(viewModelOf, "$this$viewModel");
        Intrinsics.checkNotNullParameter($dstr$selectableSlots$defaultSelectedSlot, "$dstr$selectableSlots$defaultSelectedSlot");
        // Calling booleanValue() means a null at index 0 throws a NullPointerException. Callers
        // must pass the Boolean first and the Integer second.
        boolean booleanValue = ((Boolean) $dstr$selectableSlots$defaultSelectedSlot.a(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
        // Index 1 stays boxed, so a null here reaches the SlotsViewModel constructor unchanged.
        Integer num = (Integer) $dstr$selectableSlots$defaultSelectedSlot.a(1, Reflection.getOrCreateKotlinClass(Integer.class));
        Object obj3 = viewModelOf.a(Reflection.getOrCreateKotlinClass(ClientStatusUseCase.class), null, null);
        ClientStatusUseCase clientStatusUseCase = (ClientStatusUseCase) obj3;
        Object obj4 = viewModelOf.a(Reflection.getOrCreateKotlinClass(DeliveryAddressesUseCase.class), null, null);
        DeliveryAddressesUseCase deliveryAddressesUseCase = (DeliveryAddressesUseCase) obj4;
        Object obj5 = viewModelOf.a(Reflection.getOrCreateKotlinClass(UserLoader.class), null, null);
        UserLoader userLoader = (UserLoader) obj5;
        // ResultProvider and DispatcherHolder are bound in AuthModuleBuilder under the Factory
        // constant.
        Object obj6 = viewModelOf.a(Reflection.getOrCreateKotlinClass(ResultProvider.class), null, null);
        ResultProvider resultProvider = (ResultProvider) obj6;
        Object obj7 = viewModelOf.a(Reflection.getOrCreateKotlinClass(CartItemSubmitter.class), null, null);
        CartItemSubmitter cartItemSubmitter = (CartItemSubmitter) obj7;
        Object obj8 = viewModelOf.a(Reflection.getOrCreateKotlinClass(DispatcherHolder.class), null, null);
        return new SlotsViewModel(booleanValue, num, clientStatusUseCase, deliveryAddressesUseCase, userLoader, resultProvider, cartItemSubmitter, (DispatcherHolder) obj8);
    }
}
