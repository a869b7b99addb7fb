/*
 * Maps a click on a checkout box to a route string and hands it to u3.k_2.n with the navigator
 * stored at construction. The route depends on the ordinal of the CheckoutBoxType and on the
 * concrete CheckoutBoxState. Ordinals 0 and 3 choose between two routes by state type. Ordinal 1
 * builds a contact form query from the delivery address, and ordinal 2 passes an optional slot id.
 * Any other ordinal produces no route and is reported through both Logging loggers instead of
 * being thrown.
 */
package app.navigation2;

import android.net.Uri;

import app.navigation.AppRoute;
import checkout2.CheckoutBoxState;
import checkout2.CheckoutBoxType;
import app.ui.common.PhoneNumber;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logging;
import payment.model.Delivery;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class BoxClickHandler extends Lambda<Unit> implements Function2<CheckoutBoxType, CheckoutBoxState, Unit> {
    public final u3.x_2 navigator;

    public BoxClickHandler(u3.x_2 navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke(CheckoutBoxType type, CheckoutBoxState state) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(state, "state");
        // The cases follow the declaration order of the enum constants, so reordering
        // CheckoutBoxType changes which branch a box reaches.
        switch (type.ordinal()) {
            case 0:
                // A loaded state opens address search with origin "checkout". Every other state
                // opens the address overview for the same origin.
                if (state instanceof CheckoutBoxState.CheckoutBoxStateLoaded) {
                    u3.x_2 navigator = this.navigator;
                    u3.k_2.n(navigator, AppRoute.AddressSearchRoute.createRoute("checkout", null, false), null, 6);
                } else {
                    u3.x_2 navigator = this.navigator;
                    u3.k_2.n(navigator, AppRoute.AddressOverviewRoute.INSTANCE.routeFor("checkout"), null, 6);
                }
                break;
            case 1:
                // Only the loaded and secondary Address states carry a delivery address. Any other
                // state leaves it null, and the click then produces no route.
                Delivery.DeliveryAddress deliveryAddress = state instanceof CheckoutBoxState.CheckoutBoxStateLoaded.Address ? ((CheckoutBoxState.CheckoutBoxStateLoaded.Address) state).deliveryAddress : state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.Address ? ((CheckoutBoxState.CheckoutBoxStateSecondary.Address) state).deliveryAddress : null;
                if (deliveryAddress != null) {
                    u3.x_2 navigator = this.navigator;
                    Intrinsics.checkNotNullParameter(deliveryAddress, "deliveryAddress");
                    // addressId and address are always appended, while each later parameter is
                    // appended only when its value is non-null. For example, an address with id 7,
                    // no carrier and no note yields
                    // addressUpdateContactsForm?addressId=7&address=... without countryCode,
                    // addressPhoneNumber or addressNote. appendQueryParameter percent-encodes each
                    // value.
                    Uri.Builder builder = new Uri.Builder().path("addressUpdateContactsForm").appendQueryParameter("addressId", String.valueOf(deliveryAddress.id)).appendQueryParameter("address", deliveryAddress.address);
                    Intrinsics.checkNotNullExpressionValue(builder, "Builder().path(\"addressU\u2026 deliveryAddress.address)");
                    if (deliveryAddress.name != null) {
                        builder.appendQueryParameter("addressFirstName", deliveryAddress.name);
                    }
                    if (deliveryAddress.surname != null) {
                        builder.appendQueryParameter("addressSurname", deliveryAddress.surname);
                    }
                    // The carrier supplies both countryCode and addressPhoneNumber, so a null
                    // carrier drops both parameters.
                    PhoneNumber phoneNumber = deliveryAddress.carrier;
                    String countryCode = phoneNumber == null ? null : phoneNumber.prefix;
                    if (countryCode != null) {
                        builder.appendQueryParameter("countryCode", countryCode);
                    }
                    PhoneNumber phoneNumber2 = deliveryAddress.carrier;
                    String number = phoneNumber2 == null ? null : phoneNumber2.number;
                    if (number != null) {
                        builder.appendQueryParameter("addressPhoneNumber", number);
                    }
                    if (deliveryAddress.phone != null) {
                        builder.appendQueryParameter("addressName", deliveryAddress.phone);
                    }
                    if (deliveryAddress.note != null) {
                        builder.appendQueryParameter("addressNote", deliveryAddress.note);
                    }
                    String route = builder.build().toString();
                    Intrinsics.checkNotNullExpressionValue(route, "Builder().path(\"addressU\u2026      .build().toString()");
                    u3.k_2.n(navigator, route, null, 6);
                }
                break;
            case 2:
                // Only a secondary Slot state supplies a slot id, and every other state passes
                // null. For example, a Slot state with slotId 12 gives createRoute(true, 12).
                Integer slotId = state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.Slot ? Integer.valueOf(((CheckoutBoxState.CheckoutBoxStateSecondary.Slot) state).slotId) : null;
                u3.x_2 slotsNavigator = this.navigator;
                u3.k_2.n(slotsNavigator, AppRoute.SlotsRoute.createRoute(true, slotId), null, 6);
                break;
            case 3:
                // A secondary Payment state forwards its method and card ids, either of which may
                // be null. Every other state opens the payments route with both ids null.
                if (state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.Payment) {
                    u3.x_2 navigator = this.navigator;
                    CheckoutBoxState.CheckoutBoxStateSecondary.Payment payment = (CheckoutBoxState.CheckoutBoxStateSecondary.Payment) state;
                    Integer paymentMethodId = payment.paymentMethodId;
                    Integer paymentCardId = payment.paymentCardId;
                    u3.k_2.n(navigator, AppRoute.PaymentsRoute.createRoute(paymentMethodId, paymentCardId), null, 6);
                } else {
                    u3.x_2 navigator = this.navigator;
                    u3.k_2.n(navigator, AppRoute.PaymentsRoute.createRoute(null, null), null, 6);
                }
                break;
            default:
                // The type string is part of the message, so the log shows which box type had no
                // branch.
                IllegalStateException illegalStateException = new IllegalStateException("Box click type is not handled: " + type);
                Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
                // Both loggers must already be assigned when this branch runs. If either is null,
                // the handler throws instead of logging.
                if (nonFatalLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("nonFatalLogger");
                    throw null;
                }
                nonFatalLogger.log(illegalStateException);
                Logging.ConsoleLogger consoleLogger = Logging.consoleLogger;
                if (consoleLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consoleLogger");
                    throw null;
                }
                Logging.LogLevel logLevel = Logging.LogLevel.Error;
                // The stack trace is rendered into a string so the console logger receives it as
                // text, tagged NonFatalError at Error level.
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                illegalStateException.printStackTrace(printWriter);
                printWriter.flush();
                String stackTrace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "sw.toString()");
                consoleLogger.log("NonFatalError", logLevel, stackTrace);
                break;
        }
        return Unit.INSTANCE;
    }
}
