package checkout;

import address.DeliveryAddress;
import address.DeliveryAddressChange;

import app.profile.ProfileData;

import app.result.Result;

import app.voucher.VoucherCode;

import cart2.ProductInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import payment.model.CartPrices;
import payment.model.Order;
import payment.model.Payment;
import payment.model.Receipt;
import payment.model.SelectedPayment;

import java.util.List;

/**
 * Cart and checkout operations in Kotlin suspend form. Each Object return is either the Result or
 * the coroutine suspension marker, never both.
 */
public interface CheckoutRepository {

    Object updateCart(Receipt receipt, Continuation<? super Result<Unit>> continuation);

    Object addItem(ProductInfo productInfo, Continuation<? super Result<Unit>> continuation);

    Object setAmount(double amount, Continuation<? super Result<Unit>> continuation);

    Object clearCart(Continuation<? super Result<Unit>> continuation);

    /**
     * The only synchronous member. CheckoutLoader calls it directly and treats any throw as no
     * cart.
     */
    Receipt getCart();

    Object getSummary(Continuation<? super Result<Order>> continuation);

    Object createOrder(SelectedPayment selectedPayment, Continuation<? super Result<CartPrices>> continuation);

    Object submitPayment(DeliveryAddress deliveryAddress, Continuation<? super Result<DeliveryAddressChange>> continuation);

    Object refreshCart(Continuation<? super Result<Receipt>> continuation);

    Object loadItems(Continuation<? super Result<? extends List<Payment>>> continuation);

    Object setGiftWrap(boolean isGiftWrapSelected, Continuation<? super Result<Unit>> continuation);

    Object setAddress(ProfileData profileData, Continuation<? super Result<Unit>> continuation);

    Object setPaymentMethod(VoucherCode voucherCode, Continuation<? super Result<Unit>> continuation);

}
