/*
 * Input filter for the custom tip field: it keeps only digits, drops leading zeros and writes the
 * result to the shared text state, replacing values above 99999999 with that text.
 */
package app.checkout.ageverification;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.math.BigDecimal;

public final class TipInputHandler extends Lambda implements rh.l_2 {
    public final MutableState<String> $state;

    public TipInputHandler(MutableState<String> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable from the typed invoke goes out unchanged through rethrow.
        try {
            invoke((String) obj);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void invoke(String str) {
        MutableState<String> state = this.$state;
        float paddingSmall = TipsBoxKt.paddingSmall;
        StringBuilder digits = new StringBuilder();
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char current = str.charAt(index);
            // Only digit characters survive, so "$1.50" leaves "150".
            if (Character.isDigit(current)) {
                digits.append(current);
            }
        }
        String digitsOnly = digits.toString();
        // Leading zeros are dropped; a string of zeros only becomes empty
        String trimmed = "";
        int digitsLength = digitsOnly.length();
        for (int index = 0; index < digitsLength; index++) {
            if (digitsOnly.charAt(index) != '0') {
                trimmed = digitsOnly.substring(index);
                break;
            }
        }
        BigDecimal bigDecimalOrNull = null;
        try {
            // toDoubleOrNull accepts exactly the text ScreenFloatValueRegEx matches.
            if (StringsKt.toDoubleOrNull(trimmed) != null) {
                bigDecimalOrNull = new BigDecimal(trimmed);
            }
        } catch (NumberFormatException unused) {
        }
        // A skipped or failed parse, such as the empty string, counts as zero for the cap check
        // below.
        if (bigDecimalOrNull == null) {
            bigDecimalOrNull = BigDecimal.ZERO;
        }
        // For example, "123456789" is over the cap and stores "99999999", while "00450" stores
        // "450".
        state.setValue(bigDecimalOrNull.compareTo(new BigDecimal(99999999)) > 0 ? "99999999" : trimmed);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape with no throws clause; the declared
        // return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
