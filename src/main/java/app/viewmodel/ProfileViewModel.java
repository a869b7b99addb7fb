/*
 * View model for the profile screen that keeps the current ProfileState in a snapshot state;
 * screens read uiState, and the owner writes it through setState.
 */
package app.viewmodel;

import a7.Utils;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.profile.GetProfileDataUseCase;

import app.order.ProfileWithVersion;

import sh.Intrinsics;

import auth.domain.LogOutUseCase;

/**
 * Holds the screen state in a Compose MutableState. Observers see LoadingState until setState is first
 * called.
 */
public final class ProfileViewModel extends ViewModel {
    public final GetProfileDataUseCase getProfileDataUseCase;
    public final LogOutUseCase logOutUseCase;
    public ProfileWithVersion profile;
    public final androidx.compose.runtime.MutableState uiState;

    public ProfileViewModel(GetProfileDataUseCase getProfileDataUseCase,
                            LogOutUseCase logOutUseCase) {
        super();
        Intrinsics.checkNotNullParameter(getProfileDataUseCase, "getProfileDataUseCase");
        Intrinsics.checkNotNullParameter(logOutUseCase, "logOutUseCase");
        this.getProfileDataUseCase = getProfileDataUseCase;
        this.logOutUseCase = logOutUseCase;
        // The structural equality policy means that writing a state equal by equals to the current
        // one does not notify readers.
        this.uiState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ProfileState.LoadingState.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setState(ProfileState state) {
        // Any ProfileState replaces the current value; no transition between states is checked.
        this.uiState.setValue(state);
    }
}
