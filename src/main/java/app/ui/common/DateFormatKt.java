/*
 * Turns kotlinx-datetime dates and times into display text or string resource ids. formatDate and
 * formatTime format the underlying java.time value with a DateTimeFormatter pattern. dayLabelResId
 * and relativeDate compare a date against today, tomorrow and the day after, taking today from the
 * current UTC instant through h7.r_2.k. relativeDate falls back to formatDate, and
 * rememberRelativeDate and formatDateTime both build on relativeDate.
 */
package app.ui.common;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import cz.jalbeza.R;
import fh.Pair;
import g0.Composer;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import sh.Intrinsics;

public final class DateFormatKt {
    /**
     * Resource id of each weekday's name, read by dayLabelResId for any date that gets none of the
     * three relative labels.
     */
    public static final Map<DayOfWeek, Integer> DAY_OF_WEEK_NAMES = gh.c0_2.r(new Pair[]{
            new Pair<>(DayOfWeek.SUNDAY, R.string.common_date_dayOfWeek_sunday),
            new Pair<>(DayOfWeek.MONDAY, R.string.common_date_dayOfWeek_monday),
            new Pair<>(DayOfWeek.TUESDAY, R.string.common_date_dayOfWeek_tuesday),
            new Pair<>(DayOfWeek.WEDNESDAY, R.string.common_date_dayOfWeek_wednesday),
            new Pair<>(DayOfWeek.THURSDAY, R.string.common_date_dayOfWeek_thursday),
            new Pair<>(DayOfWeek.FRIDAY, R.string.common_date_dayOfWeek_friday),
            new Pair<>(DayOfWeek.SATURDAY, R.string.common_date_dayOfWeek_saturday)
    });

    public static final String formatDate(LocalDate localDate, String pattern) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        // ofPattern throws IllegalArgumentException on a malformed pattern; with "d. M." day 9 of
        // month 3 prints as "9. 3.", unpadded.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        String format = localDate.getValue$kotlinx_datetime().format(formatter);
        Intrinsics.checkNotNullExpressionValue(format, "this.toJavaLocalDate().format(formatter)");
        return format;
    }

    public static final String formatTime(LocalDateTime localDateTime) {
        // Fixed 24-hour pattern: a quarter past nine in the evening gives 21:15, and five past
        // nine in the morning gives 09:05.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        String format = localDateTime.getValue$kotlinx_datetime().format(formatter);
        Intrinsics.checkNotNullExpressionValue(format, "this.toJavaLocalDateTime().format(formatter)");
        return format;
    }

    /**
     * Returns the today, tomorrow or day-after-tomorrow label when the date matches one of them,
     * and otherwise its weekday name, so past dates and dates three or more days ahead get a
     * weekday.
     */
    public static final int dayLabelResId(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Object instantCompanion = kotlinx.datetime.Instant.Companion;
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
        // Tomorrow and the day after are derived by adding 1 and 2 whole DAY units to this date.
        LocalDate date = h7.r_2.k(new kotlinx.datetime.Instant(instant)).getDate();
        kotlinx.datetime.DateTimeUnit.DayBased day = kotlinx.datetime.DateTimeUnit.Companion.getDAY();
        LocalDate plusDays = kotlinx.datetime.LocalDateJvmKt.plus(date, 1, day);
        LocalDate plusDays2 = kotlinx.datetime.LocalDateJvmKt.plus(date, 2, day);
        if (Intrinsics.areEqual(localDate, date)) {
            return R.string.common_date_today;
        }
        if (Intrinsics.areEqual(localDate, plusDays)) {
            return R.string.common_date_tomorrow;
        }
        if (Intrinsics.areEqual(localDate, plusDays2)) {
            return R.string.common_date_dayAfterTomorrow;
        }
        DayOfWeek dayOfWeek = localDate.getValue$kotlinx_datetime().getDayOfWeek();
        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "value.dayOfWeek");
        Integer num = DAY_OF_WEEK_NAMES.get(dayOfWeek);
        if (num != null) {
            return num.intValue();
        }
        // Reached only when DAY_OF_WEEK_NAMES has no entry for the weekday.
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    /**
     * Runs the same today, tomorrow and day-after checks as dayLabelResId but returns the resolved
     * string, and formats any other date with the pattern passed as str.
     */
    public static final String relativeDate(LocalDate localDate, Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "datePattern");
        Object instantCompanion = kotlinx.datetime.Instant.Companion;
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
        LocalDate date = h7.r_2.k(new kotlinx.datetime.Instant(instant)).getDate();
        kotlinx.datetime.DateTimeUnit.DayBased day = kotlinx.datetime.DateTimeUnit.Companion.getDAY();
        LocalDate plusDays = kotlinx.datetime.LocalDateJvmKt.plus(date, 1, day);
        LocalDate plusDays2 = kotlinx.datetime.LocalDateJvmKt.plus(date, 2, day);
        String string;
        String message;
        if (Intrinsics.areEqual(localDate, date)) {
            string = context.getString(R.string.common_date_today);
            message = "context.getString(R.string.common_date_today)";
        } else if (Intrinsics.areEqual(localDate, plusDays)) {
            string = context.getString(R.string.common_date_tomorrow);
            message = "context.getString(R.string.common_date_tomorrow)";
        } else {
            if (!Intrinsics.areEqual(localDate, plusDays2)) {
                // Only this path parses str, so a malformed pattern fails only for dates outside
                // the three labels.
                return formatDate(localDate, str);
            }
            string = context.getString(R.string.common_date_dayAfterTomorrow);
            message = "context.getString(R.stri\u2026on_date_dayAfterTomorrow)";
        }
        Intrinsics.checkNotNullExpressionValue(string, message);
        return string;
    }

    public static final String rememberRelativeDate(LocalDate localDate, String str, Composer composer, int i) {
        composer.startReplaceableGroup(132237971);
        // Bit 0 of i marks str as defaulted: with i = 1, whatever str was passed is replaced by
        // "d. M.".
        if ((i & 1) != 0) {
            str = "d. M.";
        }
        // The Context comes from the composition's LocalContext, inside the replaceable group
        // opened above and closed below.
        String relativeDate = relativeDate(localDate, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), str);
        composer.endReplaceableGroup();
        return relativeDate;
    }

    public static String formatDateTime(LocalDateTime localDateTime, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Relative date with pattern "d. M.", then a space, then the pm string for hours 12 to 23
        // or the am string for 0 to 11.
        String string = new StringBuilder().append(relativeDate(localDateTime.getDate(), context, "d. M.")).append(" ")
                .append(context.getString(localDateTime.getValue$kotlinx_datetime().getHour() >= 12 ? R.string.common_pm : R.string.common_am)).toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }
}
