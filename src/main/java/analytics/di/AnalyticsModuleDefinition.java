/*
 * Fills a container Module with the analytics definitions. AnalyticsTracker, GetDeviceIdUseCase
 * and FirebaseAnalytics are factory entries, and AnalyticsController is a singleton built by
 * FirebaseAnalyticsWrapperFactory. Each entry pairs a type with one of the stateless lambdas in
 * this package and is registered under a key made from that type, no name qualifier and the root
 * scope qualifier. The lambdas resolve their own dependencies only when invoked, so the order of
 * registration here does not limit which entry may depend on which.
 */
package analytics.di;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;
import analytics.AnalyticsController;
import analytics.GetDeviceIdUseCase;
import analytics.AnalyticsTracker;
import app.convert.KoinDsl;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.scope.BeanDefinition;
import app.scope.Kind;
import qj.SingleInstanceFactory;
import sj.Module;
import uj.StringQualifier;
import vj.ScopeRegistry;

public final class AnalyticsModuleDefinition extends Lambda implements Function1 {

    public static final AnalyticsModuleDefinition INSTANCE = new AnalyticsModuleDefinition();

    public AnalyticsModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Module receiver = (Module) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$module");
        // Factory kind is used for the first two entries and again for FirebaseAnalytics below.
        Kind scope = Kind.Factory;
        AnalyticsTrackerFactory analyticsTrackerFactory = AnalyticsTrackerFactory.INSTANCE;
        // All four entries live in the root scope; the same qualifier goes into each
        // BeanDefinition and each index key.
        StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
        BeanDefinition beanDefinition = new BeanDefinition(
            qualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsTrackerFactory, scope
        );
        t0_2.g(beanDefinition, receiver, KoinDsl.indexKey(beanDefinition.primaryType, null, qualifier), false);
        AnalyticsEventFactory analyticsEventFactory = AnalyticsEventFactory.INSTANCE;
        BeanDefinition beanDefinition2 = new BeanDefinition(
            qualifier, Reflection.getOrCreateKotlinClass(GetDeviceIdUseCase.class), null, analyticsEventFactory, scope
        );
        t0_2.g(beanDefinition2, receiver, KoinDsl.indexKey(beanDefinition2.primaryType, null, qualifier), false);
        Kind scope2 = Kind.Singleton;
        FirebaseAnalyticsWrapperFactory firebaseAnalyticsWrapperFactory = FirebaseAnalyticsWrapperFactory.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition(
            qualifier, Reflection.getOrCreateKotlinClass(AnalyticsController.class), null, firebaseAnalyticsWrapperFactory, scope2
        );
        SingleInstanceFactory koinDefinition = s0_2.b(
                beanDefinition3, receiver, KoinDsl.indexKey(beanDefinition3.primaryType, null, qualifier), false
            );
        // Only the AnalyticsController singleton may be queued for eager creation, and only when
        // the module was flagged _createdAtStart.
        if (receiver._createdAtStart) {
            receiver.eagerInstances.add(koinDefinition);
        }
        FirebaseAnalyticsFactory firebaseAnalyticsFactory = FirebaseAnalyticsFactory.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition(
            qualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, firebaseAnalyticsFactory, scope
        );
        t0_2.g(beanDefinition4, receiver, KoinDsl.indexKey(beanDefinition4.primaryType, null, qualifier), false);
        return Unit.INSTANCE;
    }
}
