/*
 * Pairs a GeneralDto with a list of OnBoardingDto items. ConfigurationDtoJsonAdapter builds it
 * from JSON, and equality and hashing cover both parts.
 */
package cz.jalbeza.library.configuration.data;

import java.util.List;

import jvm.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ConfigurationDto {

    public final GeneralDto general;

    public final List<OnBoardingDto> onBoarding;

    public ConfigurationDto(GeneralDto general, List<OnBoardingDto> onBoarding) {
        this.general = general;
        this.onBoarding = onBoarding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigurationDto)) return false;
        ConfigurationDto dto = (ConfigurationDto) o;
        if (!Intrinsics.areEqual(general, dto.general)) return false;
        if (!Intrinsics.areEqual(onBoarding, dto.onBoarding)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is general's hash times 31 plus the list hash. List hashing depends on
        // element order, so the same onboarding items reordered usually give a different hash.
        return general.hashCode() * 31 + onBoarding.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigurationDto(general=" + general + ", onBoarding=" + onBoarding + ')';
    }
}
