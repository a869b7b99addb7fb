/*
 * Restart lambda that calls CheckoutScreenKt.CheckoutItems again with every argument it captured,
 * plus two flag words. The arguments are the item list, expanded flag, tip state, selection
 * callback, data source, save callback, modifier, per-item action handler and dismiss callback.
 * Holding all of them lets the same call be repeated exactly.
 */
package checkout.ui;

import b9.DataSource;
import checkout2.CheckoutBoxAction;
import checkout2.PaymentItem;
import checkout2.TipState;
import fh.Unit;
import g0.Composer;
import java.util.List;
import payment.model.Tip;
import rh.Function0;
import rh.Function1;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;

public final class PaymentsContentLambda extends Lambda implements Function2 {
   public final List<PaymentItem> items;
   public final boolean expanded;
   public final TipState summary;
   public final Function1<Tip,Unit> onItemSelected;
   public final DataSource dataSource;
   public final Function0<Unit> onSaveClick;
   public final Modifier modifier;
   public final Function2<PaymentItem,CheckoutBoxAction,Unit> onItemAction;
   public final Function0<Unit> onDismiss;
   public final int $changed;
   public final int $changed1;

   public PaymentsContentLambda(List<PaymentItem> items, boolean expanded, TipState summary, Function1<? super Tip, Unit> onItemSelected, DataSource dataSource, Function0<Unit> onSaveClick, Modifier modifier, Function2<? super PaymentItem, ? super CheckoutBoxAction, Unit> onItemAction, Function0<Unit> onDismiss, int $changed, int $changed1) {
      super(2);
      this.items = items;
      this.expanded = expanded;
      this.summary = summary;
      // These casts only narrow the wildcard callback types to the field types; the objects passed
      // in are the ones stored.
      this.onItemSelected = (Function1<Tip,Unit>)onItemSelected;
      this.dataSource = dataSource;
      this.onSaveClick = onSaveClick;
      this.modifier = modifier;
      this.onItemAction = (Function2<PaymentItem,CheckoutBoxAction,Unit>)onItemAction;
      this.onDismiss = onDismiss;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      ((Number)p2).intValue();
      // The composer's flag int is ignored. Only $changed gets the lowest bit ORed in; $changed1
      // goes through unchanged.
      CheckoutScreenKt.CheckoutItems(this.items, this.expanded, this.summary, this.onItemSelected, this.dataSource, this.onSaveClick, this.modifier, this.onItemAction, this.onDismiss, $composer, this.$changed | 1, this.$changed1);
      return Unit.INSTANCE;
   }
}
