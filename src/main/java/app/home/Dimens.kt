package app.home

import androidx.compose.ui.unit.dp

/** theme.Dimens as the home widgets read them (Dp). */
internal object Dimens {
    val spacing = theme.Dimens.spacing.dp
}
