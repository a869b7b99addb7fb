/*
 * Holds every argument of the greeting section composable so the section can be drawn again from a
 * two-argument composer callback. The arguments are callbacks, banner and address data, a price,
 * call-center details, two content slots, a modifier and three flag ints. invoke passes all
 * captured values back unchanged, except the first flag word.
 */
package app.cart3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.config.GeneralConfiguration;
import app.homepage3.DayPart;
import homepage.HomepageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartSectionContent extends Lambda implements Function2 {
    public final Function0<Unit> onClose;
    public final Function0<Unit> onRetry;
    public final DayPart bannerState;
    public final HomepageViewModel.AddressBannerInfo productsState;
    /**
     * The price is a boxed Double, so it can be null, and it is passed on without checks.
     */
    public final Double totalPrice;
    public final GeneralConfiguration.CallCenter cartState;
    public final Function0<Unit> onContinue;
    public final Function2 topContent;
    public final Function2 bottomContent;
    public final Function0<Unit> onDismiss;
    public final Modifier modifier;
    /**
     * The three ints go, in this order, to the last three flag parameters; only changedBits is
     * altered on the way.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public CartSectionContent(Function0<Unit> onClose, Function0<Unit> onRetry, DayPart bannerState, HomepageViewModel.AddressBannerInfo productsState, Double totalPrice, GeneralConfiguration.CallCenter cartState, Function0<Unit> onContinue, Function2<? super Composer, ? super Integer, Unit> topContent, Function2<? super Composer, ? super Integer, Unit> bottomContent, Function0<Unit> onDismiss, Modifier modifier, int changedBits, int changedBits2, int defaultBits) {
        super(2);
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.bannerState = bannerState;
        this.productsState = productsState;
        this.totalPrice = totalPrice;
        this.cartState = cartState;
        this.onContinue = onContinue;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        // Bit 0 of the first flag word is set, so an even value such as 4 becomes 5 and an odd one
        // is unchanged. The second argument is unboxed and then discarded.
        HomeScreen.GreetingSection((rh.a_2) this.onClose, (rh.a_2) this.onRetry, this.bannerState, this.productsState, this.totalPrice, this.cartState, (rh.a_2) this.onContinue, (rh.p_2) this.topContent, (rh.p_2) this.bottomContent, (rh.a_2) this.onDismiss, (s0.f_2) this.modifier, g0.h_2.of((Composer)obj), (this.changedBits | 1), this.changedBits2, this.defaultBits);
        return Unit.INSTANCE;
    }
}
