/*
 * Provider chosen by providerId. An id of 0 returns the holder's configResolver, and any other id
 * returns the Firebase Performance RemoteConfigManager singleton from getInstance. Only id 0 reads
 * the ProviderHolder. Both results pass through requireNonNull, so a null throws
 * NullPointerException with the shown message.
 */
package app.dependencies;

import com.google.firebase.perf.config.RemoteConfigManager;

import java.util.Objects;

import t9.e_2;

public final class ConfigFactory implements eh.a_2 {
    public final ProviderHolder container;
    public final int providerId;

    public ConfigFactory(ProviderHolder container, int providerId) {
        this.providerId = providerId;
        this.container = container;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                {
                    e_2 config = container.configResolver;
                    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
                    return config;
                }
            default:
                {
                    RemoteConfigManager manager = RemoteConfigManager.getInstance();
                    Objects.requireNonNull(manager, "Cannot return null from a non-@Nullable @Provides method");
                    return manager;
                }
        }
    }
}
