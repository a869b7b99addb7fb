package app.productdetail2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import w5.i_2

internal fun ProductImageEffect(
    index: Int,
    carousel: i_2,
    urls: List<String>,
    scope: CoroutineScope,
) {
    val size = urls.size
    // The remainder is taken modulo the list size, so an empty list throws ArithmeticException.
    val current = carousel.h() % size
    if (index == current) return
    // Jumps far along while keeping the same remainder: size 4, index 2 gives 402, and 402 % 4 =
    // 2.
    val page = (size * 100) + index
    scope.launch {
        carousel.k(page, 0F)
    }
}

/**
 * The effect CatalogueKt launches when the shown image index changes (the Java side builds it with the index,
 * the pager state, the image urls, the scope and no completion).
 */
internal class ProductImageEffect(
    private val index: Int,
    private val carousel: i_2,
    private val urls: List<String>,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) = ProductImageEffect(index, carousel, urls, scope)
}
