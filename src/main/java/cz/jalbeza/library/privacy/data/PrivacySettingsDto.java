/*
 * Immutable tree read from JSON: a reviewed flag and an ordered list of setting groups, each with
 * a title and a list of items that carry an id, four strings and a boolean value. All three levels
 * define value equality, a hash and a readable toString. Whole trees therefore compare element by
 * element and in order, through List.equals. The JSON adapters in this package build every level
 * and enforce the required properties, while the constructors perform no checks and store the list
 * objects they receive.
 */
package cz.jalbeza.library.privacy.data;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class PrivacySettingsDto {
    public final boolean reviewed;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto> settings;
    
    public PrivacySettingsDto(boolean reviewed, @org.jetbrains.annotations.NotNull()
    java.util.List<cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto> settings) {
        this.reviewed = reviewed;
        // The list object is stored as passed, so any later change made to it shows up here and in
        // equals and hashCode.
        this.settings = settings;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrivacySettingsDto)) {
            return false;
        }
        PrivacySettingsDto other = (PrivacySettingsDto) o;
        if (reviewed != other.reviewed) {
            return false;
        }
        // Equal only when the flags match and the settings lists hold equal elements in the same
        // order.
        return Objects.equals(settings, other.settings);
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // The hash is the flag times 31 plus the list hash, e.g. reviewed true with an empty list
        // gives 31 + 1 = 32, since an empty List hashes to 1.
        int result = (reviewed ? 1 : 0) * 31;
        return settings.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "PrivacySettingsDto(reviewed=" + reviewed + ", settings=" + settings + ")";
    }
    
    /**
     * A titled group of items, where equality compares the title and the items in order.
     */
    @com.squareup.moshi.JsonClass(generateAdapter = true)
    public static final class SettingDto {
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String title;
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto.ItemDto> items;
        
        public SettingDto(@org.jetbrains.annotations.NotNull()
        java.lang.String title, @org.jetbrains.annotations.NotNull()
        java.util.List<cz.jalbeza.library.privacy.data.PrivacySettingsDto.SettingDto.ItemDto> items) {
            this.title = title;
            this.items = items;
        }
        
        @java.lang.Override()
        public final boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingDto)) {
                return false;
            }
            SettingDto other = (SettingDto) o;
            if (!Objects.equals(title, other.title)) {
                return false;
            }
            return Objects.equals(items, other.items);
        }
        
        @java.lang.Override()
        public final int hashCode() {
            // Same pattern as the outer class: the title hash times 31 plus the items list hash,
            // with int overflow wrapping silently.
            int result = title.hashCode() * 31;
            return items.hashCode() + result;
        }
        
        @java.lang.Override()
        public final java.lang.String toString() {
            return "SettingDto(title=" + title + ", items=" + items + ")";
        }
        
        /**
         * A single entry with a long id, four required strings and a boolean value, where equality
         * compares all six fields.
         */
        @com.squareup.moshi.JsonClass(generateAdapter = true)
        public static final class ItemDto {
            public final long id;
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String code;
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String type;
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String title;
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String description;
            public final boolean value;
            
            public ItemDto(long id, @org.jetbrains.annotations.NotNull()
            java.lang.String code, @org.jetbrains.annotations.NotNull()
            java.lang.String type, @org.jetbrains.annotations.NotNull()
            java.lang.String title, @org.jetbrains.annotations.NotNull()
            java.lang.String description, boolean value) {
                this.id = id;
                this.code = code;
                this.type = type;
                this.title = title;
                this.description = description;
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
                // Comparison starts with id and stops at the first differing field.
                if (id != other.id) {
                    return false;
                }
                if (!Objects.equals(code, other.code)) {
                    return false;
                }
                if (!Objects.equals(type, other.type)) {
                    return false;
                }
                if (!Objects.equals(title, other.title)) {
                    return false;
                }
                if (!Objects.equals(description, other.description)) {
                    return false;
                }
                return value == other.value;
            }
            
            @java.lang.Override()
            public final int hashCode() {
                // Folds the fields left to right, multiplying by 31 after each one. For example,
                // id 1 with every string "a" (hash 97) and value false gives 31, then 3968,
                // 126015, 3909472 and 121196639, plus 0 for false. Long.hashCode mixes the high
                // and low 32 bits of id.
                int result = Long.hashCode(id) * 31;
                result = (code.hashCode() + result) * 31;
                result = (type.hashCode() + result) * 31;
                result = (title.hashCode() + result) * 31;
                result = (description.hashCode() + result) * 31;
                return result + (value ? 1 : 0);
            }
            
            @java.lang.Override()
            public final java.lang.String toString() {
                // Produces text such as ItemDto(id=1, code=a, type=a, title=a, description=a,
                // value=false), with string values unquoted.
                StringBuilder builder = new StringBuilder();
                builder.append("ItemDto(id=");
                builder.append(id);
                builder.append(", code=");
                builder.append(code);
                builder.append(", type=").append(type).append(", title=").append(title);
                return builder.append(", description=").append(description).append(", value=").append(value).append(")").toString();
            }
        }
    }
}
