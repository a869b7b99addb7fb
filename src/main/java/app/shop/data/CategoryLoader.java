/*
 * Contract for starting a category load by URL, with no result returned.
 */
package app.shop.data;

public interface CategoryLoader {
    void loadCategory(String url);
}
