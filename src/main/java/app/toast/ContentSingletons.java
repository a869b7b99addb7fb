/*
 * Holds one shared n0.a_2, built at class load from ContentSlotLambda under key -985532003.
 */
package app.toast;

public final class ContentSingletons {
    public static n0.a_2 contentSlot = e.b_2.B(-985532003, false, ContentSlotLambda.INSTANCE);
}
