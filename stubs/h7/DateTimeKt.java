// Stands for kotlinx.datetime's Instant.toLocalDateTime(current system zone) under an invented name in the foreign
// package h7 (the same as h7.r_2.k).
package h7;

public final class DateTimeKt {
    private DateTimeKt() {
    }

    public static kotlinx.datetime.LocalDateTime toDateTime(kotlinx.datetime.Instant instant) {
        return r_2.k(instant);
    }
}
