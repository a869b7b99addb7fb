/*
 * Holds four static ComposableLambda fields. Each is made by passing a fixed integer key, false
 * and one of this package's singleton lambdas to e.b_2.B; note that emptySlotFour wraps
 * EmptySlotTwo.instance.
 */
package cart.ui;

import n0.ComposableLambda;

public final class AlternativesComposables {
    public static ComposableLambda alternativesPlaceholder = e.b_2.B(-985541436, false, AlternativesPlaceholder.instance);
    public static ComposableLambda alternativesTitle = e.b_2.B(-985541915, false, AlternativesTitle.instance);
    public static ComposableLambda emptySlotFour = e.b_2.B(-985545090, false, EmptySlotTwo.instance);
    public static ComposableLambda emptySlotOne = e.b_2.B(-985538681, false, EmptySlotOne.instance);
}
