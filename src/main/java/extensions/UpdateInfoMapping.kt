/*
 * Builds UpdateInfoData from the DTO's title, description and mandatory flag, plus the
 * availability the caller passes in.
 */
@file:JvmName("UpdateInfoMapping")

package extensions

import cz.jalbeza.feature.version.data.UpdateInfoDto
import updateinfo.UpdateInfoData

fun UpdateInfoDto.toUpdateInfo(available: Boolean): UpdateInfoData =
    UpdateInfoData(available, title, description, mandatory)
