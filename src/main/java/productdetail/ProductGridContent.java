/*
 * Four-argument function that renders one grid item as a ProductCard for a given product. Its four
 * captured callbacks (description, contents, similar products, actions) are each wrapped with the
 * product into a no-argument action, and each wrapper is stored in the composer. A wrapper is
 * rebuilt only when its callback or the product reports a change. The product's change flag is
 * computed first and later rebased for ProductCard.
 */
package productdetail;

import app.cart.Product;
import app.product.ui.ProductCardKt;

import java.io.Serializable;

public final class ProductGridContent extends sh.l_2<fh.l_2> implements rh.r_2<v.k_2, Product, g0.g_2, Integer, fh.l_2> {
    public final rh.l_2<Product, fh.l_2> $actionsItem;
    public final rh.l_2<Product, fh.l_2> $contentsItem;
    public final rh.l_2<Product, fh.l_2> $descriptionItem;
    public final rh.l_2<Product, fh.l_2> $similarProductsItem;

    /**
     * The int parameter is accepted but not stored; the four callbacks are cast from the wildcard
     * types to the field types.
     */
    public ProductGridContent(rh.l_2<? super Product, fh.l_2> desc, int i, rh.l_2<? super Product, fh.l_2> contents, rh.l_2<? super Product, fh.l_2> sim, rh.l_2<? super Product, fh.l_2> act) {
        super(4);
        this.$descriptionItem = (rh.l_2<Product, fh.l_2>) desc;
        this.$contentsItem = (rh.l_2<Product, fh.l_2>) contents;
        this.$similarProductsItem = (rh.l_2<Product, fh.l_2>) sim;
        this.$actionsItem = (rh.l_2<Product, fh.l_2>) act;
    }

    @Override
    public final Object P(Object scopeArg, Object productArg, Object composerArg, Object changedArg) {
        v.k_2 gridScope = (v.k_2) scopeArg;
        Product product = (Product) productArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The grid scope and product are null-checked by name before use.
        sh.k_2.e(gridScope, "$this$VerticalGrid");
        sh.k_2.e(product, "product");
        // Only the product's slot, 0x70, is filled here: 32 if composer.D(product) is true,
        // otherwise 16.
        if ((changed & 0x70) == 0) {
            changed |= composer.D(product) ? 32 : 16;
        }
        // This tests ((changed & 0x2d1) ^ 0x90) == 0. It requires bits 4 and 7 set and bits 0, 6
        // and 9 clear, so a product slot of 16 can allow skipping while 32 cannot.
        if ((changed & 0x2d1 ^ 0x90) == 0 && composer.p()) {
            composer.t();
        } else {
            rh.l_2<Product, fh.l_2> descriptionCallback = this.$descriptionItem;
            composer.d(-3686552);
            // `|` rather than `||` calls composer.D on both values, so each is checked on every
            // pass. The same pattern repeats for the other three callbacks, each in its own d/A
            // group.
            boolean invalid = composer.D(descriptionCallback) | composer.D(product);
            Object rememberedDescription = composer.e();
            if (invalid || rememberedDescription == g0.g_2.a_2.b) {
                rememberedDescription = new InvokeDescriptionItem(descriptionCallback, product);
                composer.w(rememberedDescription);
            }
            composer.A();
            rh.a_2 descActon = (rh.a_2) rememberedDescription;
            rh.l_2<Product, fh.l_2> contentsCallback = this.$contentsItem;
            composer.d(-3686552);
            invalid = composer.D(contentsCallback) | composer.D(product);
            Object rememberedContents = composer.e();
            if (invalid || rememberedContents == g0.g_2.a_2.b) {
                rememberedContents = new InvokeContentsItem(contentsCallback, product);
                composer.w(rememberedContents);
            }
            composer.A();
            rh.a_2 contentsAction = (rh.a_2) rememberedContents;
            rh.l_2<Product, fh.l_2> similarProductsCallback = this.$similarProductsItem;
            composer.d(-3686552);
            invalid = composer.D(similarProductsCallback) | composer.D(product);
            Object rememberedSimilar = composer.e();
            if (invalid || rememberedSimilar == g0.g_2.a_2.b) {
                rememberedSimilar = new InvokeSimilarProductsItem(similarProductsCallback, product);
                composer.w(rememberedSimilar);
            }
            composer.A();
            rh.a_2 sim = (rh.a_2) rememberedSimilar;
            rh.l_2<Product, fh.l_2> actionsCallback = this.$actionsItem;
            composer.d(-3686552);
            invalid = composer.D(actionsCallback) | composer.D(product);
            Object rememberedAction = composer.e();
            if (invalid || rememberedAction == g0.g_2.a_2.b) {
                rememberedAction = new InvokeActionsItem(actionsCallback, product);
                composer.w(rememberedAction);
            }
            composer.A();
            rh.a_2 action = (rh.a_2) rememberedAction;
            // The product's slot 0x70 shifted right by 3 and masked with 0xe becomes ProductCard's
            // first slot. The fifth argument is null, and 16 is passed as the last flag value.
            ProductCardKt.ProductCard(product, descActon, contentsAction, sim, null, action, composer, changed >> 3 & 0xe, 16);
        }
        return fh.l_2.a;
    }
}
