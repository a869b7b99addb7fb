package address2

internal suspend fun onSheetConfirmed(StoreSwitchViewModel: StoreSwitchSheetViewModel) {

    // Set before the work starts; this function does not reset it.
    StoreSwitchViewModel.isRefreshing.value = true

    // set update flags
    StoreSwitchViewModel.refreshOnStoreSwitch.setFlags(
            isStandalone = StoreSwitchViewModel.isStandalone,
            isDirty = StoreSwitchViewModel.isDirty
    )

    // refresh the whole store when standalone
    if (StoreSwitchViewModel.isStandalone) {
        StoreSwitchViewModel.notifyStoreChanged.refresh()
    }

    // Emitted only after setting the flags and the optional refresh have both finished, so
    // reloading sees the updated state.
    StoreSwitchViewModel.storeSwitchChannel.emit(StoreSwitchSheetViewModel.StoreSwitchEvent.ReloadEvent)
}
