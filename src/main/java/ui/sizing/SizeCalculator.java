package ui.sizing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public final class SizeCalculator {

    public static final float cellWidth = 168f;

    /**
     * Columns that fit at 168 per cell, never fewer than 2. For example, 600 gives 3 and 300 gives
     * 2.
     */
    public static int spanCount(float containerWidth) {
        int spanCount = (int) (containerWidth / cellWidth);
        if (spanCount < 2) {
            return 2;
        } else {
            return spanCount;
        }
    }

    public SizeCalculator() {
    }

    /** spanCount under the name the product detail's grids call it. */
    public static int columnCount(float containerWidth) {
        return spanCount(containerWidth);
    }

    public static final DecimalFormat numberFormat;

    static {
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setDecimalFormatSymbols(new DecimalFormatSymbols());
        numberFormat = decimalFormat;
    }

    /** numberFormat under the names the product detail's grids read it. */
    public static final DecimalFormat decimalFormat = numberFormat;
    public static final DecimalFormat format = numberFormat;
}
