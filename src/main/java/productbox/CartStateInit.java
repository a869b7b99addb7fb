/*
 * Zero-argument initializer that returns a new mutable state holding false, used through its
 * shared Instance by rememberSaveable in CartButtons.
 */
package productbox;

import functions.Function0;

import internal.Lambda;

import saveable.StateFactory;

public final class CartStateInit extends Lambda implements Function0 {
    public static final CartStateInit Instance = new CartStateInit();

    public CartStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
