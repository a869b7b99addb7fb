/*
 * Factory lambda that builds a new ProfileUseCaseImpl on each call around the VersionRepository
 * found in the scope; registered under the TextSource key, so every TextSource request gets its
 * own use case sharing the one repository.
 */
package app.profile.di;

import app.usecase.ProfileUseCaseImpl;
import app.usecase.VersionRepository;

import rh.Function2;

import sh.Intrinsics;
import sh.Lambda;
import sh.b0_2;

public final class ProfileUseCaseFactory extends Lambda implements Function2 {
   public static final ProfileUseCaseFactory INSTANCE = new ProfileUseCaseFactory();

   public ProfileUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      wj.a_2 scope = (wj.a_2) scopeArg;
      tj.a_2 parameters = (tj.a_2) parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return new ProfileUseCaseImpl((VersionRepository) scope.a(b0_2.a(VersionRepository.class), null, null));
   }
}
