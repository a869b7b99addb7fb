/*
 * Wraps the list of suggestions read from one JSON object. Equality, hashing and the text form are
 * all delegated to the list, so two wrappers are equal when their lists hold equal suggestions in
 * the same order.
 */
package cz.jalbeza.feature.address.data;

import java.util.List;

import jvm.Intrinsics;

import moshi.JsonClass;

/**
 * Address Suggestions DTO
 */
@JsonClass(generateAdapter = true)
public final class AddressSuggestionsDto {

    public final List<AddressSuggestionDto> suggestions;

    public AddressSuggestionsDto(List<AddressSuggestionDto> suggestions) {
        this.suggestions = suggestions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressSuggestionsDto)) return false;

        AddressSuggestionsDto o = (AddressSuggestionsDto) other;

        if (!Intrinsics.areEqual(suggestions, o.suggestions)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // This relies on the list being non-null. fromJson guarantees that by rejecting a null or
        // missing key.
        return suggestions.hashCode();
    }

    @Override
    public String toString() {
        return "AddressSuggestionsDto(suggestions=" + suggestions + ")";
    }
}
