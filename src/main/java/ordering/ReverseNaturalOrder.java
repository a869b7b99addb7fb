/*
 * Shared comparator that orders Comparable values descending by swapping the operands of
 * compareTo.
 */
package ordering;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ReverseNaturalOrder implements Comparator {
   public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

   @Override
   public final int compare(Object first, Object second) {
      Comparable a = (Comparable)first;
      Comparable b = (Comparable)second;
      Intrinsics.checkNotNullParameter(a, "a");
      Intrinsics.checkNotNullParameter(b, "b");
      // Swapping operands instead of negating a result avoids overflow when compareTo returns
      // Integer.MIN_VALUE. For example, compare(1, 2) returns 2.compareTo(1), a positive value, so
      // 2 sorts first.
      return b.compareTo(a);
   }

   @Override
   public final Comparator<Comparable<Object>> reversed() {
      // Reversing yields the ascending singleton, so reversal round-trips between the two
      // instances.
      return (Comparator<Comparable<Object>>)(Comparator)NaturalOrder.INSTANCE;
   }
}
