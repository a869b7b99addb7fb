/*
 * Wraps one ProfileRepository, rejecting a null one when constructed and exposing it through a
 * public final field.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

/** Holds the repository for loading profile-level details. */
public final class ProfileHolder {
    public final ProfileRepository repository;

    public ProfileHolder(ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.repository = profileRepository;
    }
}
