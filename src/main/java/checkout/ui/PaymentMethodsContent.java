/*
 * Emits the body of a card-selection bottom sheet: a title bar wired to onClose, a divider and
 * spacing, one row per card with dividers between rows, then a dismiss row. Selecting a row
 * reports that card through onCardSelected. Dismissing reports null through the same callback, via
 * a remembered DismissSheetAction. The composer calls must stay in their shown order, because each
 * d(...) call is paired with a later A().
 */
package checkout.ui;

import app.toast.DividerKt;
import app.toast.ModalHeader;

import app.convert.CollectionsKt;

import dimens.Dimens;

import fh.Unit;

import g0.Composer;

import java.util.Iterator;
import java.util.List;

import payment.model.Card;

import rh.Function0;
import rh.Function1;
import rh.Function3;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

public final class PaymentMethodsContent extends Lambda implements Function3 {

    public final Function0<Unit> onClose;

    public final int changed;

    public final List<Card> cards;

    public final Function1<Card, Unit> onCardSelected;

    public final Card selectedCard;

    public PaymentMethodsContent(Function0<Unit> function0, int changed, List<Card> list, Function1<? super Card, Unit> function1, Card card) {
        super(3);
        this.onClose = function0;
        this.changed = changed;
        this.cards = list;
        this.onCardSelected = (Function1<Card, Unit>) function1;
        this.selectedCard = card;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.s_2 scope = (v.s_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BaseBottomSheetContentLayout");
        // The operator & binds tighter than ^, so this skip test holds only when intValue & 0x51
        // equals 0x10. It also needs composer.p() to return true. In that case composer.t() is the
        // only call, and no child is emitted.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            ModalHeader.TitleBar(new r1.a_2(e.b_2.n0(cz.jalbeza.R.string.payments_cards_title, composer), null, 6), (rh.a_2) this.onClose, null, composer, this.changed >> 9 & 0x70, 4);
            ModalHeader.Divider(composer, 0);
            v.m1_2.a(v.i1_2.j(Modifier.Companion.d, Dimens.contentPadding), composer, 0);
            composer.d(-1289452042);
            List<Card> list = this.cards;
            Card selected = this.selectedCard;
            Function1<Card, Unit> onSelect = this.onCardSelected;
            // The index is tracked by hand because the divider check below needs each card's
            // position in the list.
            Iterator<Card> iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative when an int overflows, so this guard throws
                // rather than drawing rows at a wrong position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Card card = (Card) item;
                // Intrinsics.areEqual copes with a null selectedCard. In that case no row is
                // marked as selected.
                PaymentCardsKt.RememberCardSheet(card, Intrinsics.areEqual(card, selected), new app.ui.compose.ItemClickAction(onSelect, card), g0.h_2.of(composer), 8);
                // Dividers go only between rows. With three cards, the cards at indices 0 and 1
                // get one divider each, and the last card gets none. An empty list draws no rows
                // and no dividers.
                if (index < CollectionsKt.getLastIndex(list)) {
                    DividerKt.Divider(Dimens.dividerIndent, null, 0L, 0.0F, composer, 0, 14);
                }
                index = nextIndex;
            }
            composer.A();
            Modifier.Companion modifier = Modifier.Companion.d;
            v.m1_2.a(v.i1_2.j(modifier, Dimens.sectionSpacing), composer, 0);
            DividerKt.Divider(0, null, 0L, 0.0F, composer, 6, 14);
            Function1<Card, Unit> onDismiss = this.onCardSelected;
            composer.d(-3686930);
            // The dismiss action is remembered. A new DismissSheetAction is built only when
            // composer.D reports a different callback, or when the slot still holds the empty
            // sentinel. Otherwise the stored instance is reused.
            boolean changedCallback = composer.D(onDismiss);
            Object remembered = composer.e();
            if (changedCallback || remembered == Composer.Companion.b) {
                remembered = new DismissSheetAction(onDismiss);
                composer.w(remembered);
            }
            composer.A();
            PaymentCardsKt.BottomSheetWithDismiss((Function0) remembered, t6.a_2.e0(modifier, 0.0F, 0.0F, 0.0F, PaymentCardsKt.VerticalPadding, 7), g0.h_2.of(composer), 48, 0);
        }
        return Unit.INSTANCE;
    }
}
