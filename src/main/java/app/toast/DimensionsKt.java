/*
 * Holds horizontalPadding, computed once at class load from 20 through aj.h_2.K.
 */
package app.toast;

public final class DimensionsKt {

    public static final long horizontalPadding = aj.h_2.K((int) 20);
}
