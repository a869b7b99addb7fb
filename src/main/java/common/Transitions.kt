package common

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** The app's default screen transitions: a fade in of the screen that comes and a fade out of the one that goes. */
fun defaultEnterTransition(): EnterTransition = fadeIn()

fun defaultExitTransition(): ExitTransition = fadeOut()
