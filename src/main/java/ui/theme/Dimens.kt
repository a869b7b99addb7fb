package ui.theme

import androidx.compose.ui.unit.dp

/** The gaps of the checkout screen, from the shared theme.Dimens spacing scale. */
object Dimens {
    val gapSmall = theme.Dimens.spaceSmall.dp
    val gapMedium = theme.Dimens.spaceMedium.dp
    val gapLarge = theme.Dimens.spaceLarge.dp
    val gapExtraLarge = theme.Dimens.spaceExtraLarge.dp
}
