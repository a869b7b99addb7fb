/*
 * Holds an error payload read from JSON: an int status, four required strings and an optional
 * nested context that carries two optional strings. Instances are built by
 * BackendErrorDtoJsonAdapter and BackendErrorDto_ErrorContextDtoJsonAdapter, which enforce the
 * required fields. The constructors themselves check nothing.
 */
package cz.jalbeza.library.core.networking.data;

import com.squareup.moshi.JsonClass;

/**
 * Neither class overrides equals or hashCode, so two instances with the same field values still
 * compare unequal unless they are the same object.
 */
@JsonClass(generateAdapter = true)
public final class BackendErrorDto {
    public final int status;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String type;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String detail;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String instance;
    /**
     * Null when the JSON has no context key or its adapter yields null, so readers must check it
     * before using translatedDetail or invalidParameter.
     */
    @org.jetbrains.annotations.Nullable()
    public final cz.jalbeza.library.core.networking.data.BackendErrorDto.ErrorContextDto context;
    
    public BackendErrorDto(int status, @org.jetbrains.annotations.NotNull()
    java.lang.String type, @org.jetbrains.annotations.NotNull()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String detail, @org.jetbrains.annotations.NotNull()
    java.lang.String instance, @org.jetbrains.annotations.Nullable()
    cz.jalbeza.library.core.networking.data.BackendErrorDto.ErrorContextDto context) {
        this.status = status;
        this.type = type;
        this.title = title;
        this.detail = detail;
        this.instance = instance;
        this.context = context;
    }
    
    /**
     * Both fields may be null independently, and an empty JSON object produces an instance with
     * both null.
     */
    @com.squareup.moshi.JsonClass(generateAdapter = true)
    public static final class ErrorContextDto {
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String translatedDetail;
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String invalidParameter;
        
        public ErrorContextDto(@org.jetbrains.annotations.Nullable()
        java.lang.String translatedDetail, @org.jetbrains.annotations.Nullable()
        java.lang.String invalidParameter) {
            this.translatedDetail = translatedDetail;
            this.invalidParameter = invalidParameter;
        }
    }
}
