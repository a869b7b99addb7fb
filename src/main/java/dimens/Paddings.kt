package dimens

import androidx.compose.ui.unit.dp

/** Dimens' paddings as the Kotlin screens read them (Dp). */
val PaddingLarge = Dimens.PaddingLarge.dp
val PaddingMedium = Dimens.paddingMedium.dp
val PaddingSmall = Dimens.PaddingSmall.dp
