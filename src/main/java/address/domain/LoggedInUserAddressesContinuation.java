/*
 * Continuation used by GetDeliveryAddressesUseCaseImpl. It keeps the use case it was built for and
 * the last resumed result. When resumed, it hands itself straight back to
 * GetDeliveryAddressesUseCaseImpl.refreshAndObserve as the continuation.
 */
package address.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c="cz.jalbeza.feature.address.domain.GetDeliveryAddressesUseCaseImpl", f="GetDeliveryAddressesUseCaseImpl.kt", l={44}, m="loggedInUserAddresses")
public final class LoggedInUserAddressesContinuation extends ContinuationImpl {
    public final GetDeliveryAddressesUseCaseImpl useCaseRef;
    public Object result;
    public int suspendFlags;
    public GetDeliveryAddressesUseCaseImpl useCase;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit of suspendFlags and keeps the lower
        // bits. This happens before control goes back to refreshAndObserve.
        this.suspendFlags |= Integer.MIN_VALUE;
        return GetDeliveryAddressesUseCaseImpl.refreshAndObserve(this.useCaseRef, this);
    }

    public LoggedInUserAddressesContinuation(GetDeliveryAddressesUseCaseImpl getDeliveryAddressesUseCaseImpl, Continuation<? super LoggedInUserAddressesContinuation> continuation) {
        super((Continuation) continuation);
        this.useCaseRef = getDeliveryAddressesUseCaseImpl;
    }
}
