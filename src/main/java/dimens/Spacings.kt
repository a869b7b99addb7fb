package dimens

import androidx.compose.ui.unit.dp

/** Dimens' spacings as the Kotlin screens read them (Dp). */
object SpacingDimens {
    val SpacingXs = Dimens.SpacingXs.dp
    val SpacingS = Dimens.SpacingS.dp
    val SpacingM = Dimens.SpacingM.dp
    val SpacingL = Dimens.SpacingL.dp
    val SpacingXl = Dimens.SpacingXl.dp
}
