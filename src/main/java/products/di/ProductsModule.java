/*
 * Exposes the products container module, built by running ProductsModuleDefinition through
 * KoinDsl.module.
 */
package products.di;

import app.convert.KoinDsl;
import sj.Module;

public final class ProductsModule {

    public static final Module productsModule = KoinDsl.module(ProductsModuleDefinition.INSTANCE);
}
