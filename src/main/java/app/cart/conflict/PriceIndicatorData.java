/*
 * Carries a non-null DeliveryState together with a float threshold and a double progress in final
 * fields; the constructor checks the state before it assigns anything.
 */
package app.cart.conflict;

import kotlin.jvm.internal.Intrinsics;

public final class PriceIndicatorData {
    public final DeliveryState priceIndicatorState;
    public final float threshold;
    public final double progress;

    public PriceIndicatorData(DeliveryState priceIndicatorState, float threshold, double progress) {
        Intrinsics.checkNotNullParameter(priceIndicatorState, "priceIndicatorState");
        this.priceIndicatorState = priceIndicatorState;
        this.threshold = threshold;
        this.progress = progress;
    }
}
