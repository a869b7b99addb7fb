/*
 * Holds one onboarding item as six strings set once by the constructor, with equals and hashCode
 * covering all six and a toString that labels each field. Moshi's JsonClass annotation marks the
 * class for adapter generation, and the JSON adapter in this package builds instances through the
 * constructor.
 */
package cz.jalbeza.library.configuration.data;

import a4.f_2;

import com.microsoft.identity.client.a_2;

import sh.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OnBoardingDto {
    public final String availableVersion;
    public final String background;
    public final String description;
    public final String id;
    public final String title;
    public final String type;

    @Override // java.lang.Object
    public final int hashCode() {
        // id seeds the hash, then title, description, type and background are folded in that
        // order, passing 31 each time, and availableVersion's hash is added last. id and
        // availableVersion must be non-null here.
        int result = this.id.hashCode() * 31;
        return this.availableVersion.hashCode() + a_2.a(this.background, a_2.a(this.type, a_2.a(this.description, a_2.a(this.title, result, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        String type = this.type;
        String background = this.background;
        String availableVersion = this.availableVersion;
        // The label fragments go to the helpers in field order. Background, availableVersion and
        // the closing parenthesis are appended directly.
        StringBuilder builder = a_2.c("OnBoardingDto(id=", id, ", title=", title, ", description=");
        f_2.b(builder, description, ", type=", type, ", background=");
        return builder.append(background).append(", availableVersion=").append(availableVersion).append(")").toString();
    }

    /**
     * The constructor does no null checks; the JSON adapter confirms every field is non-null
     * before calling it.
     */
    public OnBoardingDto(String id, String title, String description, String type, String background, String availableVersion) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.type = type;
        this.background = background;
        this.availableVersion = availableVersion;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoardingDto)) {
            return false;
        }
        OnBoardingDto onBoardingDto = (OnBoardingDto) obj;
        // All six fields are compared, the same fields the hash uses, so items that are equal here
        // also share a hash.
        return Intrinsics.areEqual(this.id, onBoardingDto.id) && Intrinsics.areEqual(this.title, onBoardingDto.title) && Intrinsics.areEqual(this.description, onBoardingDto.description) && Intrinsics.areEqual(this.type, onBoardingDto.type) && Intrinsics.areEqual(this.background, onBoardingDto.background) && Intrinsics.areEqual(this.availableVersion, onBoardingDto.availableVersion);
    }
}
