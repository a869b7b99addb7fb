/*
 * Closed set of profile screen states built on one base class whose getProfile returns a
 * ProfileWithVersion or null. LoadingState and EmptyState are shared singletons, and ErrorState
 * has no profile. ProfileErrorState pairs an error with a profile, and ProfileLoaded and
 * ProfileUpdating each carry a profile.
 */
package app.viewmodel;

import app.order.ProfileWithVersion;

import app.result.ErrorResult;

public abstract class ProfileState {
    public final ProfileWithVersion profile;

    /**
     * Returns null for LoadingState, EmptyState and ErrorState, which pass null to the
     * constructor.
     */
    public ProfileWithVersion getProfile() {
        return this.profile;
    }

    public ProfileState(ProfileWithVersion profile) {
        this.profile = profile;
    }

    /**
     * The no-argument constructor gives a state with a null profile.
     */
    public ProfileState() {
        this(null);
    }

    public static final class ErrorState extends ProfileState {
        public final ErrorResult error;

        public ErrorState(ErrorResult error) {
            super(null);
            this.error = error;
        }
    }

    public static final class EmptyState extends ProfileState {
        public static final ProfileState.EmptyState INSTANCE = new ProfileState.EmptyState();

        public EmptyState() {
            super(null);
        }
    }

    public static final class ProfileErrorState extends ProfileState {
        public final ErrorResult error;
        /**
         * Each profile-carrying subclass declares its own profile field, which hides the base
         * field. Its constructor stores the same value in both fields and getProfile is overridden
         * to return the subclass field, so the base field and getProfile agree.
         */
        public final ProfileWithVersion profile;

        public ProfileErrorState(ErrorResult error, ProfileWithVersion profile) {
            super(profile);
            this.error = error;
            this.profile = profile;
        }

        @Override
        public final ProfileWithVersion getProfile() {
            return this.profile;
        }
    }

    public static final class ProfileLoaded extends ProfileState {
        public final ProfileWithVersion profile;

        public ProfileLoaded(ProfileWithVersion profile) {
            super(profile);
            this.profile = profile;
        }

        @Override
        public final ProfileWithVersion getProfile() {
            return this.profile;
        }
    }

    public static final class ProfileUpdating extends ProfileState {
        public final ProfileWithVersion profile;

        public ProfileUpdating(ProfileWithVersion profile) {
            super(profile);
            this.profile = profile;
        }

        @Override
        public final ProfileWithVersion getProfile() {
            return this.profile;
        }
    }

    public static final class LoadingState extends ProfileState {
        public static final ProfileState.LoadingState INSTANCE = new ProfileState.LoadingState();

        public LoadingState() {
            super(null);
        }
    }
}
