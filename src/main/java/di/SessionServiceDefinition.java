/*
 * Factory definition that builds the PrivacySettingsRepositoryImpl bound as FeatureDataSource,
 * from the API and a configuration repository.
 */
package di;

import app.configuration.ConfigurationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.privacy.PrivacySettingsApi;
import app.privacy.PrivacySettingsRepositoryImpl;

public final class SessionServiceDefinition extends Lambda implements Function2 {
   public static final SessionServiceDefinition INSTANCE = new SessionServiceDefinition();

   public SessionServiceDefinition() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      wj.a_2 $this$factory = (wj.a_2)receiver;
      tj.a_2 it = (tj.a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Resolves PrivacySettingsApi and ConfigurationRepository by class without a qualifier. So
      // the API lookup uses the root-qualified singleton registration, not the
      // Authenticated-qualified one used to create it.
      return new PrivacySettingsRepositoryImpl((PrivacySettingsApi)$this$factory.a(Reflection.getOrCreateKotlinClass(PrivacySettingsApi.class), null, null), (ConfigurationRepository)$this$factory.a(Reflection.getOrCreateKotlinClass(ConfigurationRepository.class), null, null));
   }
}
