/*
 * Builds the VersionRepositoryImpl singleton from three scope inputs: a value j8.e_2.e derives
 * from the scope, the UpdateInfoApi registered by ApiServiceDefinition, and the
 * DispatcherProvider, all looked up without a qualifier.
 */
package app.profile.di;

import dispatchers.DispatcherProvider;
import app.version.UpdateInfoApi;
import app.version.VersionRepositoryImpl;

import rh.Function2;

import sh.Intrinsics;
import sh.Lambda;
import sh.b0_2;

public final class ProfileRepositoryDefinition extends Lambda implements Function2 {
   public static final ProfileRepositoryDefinition INSTANCE = new ProfileRepositoryDefinition();

   public ProfileRepositoryDefinition() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      wj.a_2 scope = (wj.a_2) scopeArg;
      tj.a_2 parameters = (tj.a_2) parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The parameters argument is only null-checked; every constructor input comes from the
      // scope.
      return new VersionRepositoryImpl(j8.e_2.e(scope), (UpdateInfoApi) scope.a(b0_2.a(UpdateInfoApi.class), null, null),
              (DispatcherProvider) scope.a(b0_2.a(DispatcherProvider.class), null, null));
   }
}
