package debugmenu

import androidx.compose.ui.unit.dp

/** theme.Dimens as the debug menu screen reads them (Dp). */
internal object Dimens {
    val small = theme.Dimens.small.dp
    val medium = theme.Dimens.medium.dp
    val large = theme.Dimens.large.dp
}
