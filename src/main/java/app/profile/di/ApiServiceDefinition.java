/*
 * Builds the UpdateInfoApi singleton for the profile module. It looks up the z_2 client registered
 * under the Authenticated qualifier in the scope and asks that client for an UpdateInfoApi.
 */
package app.profile.di;

import app.environment2.ApiClientFactory;
import app.version.UpdateInfoApi;

import rh.Function2;

import sh.Intrinsics;
import sh.Lambda;
import sh.b0_2;

import yj.z_2;

public final class ApiServiceDefinition extends Lambda implements Function2 {
   public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition();

   public ApiServiceDefinition() {
      super(2);
   }

   // Creates the API service from the client registered for authenticated calls.
   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      wj.a_2 scope = (wj.a_2) scopeArg;
      tj.a_2 parameters = (tj.a_2) parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The qualifier decides which z_2 registration scope.a returns; the parameters argument is
      // only null-checked and otherwise unused.
      uj.b_2 qualifier = e.b_2.e0(ApiClientFactory.AuthMode.Authenticated);
      return (UpdateInfoApi) ((z_2) scope.a(b0_2.a(z_2.class), qualifier, null)).b(UpdateInfoApi.class);
   }
}
