package mapping

import app.catalogue.Categories
import app.convert.CatalogueConverters
import app.result.Result
import cz.jalbeza.feature.products.data.CategoriesDto

/** The menu's three category lists as the model, as a successful Result. */
fun CategoriesDto.mapToModel(): Result<Categories> = Result.success(
    Categories(
        ArrayList(highlights.map { CatalogueConverters.toCategory(it) }),
        ArrayList(main.map { CatalogueConverters.toCategory(it) }),
        ArrayList(special.map { CatalogueConverters.toCategory(it) }),
    )
)
