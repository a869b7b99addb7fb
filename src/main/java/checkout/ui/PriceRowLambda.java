/*
 * Holds every argument of one PriceBreakdownKt.PriceRow call so the row can run again. invoke
 * passes the same text, amount, info, emphasis, styles and defaults back with the Composer it is
 * given. PriceRow creates one after each run and stores it in the scope it gets from R().
 */
package checkout.ui;

import r1.TextStyle;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import sh.Lambda;

public final class PriceRowLambda extends Lambda implements Function2 {

    public final TextStyle $amountStyle;
    public final int $$changed;
    public final int $$default;
    public final double $amount;
    public final String $info;
    public final boolean $isEmphasized;
    public final TextStyle $textStyle;
    public final String $text;

    public PriceRowLambda(
            String text,
            double amount,
            String info,
            boolean isEmphasized,
            TextStyle textStyle,
            TextStyle amountStyle,
            int changed,
            int defaults) {
        super(2);
        this.$text = text;
        this.$amount = amount;
        this.$info = info;
        this.$isEmphasized = isEmphasized;
        this.$textStyle = textStyle;
        this.$amountStyle = amountStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        PriceBreakdownKt.PriceRow(
                this.$text,
                this.$amount,
                this.$info,
                this.$isEmphasized,
                this.$textStyle,
                this.$amountStyle,
                composer,
                this.$$changed | 1,
                this.$$default);
        return Unit.INSTANCE;
    }
}
