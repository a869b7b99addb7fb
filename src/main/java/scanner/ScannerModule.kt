package scanner

import app.catalogue.data.CatalogueItemPager
import app.environment2.ApiClientFactory
import app.search.api.SearchApi
import app.search.api.SearchRepositoryImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import search.presentation.SearchViewModel
import searchdomain.SearchRepository
import usecase.GetSearchProducts
import usecase.GetSearchResults
import usecase.LoadMoreSearchProducts
import usecase.SearchService

/**
 * The product search: its endpoint on the authenticated client, the repository over the catalogue pager named
 * "Search" (declared by data.DataModule), the search use cases and the search screen's view model.
 */
object ScannerModule {
    @JvmField
    val module = sj.a_2(false).apply {
        real.single<SearchApi> {
            get<yj.z_2>(uj.b_2.real(e.ComposableLambdas.named(ApiClientFactory.AuthMode.Authenticated)))
                .create(SearchApi::class.java)
        }
        real.single<SearchRepository> { SearchRepositoryImpl(get(), get<CatalogueItemPager>(named("Search")), get()) }
        real.factory { SearchService(get()) }
        real.factory { GetSearchResults(get()) }
        real.factory { GetSearchProducts(get(), get()) }
        real.factory { LoadMoreSearchProducts(get()) }
        real.viewModel { SearchViewModel(get(), get(), get(), get(), get()) }
    }
}
