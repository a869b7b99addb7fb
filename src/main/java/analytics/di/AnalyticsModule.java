/*
 * Exposes the analytics container module, built by running AnalyticsModuleDefinition through
 * KoinDsl.module.
 */
package analytics.di;

import app.convert.KoinDsl;
import sj.Module;

public final class AnalyticsModule {

    public static final Module analyticsModule = KoinDsl.module(AnalyticsModuleDefinition.INSTANCE);
}
