@file:JvmName("FieldValidation")

package validation

/** The longest text a field takes when the caller gives no limit (the code does not tell the original limit). */
const val DEFAULT_MAX_LENGTH = 50

/**
 * Checks one form field: an empty [value] gives [errorEmpty] (when given), a [value] longer than [max]
 * gives [errorTooLong]; [errorHandler] gets the error, or null when the value is valid. True when valid.
 */
fun validateTextField(
    value: String,
    errorTooLong: Int,
    errorEmpty: Int? = null,
    max: Int = DEFAULT_MAX_LENGTH,
    errorHandler: (Int?) -> Unit,
): Boolean {
    val error = when {
        errorEmpty != null && value.isEmpty() -> errorEmpty
        value.length > max -> errorTooLong
        else -> null
    }
    errorHandler(error)
    return error == null
}

/** [validateTextField] in the form the Java callers use: a set bit 4 or 8 in [defaults] takes the default [max]. */
fun validateField(
    value: String,
    errorTooLong: Int,
    errorEmpty: Int,
    max: Int,
    errorHandler: Function1<Int?, Any?>,
    defaults: Int,
): Boolean = validateTextField(
    value,
    errorTooLong,
    errorEmpty,
    if (defaults and 12 != 0) DEFAULT_MAX_LENGTH else max,
) { errorHandler(it) }
