package app.orderdetail

import app.viewmodel.PrivacySettingsViewModel

/*
 * The privacy settings screen's actions (StateContent), each driving PrivacySettingsViewModel.
 */

/** PrivacyContent's confirm button (its second argument): saves the settings. */
class ToggleSettingLambda(private val viewModel: PrivacySettingsViewModel) : () -> Unit {
    override fun invoke() = viewModel.postDataUpdate()
}

/** PrivacyContent's switches (its third argument): sets one category's consent until it is saved. */
class SaveSettingsLambda(private val viewModel: PrivacySettingsViewModel) : (Long, Boolean) -> Unit {
    override fun invoke(id: Long, value: Boolean) = viewModel.onCategoryChanged(id, value)
}

/** The load error's retry: loads the settings again. */
class RetryLambda(private val viewModel: PrivacySettingsViewModel) : rh.a_2<fh.l_2> {
    override fun invoke(): fh.l_2 {
        viewModel.loadData()
        return fh.l_2.a
    }
}

/** The save error sheet's retry: saves again. */
class ReloadLambda(private val viewModel: PrivacySettingsViewModel) : rh.a_2<fh.l_2> {
    override fun invoke(): fh.l_2 {
        viewModel.postDataUpdate()
        return fh.l_2.a
    }
}

/** Closes the save error sheet: the settings are shown again, as edited. */
class CancelLambda(private val viewModel: PrivacySettingsViewModel) : rh.a_2<fh.l_2> {
    override fun invoke(): fh.l_2 {
        viewModel.setState(PrivacySettingsViewModel.ViewState.LoadedState)
        return fh.l_2.a
    }
}
