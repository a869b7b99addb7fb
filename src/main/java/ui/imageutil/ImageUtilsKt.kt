/*
 * Image helpers for views. They find a MIME type from a URL's extension, keep one
 * ViewRequestManager per view in a view tag, and map an ImageView scale type to a numeric mode.
 */
package ui.imageutil

import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import cz.jalbeza.R
import request.ImageLoadRequest
import request.ViewRequestManager
import suggestions.SuggestionsState
import target.ViewImageTarget

@JvmField
public val emptySuggestionsState: SuggestionsState = SuggestionsState(ArrayList<String>(20).toTypedArray())

public fun MimeTypeMap.getMimeType(url: String?): String? {
    if (url.isNullOrBlank()) return null
    // Strips the fragment, then the query, then the path, and keeps the text after the last dot,
    // or "" if there is none. For example, "a/b.jpg?s=1#t" gives "jpg".
    val extension = url
        .substringBefore('#')
        .substringBefore('?')
        .substringAfterLast('/')
        .substringAfterLast('.', "")

    return getMimeTypeFromExtension(extension)
}

public fun View.getRequestManager(): ViewRequestManager {
    var requestManager = getTag(R.id.coil_request_manager) as? ViewRequestManager
    if (requestManager == null) {
        // Double-checked: the tag is read again under the view's lock, so two threads cannot each
        // create and register a manager.
        synchronized(this) {
            requestManager = getTag(R.id.coil_request_manager) as? ViewRequestManager
            if (requestManager == null) {
                requestManager = ViewRequestManager()

                // The manager is registered as an attach-state listener before it is stored. Later
                // calls return the same tagged instance without registering it again.
                addOnAttachStateChangeListener(requestManager!!)
                setTag(R.id.coil_request_manager, requestManager)
            }
        }
    }
    return requestManager!!
}

// Scale types that keep the whole image inside the view map to 2, all others (and none) to 1.
public fun ImageView.getScaleMode(): Int = when (scaleType) {
    ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END, ImageView.ScaleType.CENTER_INSIDE -> {
        2
    }
    else -> 1
}

public fun ImageLoadRequest.disposeRequest() {
    val view = (target as? ViewImageTarget)?.view
    if (view != null) view.getRequestManager()
}
