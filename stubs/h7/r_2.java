// Stands for an R8-merged kotlinx-datetime helper: k(instant) = instant.toLocalDateTime(TimeZone.currentSystemDefault()).
package h7;

public final class r_2 {
    private r_2() {
    }

    public static kotlinx.datetime.LocalDateTime k(kotlinx.datetime.Instant instant) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
