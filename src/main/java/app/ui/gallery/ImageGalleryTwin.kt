@file:JvmName("ImageGallery")

package app.ui.gallery

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager

/**
 * Twin of the decompiled ImageGallery.java (which stays out): the product images as an
 * endless pager (the caller starts it 100 laps in), page n showing image n modulo the count, with [indicator] over
 * its bottom edge.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ImagePager(
    images: List<String>,
    pagerState: w5.i_2,
    modifier: Modifier = Modifier,
    indicator: @Composable () -> Unit,
    content: @Composable (String) -> Unit,
) {
    Box(modifier) {
        HorizontalPager(count = images.size * 200, state = pagerState.real) { page -> content(images[page % images.size]) }
        Box(Modifier.align(Alignment.BottomCenter).padding(16.dp)) { indicator() }
    }
}
