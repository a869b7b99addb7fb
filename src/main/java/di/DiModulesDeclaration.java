/*
 * Registers four privacy-settings bindings on the module receiver, each under the root qualifier.
 * PrivacySettingsApi is bound with the Singleton kind. FeatureDataSource,
 * GetPrivacySettingsUseCase and UpdatePrivacySettingsUseCase are bound with the Factory kind. Each
 * binding pairs a definition lambda from this package with its target class, and they are declared
 * in dependency order: the API first, then the data source built on it, then the two use cases
 * that take that data source.
 */
package di;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;

import app.convert.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import privacy.FeatureDataSource;
import privacy.GetPrivacySettingsUseCase;
import privacy.UpdatePrivacySettingsUseCase;

import app.privacy.PrivacySettingsApi;

public final class DiModulesDeclaration extends Lambda implements Function1 {
   public static final DiModulesDeclaration INSTANCE = new DiModulesDeclaration();

   public DiModulesDeclaration() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      sj.a_2 $this$module = (sj.a_2)receiver;
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      AuthenticatedSessionDefinition apiDefinition = AuthenticatedSessionDefinition.INSTANCE;
      oj.c_2 singleton = oj.c_2.Singleton;
      uj.b_2 rootQualifier = vj.a_2.e;
      oj.a_2 apiBean = new oj.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PrivacySettingsApi.class), null, apiDefinition, singleton);
      qj.c_2 apiInstance = s0_2.b(apiBean, $this$module, f0_2.s(apiBean.b, null, rootQualifier), false);
      // Only the singleton binding has this conditional extra step. The three factory bindings
      // below are registered without it.
      if ($this$module.a) {
         $this$module.b.add(apiInstance);
      }
      SessionServiceDefinition repositoryDefinition = SessionServiceDefinition.INSTANCE;
      oj.c_2 factory = oj.c_2.Factory;
      // FeatureDataSource is bound to SessionServiceDefinition, whose result is a
      // PrivacySettingsRepositoryImpl.
      oj.a_2 repositoryBean = new oj.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(FeatureDataSource.class), null, repositoryDefinition, factory);
      t0_2.g(repositoryBean, $this$module, f0_2.s(repositoryBean.b, null, rootQualifier), false);
      FeatureRepositoryDefinition getSettingsDefinition = FeatureRepositoryDefinition.INSTANCE;
      // GetPrivacySettingsUseCase is built by FeatureRepositoryDefinition from the
      // FeatureDataSource bound above and a GetDeviceIdUseCase.
      oj.a_2 getSettingsBean = new oj.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetPrivacySettingsUseCase.class), null, getSettingsDefinition, factory);
      t0_2.g(getSettingsBean, $this$module, f0_2.s(getSettingsBean.b, null, rootQualifier), false);
      FeatureUseCaseDefinition updateSettingsDefinition = FeatureUseCaseDefinition.INSTANCE;
      // UpdatePrivacySettingsUseCase is built by FeatureUseCaseDefinition from the same two
      // dependencies.
      oj.a_2 updateSettingsBean = new oj.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(UpdatePrivacySettingsUseCase.class), null, updateSettingsDefinition, factory);
      t0_2.g(updateSettingsBean, $this$module, f0_2.s(updateSettingsBean.b, null, rootQualifier), false);
      return Unit.INSTANCE;
   }
}
