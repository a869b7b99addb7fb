/*
 * Wraps coil's AsyncImage: builds an ImageRequest from the composition's LocalContext, with url as
 * its data and the crossfade flag, then forwards the other arguments as given.
 */
@file:JvmName("NetworkImageKt")

package app.toast

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image loaded from [url] (coil); [placeholder] shows while loading and [error] when loading fails. */
@Composable
fun NetworkImage(
    url: String,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    crossfade: Boolean = false,
    contentScale: ContentScale? = null
) {
    // A null contentScale becomes ContentScale.Fit. The request is built again each time this body
    // runs, because it is not remembered.
    AsyncImage(
        model = coil.request.ImageRequest.Builder(androidx.compose.ui.platform.LocalContext.current).data(url)
            .crossfade(crossfade).build(),
        contentDescription = contentDescription, modifier = modifier, placeholder = placeholder, error = error,
        contentScale = contentScale ?: ContentScale.Fit
    )
}
