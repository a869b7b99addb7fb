package app.orderdetail

import analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import app.analytics.ProfileLogOutRoute
import app.order.ProfileWithVersion
import app.viewmodel.ProfileState
import app.viewmodel.ProfileViewModel
import app.viewmodel.loadProfile
import app.viewmodel.logout
import kotlinx.coroutines.launch

/*
 * The profile screen's actions: the five classes that the first commit's ProfileScreenKt.ProfileContent builds and no
 * file of it holds, under any name (its own lambdas and references stand elsewhere: ActionForwarder, AddressesItemClick,
 * TrackedRetryAction...). Each drives the first commit's ProfileViewModel members: loadProfile, logout and setState.
 */

/** The addresses row: onAddressesClick with whether the user has a delivery address. */
class AddressesClickAction(private val onAddressesClick: kotlin.jvm.functions.Function1<Boolean, *>, private val profile: ProfileWithVersion) :
    rh.Function0<fh.l_2> {
    override fun invoke(): fh.l_2 {
        onAddressesClick.invoke(profile.profile.deliveryAddressesCount > 0)
        return fh.l_2.a
    }
}

/** The logout text: records profile_log_out, then logs out. */
class LogoutClickAction(private val tracker: AnalyticsTracker, private val viewModel: ProfileViewModel) : rh.Function0<fh.l_2> {
    override fun invoke(): fh.l_2 {
        tracker.track(ProfileLogOutRoute.INSTANCE)
        viewModel.viewModelScope.launch { viewModel.logout() }
        return fh.l_2.a
    }
}

/** The error content's retry: loads the profile again. */
class RetryProfileAction(private val viewModel: ProfileViewModel) : rh.Function0<fh.l_2> {
    override fun invoke(): fh.l_2 {
        viewModel.viewModelScope.launch { viewModel.loadProfile() }
        return fh.l_2.a
    }
}

/** The logout error sheet's retry (ErrorBottomSheet's onRetry): logs out again. */
class DismissProfileErrorAction(private val viewModel: ProfileViewModel) : rh.Function0<fh.l_2> {
    override fun invoke(): fh.l_2 {
        viewModel.viewModelScope.launch { viewModel.logout() }
        return fh.l_2.a
    }
}

/** Closes the logout error sheet (ErrorBottomSheet's onDismiss): the profile is shown again. */
class RetryProfileErrorAction(private val viewModel: ProfileViewModel) : rh.Function0<fh.l_2> {
    override fun invoke(): fh.l_2 {
        viewModel.setState(ProfileState.ProfileLoaded(viewModel.profile))
        return fh.l_2.a
    }
}
