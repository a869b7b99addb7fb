/*
 * Factory definition that builds a GetPrivacySettingsUseCase from two dependencies resolved out of
 * the receiver.
 */
package di;

import analytics.GetDeviceIdUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import privacy.FeatureDataSource;
import privacy.GetPrivacySettingsUseCase;

public final class FeatureRepositoryDefinition extends Lambda implements Function2 {
   public static final FeatureRepositoryDefinition INSTANCE = new FeatureRepositoryDefinition();

   public FeatureRepositoryDefinition() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      wj.a_2 $this$factory = (wj.a_2)receiver;
      tj.a_2 it = (tj.a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Resolves FeatureDataSource and then GetDeviceIdUseCase by class, with no qualifier and no
      // parameters. They are passed to the constructor in that order. The incoming parameters are
      // only checked for null.
      return new GetPrivacySettingsUseCase((FeatureDataSource)$this$factory.a(Reflection.getOrCreateKotlinClass(FeatureDataSource.class), null, null), (GetDeviceIdUseCase)$this$factory.a(Reflection.getOrCreateKotlinClass(GetDeviceIdUseCase.class), null, null));
   }
}
