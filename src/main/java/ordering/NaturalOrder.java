/*
 * Shared comparator that orders Comparable values ascending by their own compareTo. Its reversed
 * view is the matching ReverseNaturalOrder singleton.
 */
package ordering;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrder implements Comparator {
   public static final NaturalOrder INSTANCE = new NaturalOrder();

   @Override
   public final int compare(Object first, Object second) {
      Comparable a = (Comparable)first;
      Comparable b = (Comparable)second;
      Intrinsics.checkNotNullParameter(a, "a");
      Intrinsics.checkNotNullParameter(b, "b");
      // A null on either side throws here instead of being sorted first or last.
      return a.compareTo(b);
   }

   @Override
   public final Comparator<Comparable<Object>> reversed() {
      // Returns the shared descending instance instead of wrapping this one, so reversing twice
      // gives back INSTANCE.
      return (Comparator<Comparable<Object>>)(Comparator)ReverseNaturalOrder.INSTANCE;
   }
}
