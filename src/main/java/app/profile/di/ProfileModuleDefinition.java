/*
 * Fills the profile module with four definitions under the root qualifier vj.a_2.e: UpdateInfoApi
 * and VersionRepository as singletons, TextSource and ProfileSource as factories. Each definition
 * pairs a key class with one lambda object from this package, and the lambdas resolve each other
 * through the scope: either use case resolves the VersionRepository singleton, which in turn
 * resolves UpdateInfoApi. Changing a key class here changes what callers must ask for, not what
 * gets built.
 */
package app.profile.di;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;

import app.fetch.ProfileSource;
import app.fetch.TextSource;
import app.usecase.VersionRepository;
import app.version.UpdateInfoApi;

import app.convert.f0_2;

import fh.Unit;

import rh.Function1;

import sh.Intrinsics;
import sh.Lambda;
import sh.b0_2;

public final class ProfileModuleDefinition extends Lambda implements Function1 {
   public static final ProfileModuleDefinition INSTANCE = new ProfileModuleDefinition();

   public ProfileModuleDefinition() {
      super(1);
   }

   @Override
   public final Object invoke(Object moduleArg) {
      sj.a_2 module = (sj.a_2) moduleArg;
      Intrinsics.checkNotNullParameter(module, "$this$module");
      // The API service and the repository are singletons.
      ApiServiceDefinition apiServiceDefinition = ApiServiceDefinition.INSTANCE;
      oj.c_2 singleton = oj.c_2.Singleton;
      uj.b_2 rootQualifier = vj.a_2.e;
      oj.a_2 apiDefinition = new oj.a_2<>(rootQualifier, b0_2.a(UpdateInfoApi.class), null, apiServiceDefinition, singleton);
      // s0_2.b turns the singleton definition into an instance factory, which joins module.b only
      // when module.a is true; the factory definitions below are registered through t0_2.g
      // instead.
      qj.c_2 apiInstanceFactory = s0_2.b(apiDefinition, module, f0_2.s(apiDefinition.b, null, rootQualifier), false);
      if (module.a) {
         module.b.add(apiInstanceFactory);
      }

      ProfileRepositoryDefinition repositoryDefinition = ProfileRepositoryDefinition.INSTANCE;
      oj.a_2 repositoryBeanDefinition = new oj.a_2<>(rootQualifier, b0_2.a(VersionRepository.class), null, repositoryDefinition, singleton);
      qj.c_2 repositoryInstanceFactory = s0_2.b(repositoryBeanDefinition, module, f0_2.s(repositoryBeanDefinition.b, null, rootQualifier), false);
      if (module.a) {
         module.b.add(repositoryInstanceFactory);
      }

      // The use cases are created anew on every request.
      ProfileUseCaseFactory profileUseCaseFactory = ProfileUseCaseFactory.INSTANCE;
      oj.c_2 factory = oj.c_2.Factory;
      // Key and built type differ: TextSource is served by ProfileUseCaseImpl and, two lines down,
      // ProfileSource by OrderUseCaseImpl.
      oj.a_2 profileUseCaseDefinition = new oj.a_2<>(rootQualifier, b0_2.a(TextSource.class), null, profileUseCaseFactory, factory);
      t0_2.g(profileUseCaseDefinition, module, f0_2.s(profileUseCaseDefinition.b, null, rootQualifier), false);
      OrderUseCaseFactory orderUseCaseFactory = OrderUseCaseFactory.INSTANCE;
      oj.a_2 orderUseCaseDefinition = new oj.a_2<>(rootQualifier, b0_2.a(ProfileSource.class), null, orderUseCaseFactory, factory);
      t0_2.g(orderUseCaseDefinition, module, f0_2.s(orderUseCaseDefinition.b, null, rootQualifier), false);
      return Unit.INSTANCE;
   }
}
