/*
 * Tip amount as a BigDecimal in two kinds, Custom and Predefined, both exposing it through
 * amount(). Each kind compares only its amount and only against its own kind, and toString formats
 * the amount with PriceFormatter.formatPlain before joining it with PaymentLabels.concat.
 */
package payment.model;

import java.math.BigDecimal;

import app.ui.common.PriceFormatter;

public abstract class Tip {
    /**
     * Both subclasses return the stored amount unchanged.
     */
    public abstract BigDecimal amount();

    public static final class Custom extends Tip {
        public final BigDecimal amount;

        public Custom(BigDecimal amount) {
            this.amount = amount;
        }

        @Override
        public final BigDecimal amount() {
            return this.amount;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Custom)) return false;
            Custom other = (Custom) o;
            if (!sh.k_2.a(amount, other.amount)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A null amount makes this throw NullPointerException.
            return this.amount.hashCode();
        }

        @Override
        public final String toString() {
            String tipAmount = PriceFormatter.formatPlain(this.amount);
            // Yields Custom(tipAmount=...) with the formatted amount in the middle.
            return PaymentLabels.concat("Custom(tipAmount=", tipAmount, ")");
        }
    }

    public static final class Predefined extends Tip {
        public final BigDecimal amount;

        public Predefined(BigDecimal amount) {
            this.amount = amount;
        }

        @Override
        public final BigDecimal amount() {
            return this.amount;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            // A Predefined tip never equals a Custom one, even with the same amount.
            if (!(o instanceof Predefined)) return false;
            Predefined other = (Predefined) o;
            if (!sh.k_2.a(amount, other.amount)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.amount.hashCode();
        }

        @Override
        public final String toString() {
            String tipAmount = PriceFormatter.formatPlain(this.amount);
            return PaymentLabels.concat("Predefined(tipAmount=", tipAmount, ")");
        }
    }
}
