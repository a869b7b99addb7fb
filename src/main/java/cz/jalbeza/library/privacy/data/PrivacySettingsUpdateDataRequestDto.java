/*
 * Holds a list of id and boolean pairs, which PrivacySettingsUpdateDataRequestDtoJsonAdapter
 * writes to JSON under the key settings rather than items.
 */
package cz.jalbeza.library.privacy.data;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PrivacySettingsUpdateDataRequestDto {
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<cz.jalbeza.library.privacy.data.PrivacySettingsUpdateDataRequestDto.ItemDto> items;
    
    public PrivacySettingsUpdateDataRequestDto(@org.jetbrains.annotations.NotNull()
    java.util.List<cz.jalbeza.library.privacy.data.PrivacySettingsUpdateDataRequestDto.ItemDto> items) {
        // Stores the caller's list object as is; the outer class does not override equals or
        // hashCode.
        this.items = items;
    }
    
    /**
     * An id paired with a boolean, equal to another pair when both fields match.
     */
    public static final class ItemDto {
        public final long id;
        public final boolean value;
        
        public ItemDto(long id, boolean value) {
            this.id = id;
            this.value = value;
        }
        
        @java.lang.Override()
        public final boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ItemDto)) {
                return false;
            }
            ItemDto other = (ItemDto) o;
            if (id != other.id) {
                return false;
            }
            return value == other.value;
        }
        
        @java.lang.Override()
        public final int hashCode() {
            // e.g. id 5 and value true give 5 * 31 + 1 = 156.
            int result = Long.hashCode(id) * 31;
            return result + (value ? 1 : 0);
        }
        
        @java.lang.Override()
        public final java.lang.String toString() {
            return "ItemDto(id=" + id + ", value=" + value + ")";
        }
    }
}
