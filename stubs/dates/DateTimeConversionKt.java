// Stands for kotlinx.datetime's Instant.toLocalDateTime(current system zone) under an invented name in the foreign
// package dates (the same as h7.r_2.k).
package dates;

public final class DateTimeConversionKt {
    private DateTimeConversionKt() {
    }

    public static kotlinx.datetime.LocalDateTime toLocalDateTime(kotlinx.datetime.Instant instant) {
        return h7.r_2.k(instant);
    }
}
