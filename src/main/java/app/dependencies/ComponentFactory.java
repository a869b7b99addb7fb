/*
 * Provider that returns one of two values from a ProviderHolder, chosen by providerId. An id of 0
 * yields container.app, and every other id yields container.appStateProvider. A null in the chosen
 * field makes get throw NullPointerException with the shown message instead of returning null.
 */
package app.dependencies;

import java.util.Objects;

import ma.k_2;

public final class ComponentFactory implements eh.a_2 {

    public final ProviderHolder container;
    public final int providerId;

    public ComponentFactory(ProviderHolder container, int providerId) {
        this.providerId = providerId;
        this.container = container;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                {
                    q8.c_2 app = container.app;
                    Objects.requireNonNull(app, "Cannot return null from a non-@Nullable @Provides method");
                    return app;
                }
            default:
                {
                    s9.b_2<k_2> provider = container.appStateProvider;
                    Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable @Provides method");
                    return provider;
                }
        }
    }
}
