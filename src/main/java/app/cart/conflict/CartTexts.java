package app.cart.conflict;

import material.TextKt;

import runtime.Composer;

import text.TextStyle;

import units.TextUnits;

/**
 * Texts of a product row: the product's title, 14 sp on an 18 sp line, at most two lines ended by
 * an ellipsis.
 */
public final class CartTexts {
    private CartTexts() {
    }

    public static final void productTitle(String title, Composer composer, int changed) {
        TextStyle textStyle = new TextStyle(0L, TextUnits.intSp(14), null, null, null, 0L, null, null, TextUnits.intSp(18), 196605);
        TextKt.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composer, changed & 0xe, 0, 22526);
    }

    /** The order item's title, as a product row's. */
    public static final void showTitle(String title, Composer composer, int changed) {
        productTitle(title, composer, changed);
    }

    /** The order item's quantity line under its title: 12 sp on a 16 sp line. */
    public static final void showQuantity(String text, Composer composer, int changed) {
        TextStyle textStyle = new TextStyle(0L, TextUnits.intSp(12), null, null, null, 0L, null, null, TextUnits.intSp(16), 196605);
        TextKt.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composer, changed & 0xe, 0, 22526);
    }
}
