/*
 * Creates the module that holds the three view model definitions. appModule is built once during
 * static initialisation by passing ViewModelModuleDefinition to f0_2.v. That lambda receives the
 * module and adds one BeanDefinition each for CategoriesViewModel, CategoryDetailViewModel and
 * SimilarProductsViewModel, each backed by the matching factory singleton.
 */
package app.viewmodels;

import androidx.fragment.app.t0_2;

import catalogue.presentation.CategoriesViewModel;
import catalogue.presentation.CategoryDetailViewModel;
import catalogue.presentation.SimilarProductsViewModel;

import app.convert.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.scope.BeanDefinition;
import app.scope.Kind;
import sj.Module;

public final class ViewModelModule {
    public static final Module appModule = f0_2.v(ViewModelModuleDefinition.INSTANCE);

    public static final class ViewModelModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
        public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition();

        public ViewModelModuleDefinition() {
            super(1);
        }

        @Override
        public final Unit invoke(Module module) {
            Intrinsics.checkNotNullParameter((Object)module, "$this$module");
            DashboardViewModelFactory dashboardFactory = DashboardViewModelFactory.INSTANCE;
            uj.b_2 rootQualifier = vj.a_2.e;
            Kind kind = Kind.Factory;
            // Each view model is registered as a factory definition in the root scope
            BeanDefinition dashboardDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), null, dashboardFactory, kind);
            // Each definition goes to t0_2.g together with the module, the value f0_2.s returns
            // for its primary type, null and the root qualifier, and false. The same steps repeat
            // for the other two types.
            t0_2.g(dashboardDefinition, module, f0_2.s(dashboardDefinition.getPrimaryType(), null, rootQualifier), false);
            CategoryViewModelFactory categoryFactory = CategoryViewModelFactory.INSTANCE;
            uj.b_2 scopeQualifier;
            // scopeQualifier is assigned rootQualifier here, so all three definitions use the same
            // qualifier.
            BeanDefinition categoryDefinition = new BeanDefinition<>(scopeQualifier = rootQualifier, Reflection.getOrCreateKotlinClass(CategoryDetailViewModel.class), null, categoryFactory, kind);
            t0_2.g(categoryDefinition, module, f0_2.s(categoryDefinition.getPrimaryType(), null, rootQualifier), false);
            ProductViewModelFactory productFactory = ProductViewModelFactory.INSTANCE;
            // The class passed as the second argument must be the type the factory returns, so a
            // view model and its factory have to change together.
            BeanDefinition productDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SimilarProductsViewModel.class), null, productFactory, kind);
            t0_2.g(productDefinition, module, f0_2.s(productDefinition.getPrimaryType(), null, rootQualifier), false);
            return Unit.INSTANCE;
        }
    }
}
