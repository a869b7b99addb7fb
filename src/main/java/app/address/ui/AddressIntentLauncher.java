/*
 * Reacts to a cart address change event. It asks the IntentProvider for a store-switch intent
 * built from the held Context and from the event's product availability and shopping cart changes,
 * then starts that intent from the same Context.
 */
package app.address.ui;

import android.content.Context;
import android.content.Intent;

import address.CartAddressChange;
import address.domain.AddressEventListener;
import app.navigation.IntentProvider;

public final class AddressIntentLauncher implements AddressEventListener {

    public final Context context;

    public final IntentProvider intentProvider;

    public AddressIntentLauncher(Context context, IntentProvider iIntentProvider) {

        // Each argument is passed to sh.k_2.e together with its parameter name before it is
        // stored.
        sh.k_2.e(context,
                "context");
        sh.k_2.e(iIntentProvider,
                "intentProvider");

        this.context = context;
        intentProvider = iIntentProvider;
    }

    @Override
    public final void onEvent(final CartAddressChange cartAddressChange) {

        // The event is dereferenced without a null check, so a null event throws
        // NullPointerException here.
        Intent intent = intentProvider.createStoreSwitchIntent(context, cartAddressChange.productsAvailabilityChange, cartAddressChange.shoppingCartChange);

        // Reuse the activity if it is already on top.
        intent.addFlags(536870912);
        context.startActivity(intent);
    }
}
