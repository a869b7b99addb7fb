package app.settings.contract;

import app.result.Result;

import kotlin.coroutines.Continuation;

import profile.Profile;

public interface SettingsLoader {
    /**
     * Kotlin suspend signature as seen from Java: the returned Object is either the suspension
     * marker or the Result.
     */
    Object loadSettings(Continuation<? super Result<Profile>> continuation);
}
