package address2

class RejectNewAddressCoroutine(
    private val viewModel: AddressFormViewModel
) {
    /**
     * Emits ConfirmInfoState.Empty; nothing is saved or changed.
     */
    suspend fun run() {
        viewModel.eventChannel.emit(AddressFormViewModel.ConfirmInfoState.Empty)
    }
}
