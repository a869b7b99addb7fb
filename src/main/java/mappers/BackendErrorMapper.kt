/*
 * Copies a backend error DTO field by field into BackendError; without a context, the translated
 * detail and invalid parameter become null.
 */
package mappers

import cz.jalbeza.library.core.networking.data.BackendErrorDto
import errors.BackendError

object BackendErrorMapper {
    @JvmStatic
    fun toBackendError(dto: BackendErrorDto): BackendError = BackendError(
        dto.status,
        dto.type,
        dto.title,
        dto.detail,
        dto.instance,
        dto.context?.translatedDetail,
        dto.context?.invalidParameter,
    )
}
