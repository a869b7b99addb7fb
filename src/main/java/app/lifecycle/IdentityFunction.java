/*
 * Two-argument function that ignores its first argument and returns the second, shared through one
 * static instance.
 */
package app.lifecycle;

import rh.p_2;

import sh.l_2;

/** Reducer that keeps the newest value. */
public final class IdentityFunction extends l_2 implements p_2 {
    public static final IdentityFunction Instance = new IdentityFunction();

    public IdentityFunction() {
        super(2);
    }

    @Override
    public final Object L(Object previous, Object next) {
        return next;
    }
}
