/*
 * Merges two CartResult values, the delivery-address list and the user's cart, into one CartResult
 * that holds the address list. An error in the address result passes through untouched. Otherwise
 * an error in the cart result becomes a failure, and while either result is loading the current
 * list goes out with the loading flag set. Once both are loaded, the cart's delivery address is
 * marked active in the list or appended to it, and the list is sorted with
 * ReverseAddressComparator. Each invoke builds a new instance, so no two calls share the input
 * fields.
 */
package address.domain;

import address.DeliveryAddress;
import app.cart.Cart;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.result.CartResult;
import app.result.ErrorResult;
import app.result.Result;

@DebugMetadata(c="cz.jalbeza.feature.address.domain.GetDeliveryAddressesUseCaseImpl$loggedInUserAddresses$2", f="GetDeliveryAddressesUseCaseImpl.kt", l={}, m="invokeSuspend")
public final class LoggedInUserAddressesLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final GetDeliveryAddressesUseCaseImpl useCase;
    public CartResult addressesResult;
    public CartResult userResult;

    @Override
    public final Object invokeSuspend(Object obj) {
        e.c_2.n(obj);
        CartResult result = this.addressesResult;
        CartResult result2 = this.userResult;
        ErrorResult error = result2.getError();
        // This is checked first: when the address result is an error it is returned as is, even if
        // the cart result also failed.
        if (!result.isError()) {
            // The cart error is wrapped in a failure with a null second argument and loading
            // false, and the address data is dropped.
            if (error != null) {
                result = new CartResult(new Result(new Result.Failure(error, null)), false);
            } else if (result.loading || result2.loading) {
                List list = (List) result.getData();
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                result = new CartResult(new Result(list), true);
            } else {
                Cart cart = (Cart) result2.getData();
                List list = (List) result.getData();
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // With a null cart, or a cart without a delivery address, the list comes back in
                // its original order with loading false.
                DeliveryAddress activeAddress = cart != null ? cart.deliveryAddress : null;
                if (activeAddress != null) {
                    // Linear scan by id that stops at the first match; an empty list leaves
                    // notInList true.
                    boolean notInList = true;

                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();

                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            if (((DeliveryAddress) iterator.next()).id == activeAddress.id) {
                                notInList = false;
                                break;
                            }
                        }
                    }
                    List updatedList;
                    // Example: list [id 1, id 2] with cart address id 3 becomes [1, 2, 3], with
                    // the cart's object appended as is. With cart address id 2, every entry with
                    // id 2 is replaced by DeliveryAddress.activate of itself.
                    if (notInList) {
                        updatedList = CollectionsKt.plus((Collection) list, activeAddress);
                    } else {
                        updatedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (DeliveryAddress deliveryAddress : (List<DeliveryAddress>) list) {
                            updatedList.add(deliveryAddress.id == activeAddress.id ? DeliveryAddress.activate(deliveryAddress) : deliveryAddress);
                        }
                    }
                    // Sorting happens only on this path, so loading results and lists without a
                    // cart address keep their input order.
                    list = CollectionsKt.sortedWith(updatedList, new ReverseAddressComparator());
                }
                result = new CartResult(new Result(list), false);
            }
        }
        return result;
    }

    public LoggedInUserAddressesLambda(GetDeliveryAddressesUseCaseImpl getDeliveryAddressesUseCaseImpl, Continuation<? super LoggedInUserAddressesLambda> continuation) {
        super(3, (Continuation) continuation);
        this.useCase = getDeliveryAddressesUseCaseImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A fresh instance per call holds the two inputs and uses obj3 as its continuation, then
        // runs invokeSuspend at once, so calls never overwrite each other's fields.
        LoggedInUserAddressesLambda loggedInUserAddressesLambda = new LoggedInUserAddressesLambda(this.useCase, (Continuation) obj3);
        loggedInUserAddressesLambda.addressesResult = (CartResult) obj;
        loggedInUserAddressesLambda.userResult = (CartResult) obj2;
        return loggedInUserAddressesLambda.invokeSuspend(Unit.INSTANCE);
    }
}
