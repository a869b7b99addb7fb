package app.search

import app.catalogue.Category
import org.junit.Assert.assertEquals
import org.junit.Test

class CategoryClickHandlerTest {
    @Test
    fun clickingASuggestedCategoryRowOpensThatCategory() {
        // The row shows the category's breadcrumb path; the category itself is the last crumb
        // (gh.u_2.f0 is CollectionsKt.last, as ScrollableTabRow's tabPositions.last() in TabRowMeasure shows).
        val path = listOf(Category(1, "Potraviny", "/potraviny", null), Category(2, "Mléčné", "/potraviny/mlecne", null))
        var opened: Category? = null
        CategoryClickHandler(rh.l_2<Category, fh.l_2> { opened = it; fh.l_2.a }, path).invoke(0)
        assertEquals("/potraviny/mlecne", opened?.url)
    }
}
