/*
 * Text sets for the store-changed sheet. Each variant holds string resource ids for the title, the
 * message, the confirm label and an optional dismiss label. StoreChangedBottomSheet picks the
 * variant from cancelable and hasAddresses.
 */
package app.address.ui;

import cz.jalbeza.R;

public enum StoreChangedVariant {
    Default(R.string.address_storeChangedBottomSheet_title, R.string.address_storeChangedBottomSheet_message, R.string.address_storeChangedBottomSheet_action_confirm, R.string.address_storeChangedBottomSheet_action_dontChange),
    FirstAddress(R.string.address_storeChangedBottomSheet_addressesEmpty_title, R.string.address_storeChangedBottomSheet_addressesEmpty_message, R.string.address_storeChangedBottomSheet_addressesEmpty_action_confirm, R.string.address_storeChangedBottomSheet_addressesEmpty_action_dontChange),
    /**
     * NonCancelable has no dismiss label, and its confirm label is the common dismiss string. The
     * sheet then shows a single button, which runs the confirm action.
     */
    NonCancelable(R.string.address_storeChangedBottomSheet_nonCancelable_title, R.string.address_storeChangedBottomSheet_nonCancelable_message, R.string.common_bottomSheet_action_dismiss, (Integer) null);

    public final int confirmRes;
    /**
     * Boxed so that null can mark a variant with no second button.
     */
    public final Integer dismissRes;
    public final int messageRes;
    public final int titleRes;

    StoreChangedVariant(int titleRes, int messageRes, int confirmRes, Integer dismissRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmRes = confirmRes;
        this.dismissRes = dismissRes;
    }
}
