package app.settings.contract;

import app.settings.PendingPrivacySettings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SettingsSubmitter {
    /**
     * Kotlin suspend signature as seen from Java: the returned Object may be the suspension marker
     * rather than Unit.
     */
    Object submitSettings(PendingPrivacySettings pendingSettings, Continuation<? super Unit> continuation);
}
