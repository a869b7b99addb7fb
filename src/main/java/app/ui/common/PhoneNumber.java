/*
 * Value holder for a phone number split into number and prefix, with equality and hashing over
 * both fields and a display form of the number. toFormattedNumber does not use the prefix.
 */
package app.ui.common;

import java.util.regex.Pattern;
import sh.Intrinsics;

public final class PhoneNumber {
    public final String number;
    public final String prefix;

    public PhoneNumber(String number, String prefix) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.number = number;
        this.prefix = prefix;
    }

    /**
     * Inserts a no-break space after each run of three characters, from left to right. "123456789"
     * becomes 123, 456 and 789, each followed by one space. "12345" gives "123" plus a space and
     * then "45", because a leftover of fewer than three characters gets no space.
     */
    public final String toFormattedNumber() {
        Pattern compile = Pattern.compile("...");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        Intrinsics.checkNotNullParameter(number, "input");
        String replace = compile.matcher(number).replaceAll("$0\u00A0");
        Intrinsics.checkNotNullExpressionValue(replace, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return replace;
    }

    @Override
    public final String toString() {
        return gc.k_2.b("PhoneNumber(number=", number, ", prefix=", prefix, ")");
    }

    @Override
    public final int hashCode() {
        return prefix.hashCode() + (number.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) other;
        if (!Intrinsics.areEqual(number, phoneNumber.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(prefix, phoneNumber.prefix)) {
            return false;
        }
        return true;
    }
}
