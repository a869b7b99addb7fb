/*
 * Three tab values, in ordinal order: Description, Contents, SimilarProducts.
 */
package productdetail;

public enum ProductTab {
    Description,
    Contents,
    SimilarProducts;

    ProductTab() {
    }
}
