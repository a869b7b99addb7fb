package app.navigation

import app.navigation.DeepLinkTarget.DeepLinkParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The in-app links that banners and other links carry: which screen each form opens, and the links refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkTargetTest {
    private val web = "https://www.shop.example"

    @Test
    fun eachLinkFormOpensItsTarget() {
        assertEquals(DeepLinkTarget.HomeTarget.INSTANCE, DeepLinkParser.parse(web, web))
        assertEquals(DeepLinkTarget.ProductCategoryTarget("/fruit/apples"), DeepLinkParser.parse("$web/fruit/apples?x=1", web))
        assertEquals(DeepLinkTarget.SearchTarget("red wine"), DeepLinkParser.parse("$web/vyhledavani?search=red%20wine", web))
        // A product link keeps its path and its sale parameter only; a web page keeps the whole link.
        assertEquals(DeepLinkTarget.ProductTarget("/produkt/butter?sale=1"), DeepLinkParser.parse("$web/produkt/butter?utm=a&sale=1", web))
        assertEquals(DeepLinkTarget.WebTarget("$web/stranky/terms?v=2"), DeepLinkParser.parse("$web/stranky/terms?v=2", web))
    }

    @Test
    fun linksOutsideTheShopAndSearchesWithoutAQueryAreRefused() {
        assertThrows(IllegalArgumentException::class.java) { DeepLinkParser.parse("fruit", web) }
        assertThrows(IllegalArgumentException::class.java) { DeepLinkParser.parse("https://elsewhere.example/fruit", web) }
        assertThrows(IllegalArgumentException::class.java) { DeepLinkParser.parse("$web/vyhledavani", web) }
    }
}
