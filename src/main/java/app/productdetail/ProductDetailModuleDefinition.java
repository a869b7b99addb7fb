/*
 * Adds one Factory-kind registration for ProductDetailViewModel to the module passed to invoke,
 * under the root scope qualifier. The oj.a_2 record pairs that qualifier and class with
 * ProductDetailViewModelDefinition.instance. t0_2.g then adds it to the module under the key
 * f0_2.s derives from the record and the qualifier.
 */
package app.productdetail;

import androidx.fragment.app.t0_2;

import app.productdetail.presentation.ProductDetailViewModel;

import app.convert.f0_2;

import oj.c_2;

import sh.b0_2;
import sh.k_2;
import sh.l_2;

public final class ProductDetailModuleDefinition extends l_2 implements rh.l_2 {
    public static final ProductDetailModuleDefinition instance = new ProductDetailModuleDefinition();

    public ProductDetailModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        sj.a_2 module = (sj.a_2) o;
        k_2.e(module, "$this$module");
        ProductDetailViewModelDefinition definition = ProductDetailViewModelDefinition.instance;
        uj.b_2 rootScopeQualifier = vj.a_2.e;
        c_2 kind = c_2.Factory;
        oj.a_2 beanDefinition = new oj.a_2<>(rootScopeQualifier, b0_2.a(ProductDetailViewModel.class), null, definition, kind);
        t0_2.g(beanDefinition, module, f0_2.s(beanDefinition.b, null, rootScopeQualifier), false);
        return fh.l_2.a;
    }
}
