/*
 * Composable lambda that draws the text under one bottom-bar tab. The cart tab with a total price
 * above zero gets that price, formatted by PriceFormatter.formatPriceOrDefault. Any other tab, or
 * a cart totalling zero, gets its labelRes string instead. The chosen text, a selected flag and a
 * change mask are then passed once to BottomBar.LabelText.
 */
package app.navigation;

import app.ui.root.MainViewModel;
import fh.Unit;
import g0.Composer;
import g0.State;
import rh.Function2;
import sh.Intrinsics;
import sh.Lambda;
import app.ui.common.PriceFormatter;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public final class CartPriceContent extends Lambda implements Function2 {
    public final MainTab tab;
    public final State<MainViewModel.State> state;
    public final State<MainTab> selectedTab;

    public CartPriceContent(MainTab tab, State<MainViewModel.State> state, State<? extends MainTab> selectedTab) {
        super(2);
        this.tab = tab;
        this.state = state;
        this.selectedTab = (State<MainTab>) selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            boolean selected = true;
            String text;
            int changed;
            // A non-empty cart shows its total price, always highlighted, instead of the tab label
            priceLabel: {
                if (this.tab == MainTab.Cart) {
                    float dimension = BottomBar.Dimension;
                    // BigDecimal.compareTo ignores scale, so a total of 0.00 counts as zero and
                    // falls through to the tab label. A negative total falls through as well.
                    if (this.state.getValue().totalPrice.compareTo(BigDecimal.ZERO) > 0) {
                        composer.d(-142133332);
                        BigDecimal totalPrice = this.state.getValue().totalPrice;
                        DecimalFormat decimalFormat = PriceFormatter.decimalFormat;
                        Intrinsics.checkNotNullParameter(totalPrice, "value");
                        text = PriceFormatter.formatPriceOrDefault(totalPrice, true, 2);
                        // 48 sets bits 4 and 5, the slot of LabelText's second parameter. The
                        // fallback path passes 0 instead.
                        changed = 48;
                        break priceLabel;
                    }
                }
                composer.d(-142133086);
                int labelRes = this.tab.labelRes;
                changed = 0;
                text = e.b_2.n0(labelRes, composer);
                // selected stays true unless this tab differs from
                // BottomBar.selectedItem(selectedTab).
                if (this.tab != BottomBar.selectedItem(this.selectedTab)) {
                    selected = false;
                }
            }
            BottomBar.LabelText(text, selected, composer, changed);
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
