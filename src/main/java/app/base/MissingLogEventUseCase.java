/*
 * Singleton zero-argument lambda that z_2.c receives for LocalLogEventUseCase; its invoke always
 * throws IllegalStateException and never returns a value.
 */
package app.base;

import sh.Lambda;

public final class MissingLogEventUseCase extends Lambda implements rh.a_2 {
    public static final MissingLogEventUseCase INSTANCE = new MissingLogEventUseCase();

    public MissingLogEventUseCase() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Use case is not found in the tree, did you provide it with `ProvideLogEvent`?".toString());
    }
}
