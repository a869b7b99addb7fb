/*
 * Produces a new random UUID on each invoke; PopupHost uses it as the id given to its PopupLayout.
 */
package app.toast;

import java.util.UUID;

import sh.Lambda;
import rh.Function0;

public final class PopupIdGenerator extends Lambda implements Function0 {

    public static final PopupIdGenerator INSTANCE = new PopupIdGenerator();

    public PopupIdGenerator() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
