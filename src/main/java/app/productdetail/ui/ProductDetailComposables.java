/*
 * Keeps BoxConstraintsContent wrapped by e.b_2.B as the shared content block.
 */
package app.productdetail.ui;

public final class ProductDetailComposables {

    public static n0.a_2 content = e.b_2.B(-985534512, false, BoxConstraintsContent.INSTANCE);
}
