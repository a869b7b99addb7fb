/*
 * A shared supplier that takes no input and returns the result of passing MainTab.Home to j2_2.E.
 */
package app.navigation;

import a7.j2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultTabProvider extends Lambda implements Function0 {
    public static final DefaultTabProvider INSTANCE = new DefaultTabProvider();

    public DefaultTabProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return j2_2.E(MainTab.Home);
    }
}
