/*
 * Factory lambda that builds a new OrderUseCaseImpl on each call around the VersionRepository
 * found in the scope; ProfileModuleDefinition registers it as the provider of ProfileSource.
 */
package app.profile.di;

import app.usecase.OrderUseCaseImpl;
import app.usecase.VersionRepository;

import rh.Function2;

import sh.Intrinsics;
import sh.Lambda;
import sh.b0_2;

public final class OrderUseCaseFactory extends Lambda implements Function2 {
   public static final OrderUseCaseFactory INSTANCE = new OrderUseCaseFactory();

   public OrderUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      wj.a_2 scope = (wj.a_2) scopeArg;
      tj.a_2 parameters = (tj.a_2) parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The lookup has no qualifier, matching the unqualified VersionRepository singleton that
      // ProfileModuleDefinition registers.
      return new OrderUseCaseImpl((VersionRepository) scope.a(b0_2.a(VersionRepository.class), null, null));
   }
}
