/*
 * Holder whose four final fields the factories read: app and appStateProvider by ComponentFactory,
 * configResolver by ConfigFactory, and gaugeProvider by ServiceFactory.
 */
package app.dependencies;

import ma.k_2;

import t9.e_2;

import z5.g_2;

public final class ProviderHolder {
    public final q8.c_2 app;
    public final e_2 configResolver;
    public final s9.b_2<k_2> appStateProvider;
    public final s9.b_2<g_2> gaugeProvider;

    public ProviderHolder(q8.c_2 app, e_2 configResolver, s9.b_2<k_2> appStateProvider,
            s9.b_2<g_2> gaugeProvider) {
        this.app = app;
        this.configResolver = configResolver;
        this.appStateProvider = appStateProvider;
        this.gaugeProvider = gaugeProvider;
    }
}
