/*
 * Holds one shared ComposableLambda wrapping the PaymentCardRowContent singleton under a fixed
 * key.
 */
package checkout.ui;

import e.ComposableLambdas;
import n0.ComposableLambda;

public final class PaymentsComposables {
   public static ComposableLambda paymentCardRowContent = ComposableLambdas.composableLambdaInstance(-985536888, false, PaymentCardRowContent.INSTANCE);
}
