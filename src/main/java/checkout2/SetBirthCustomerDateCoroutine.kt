package checkout2

import kotlinx.datetime.LocalDate as BirthDate
import app.result.Result

suspend fun CheckoutViewModel.setBirthCustomerDate(birthDate: BirthDate): Result<Unit> {
    val setBirthCustomerDateResult = verifyAge(birthDate)

    // verifyAge returns Unit on success, so a non-null value means success; only then is
    // ageVerificationSheetVisible cleared.
    if (setBirthCustomerDateResult.getOrNull() != null) {
        ageVerificationSheetVisible.value = false
    }

    return setBirthCustomerDateResult
}
