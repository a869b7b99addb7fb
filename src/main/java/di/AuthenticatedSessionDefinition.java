/*
 * Single definition that builds the PrivacySettingsApi from an object resolved under a qualifier
 * for the Authenticated auth mode.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import network.NetworkModule;

import app.privacy.PrivacySettingsApi;

import yj.z_2;

public final class AuthenticatedSessionDefinition extends Lambda implements Function2 {
   public static final AuthenticatedSessionDefinition INSTANCE = new AuthenticatedSessionDefinition();

   public AuthenticatedSessionDefinition() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      // Receiver and parameters arrive untyped through Function2 and are cast here. The parameters
      // are null-checked but not otherwise used.
      wj.a_2 $this$single = (wj.a_2)receiver;
      tj.a_2 it = (tj.a_2)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // This qualifier comes from AuthMode.Authenticated, so resolution picks the binding
      // registered under that mode instead of an unqualified one.
      uj.b_2 qualifier = e.b_2.e0(app.environment2.ApiClientFactory.AuthMode.Authenticated);
      // the API is created from the client registered for authenticated calls
      return (PrivacySettingsApi)((z_2)$this$single.a(Reflection.getOrCreateKotlinClass(z_2.class), qualifier, null)).b(PrivacySettingsApi.class);
   }
}
