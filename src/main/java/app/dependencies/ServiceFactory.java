/*
 * Provider with three branches on providerId. An id of 0 returns the value from aa.a_2.e(), 1
 * returns the Firebase Performance GaugeManager singleton, and any other id returns the holder's
 * gaugeProvider. Only the last branch reads the ProviderHolder. Each result passes through
 * requireNonNull, so a null throws NullPointerException with the shown message. Ids are not
 * range-checked, so 2, 5 and -1 all reach the default branch.
 */
package app.dependencies;

import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.Objects;

import z5.g_2;

public final class ServiceFactory implements eh.a_2 {
    public final ProviderHolder container;
    public final int providerId;

    public ServiceFactory(ProviderHolder container, int providerId) {
        this.providerId = providerId;
        this.container = container;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                {
                    aa.a_2 config = aa.a_2.e();
                    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
                    return config;
                }
            case 1:
                {
                    GaugeManager gaugeManager = GaugeManager.getInstance();
                    Objects.requireNonNull(gaugeManager, "Cannot return null from a non-@Nullable @Provides method");
                    return gaugeManager;
                }
            default:
                {
                    s9.b_2<g_2> provider = container.gaugeProvider;
                    Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable @Provides method");
                    return provider;
                }
        }
    }
}
