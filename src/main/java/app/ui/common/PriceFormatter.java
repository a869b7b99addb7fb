/*
 * Formats BigDecimal prices with three DecimalFormat instances built once in the static block,
 * each using default-locale symbols. formatPrice chooses a formatter from an int strategy and can
 * add the Kč suffix. The other entry points decode flag bits or delegate to it, while
 * formatFraction and formatWholePart format each half of a price.
 */
package app.ui.common;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import sh.Intrinsics;

public final class PriceFormatter {
    public static final DecimalFormat decimalFormatter;
    public static final DecimalFormat fractionFormatter;
    public static final DecimalFormat wholeFormatter;

    static {
        // This formatter shows exactly two decimals, wholeFormatter shows none, and
        // fractionFormatter shows two decimals with no integer digits, so 0.5 prints as the
        // separator followed by 50.
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setDecimalFormatSymbols(new DecimalFormatSymbols());
        decimalFormat.setMaximumFractionDigits(2);
        decimalFormat.setMinimumFractionDigits(2);
        decimalFormatter = decimalFormat;
        DecimalFormat decimalFormat2 = new DecimalFormat();
        decimalFormat2.setDecimalFormatSymbols(new DecimalFormatSymbols());
        decimalFormat2.setMaximumFractionDigits(0);
        wholeFormatter = decimalFormat2;
        DecimalFormat decimalFormat3 = new DecimalFormat();
        decimalFormat3.setDecimalFormatSymbols(new DecimalFormatSymbols());
        decimalFormat3.setMaximumFractionDigits(2);
        decimalFormat3.setMinimumFractionDigits(2);
        decimalFormat3.setMaximumIntegerDigits(0);
        fractionFormatter = decimalFormat3;
    }

    /** decimalFormatter under the name its price callers read. */
    public static final DecimalFormat decimalFormat = decimalFormatter;

    /** formatPriceOrDefault under the name the product box calls. */
    public static String format(BigDecimal bigDecimal, boolean z, int i) {
        return formatPriceOrDefault(bigDecimal, z, i);
    }

    public static String formatPriceOrDefault(BigDecimal bigDecimal, boolean z, int i) {
        // The 1 bit of i forces z to false and the 2 bit selects strategy 2; formatPlain passes 3,
        // which gives no suffix and always two decimals.
        return formatPrice(bigDecimal, (i & 1) != 0 ? false : z, (i & 2) != 0 ? 2 : 0);
    }

    public static final String formatPrice(BigDecimal bigDecimal, boolean z, int i) {
        Intrinsics.checkNotNullParameter(bigDecimal, "arg0");
        q.j1_2.c(i, "decimalNumberFormatStrategy");
        // Strategy 1 keeps only the whole part, and 2 always shows two decimals. Strategy 3 drops
        // the decimals when the absolute fractional part is below 0.001, so 12.0004 gives 12 while
        // 12.5 keeps two decimals. Any other value throws.
        int ordinal = i;
        int ordinal2 = ordinal - 1;
        String str;
        if (ordinal != 0) {
            if (ordinal2 == 0) {
                str = formatWholePart(bigDecimal);
            } else if (ordinal2 == 1) {
                str = decimalFormatter.format(bigDecimal);
            } else if (ordinal2 != 2) {
                throw new f4.c_2();
            } else if (!(Math.abs(bigDecimal.doubleValue() % 1.0d) >= 0.001d)) {
                str = formatWholePart(bigDecimal);
            } else {
                str = decimalFormatter.format(bigDecimal);
            }
        } else {
            throw null;
        }
        if (!z) {
            Intrinsics.checkNotNullExpressionValue(str, "format");
        } else {
            str = c4.c_2.c(str, "\u00A0Kč");
        }
        return str;
    }

    public static String formatPlain(BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(bigDecimal, "arg0");
        return formatPriceOrDefault(bigDecimal, false, 3);
    }

    public static final String formatFraction(BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(bigDecimal, "arg0");
        String format = fractionFormatter.format(bigDecimal.remainder(BigDecimal.ONE));
        Intrinsics.checkNotNullExpressionValue(format, "fractionFormatter\n      \u2026emainder(BigDecimal.ONE))");
        // remainder by one keeps the sign and the fraction, so 12.75 becomes 0.75, which is
        // formatted as the separator followed by 75 before ai.o_2.i1 gets it with 1.
        return ai.o_2.i1(format, 1);
    }

    public static final String formatWholePart(BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(bigDecimal, "arg0");
        // intValue truncates toward zero, so 12.99 gives 12 and -1.5 gives -1; values beyond int
        // range wrap.
        String format = wholeFormatter.format(Integer.valueOf(bigDecimal.intValue()));
        Intrinsics.checkNotNullExpressionValue(format, "wholePartFormatter.format(value.toInt())");
        return format;
    }

    public static final boolean isZero(BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(bigDecimal, "arg0");
        // compareTo ignores scale, so 0.00 counts as zero.
        return bigDecimal.compareTo(BigDecimal.ZERO) == 0;
    }

    /** formatPrice under the name the order page's unit price calls. */
    public static String formatUnitPrice(BigDecimal bigDecimal, boolean z, int i) {
        return formatPrice(bigDecimal, z, i);
    }
}
