/*
 * Comparator on DeliveryAddress that looks only at each address's active flag.
 */
package address.domain;

import address.DeliveryAddress;
import java.util.Comparator;

// Orders active addresses before inactive ones.
public final class ReverseAddressComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        DeliveryAddress deliveryAddress = (DeliveryAddress) t;
        // The flags go to e.c_2.d in swapped order, t2's first and t's second.
        return e.c_2.d(Boolean.valueOf(((DeliveryAddress) t2).active), Boolean.valueOf(deliveryAddress.active));
    }
}
