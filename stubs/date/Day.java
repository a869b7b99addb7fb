// Stands for kotlinx.datetime.LocalDate as the converters parse one: Companion.parse = the real LocalDate's parse of an
// ISO date.
package date;

import kotlinx.datetime.LocalDate;

public final class Day {
    public static final Parser Companion = new Parser();

    private Day() {
    }

    public static final class Parser {
        public LocalDate parse(String text) {
            return LocalDate.Companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
        }
    }
}
