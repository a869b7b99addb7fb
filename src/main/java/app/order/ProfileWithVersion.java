/*
 * Pairs a profile with an application version string; both must be non-null, and equality, hashing
 * and text use both.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

import profile.Profile;

public final class ProfileWithVersion {

  public final String applicationVersion;

  public final Profile profile;

  public ProfileWithVersion(Profile profile, String applicationVersion) {
    Intrinsics.checkNotNullParameter(profile, "profile");
    // Both checks run before assignment, so a null argument leaves no partly built object.
    Intrinsics.checkNotNullParameter(applicationVersion, "applicationVersion");
    this.profile = profile;
    this.applicationVersion = applicationVersion;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ProfileWithVersion)) {
      return false;
    }
    ProfileWithVersion profileWithVersion = (ProfileWithVersion) object;
    // Both fields are non-null after construction, so these comparisons reduce to profile.equals
    // and String.equals.
    return Intrinsics.areEqual(this.profile, profileWithVersion.profile) && Intrinsics.areEqual(this.applicationVersion, profileWithVersion.applicationVersion);
  }

  public int hashCode() {
    // The constructor guarantees non-null fields, so hashing never meets a null; for a profile
    // hash p and a version hash v the result is v + p * 31.
    return this.applicationVersion.hashCode() + (this.profile.hashCode() * 31);
  }

  public String toString() {
    Profile profile = this.profile;
    return "ProfileWithVersion(profile=" + profile + ", applicationVersion=" + this.applicationVersion + ")";
  }
}
