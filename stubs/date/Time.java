// Stands for kotlinx.datetime.Instant as the converters parse one: Companion.parse = the real Instant's parse of an
// ISO text.
package date;

import kotlinx.datetime.Instant;

public final class Time {
    public static final Parser Companion = new Parser();

    private Time() {
    }

    public static final class Parser {
        public Instant parse(String text) {
            return Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
        }
    }
}
