/*
 * Composable functions for the payment-method screen. PaymentsScaffold obtains a PaymentsViewModel
 * and draws ImageBackgroundContainer with a tinted color filter, a CollapsingTopAppBar with
 * BackButtonContent, and a body that passes the view model's current state through
 * PaymentsScaffoldContent into PaymentStateContent. PaymentStateContent draws PaymentSelectionList
 * whenever the state has items, then adds at most one extra view chosen by the state's kind.
 * PaymentSelectionList keeps two remembered booleans, one for the card selection sheet and one for
 * the remember-card dialog, and turns clicks into analytics events and SelectedPayment callbacks.
 * Each function ends by giving a non-null R() result a lambda built from its own arguments.
 */
package checkout.ui;

import a7.j2_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import checkout2.PaymentMethodsState;
import checkout2.PaymentsViewModel;
import app.theme.AppColors;
import app.toast.ErrorBottomSheetKt;
import app.cart.conflict.ProductListScreens;
import app.toast.ImageBackgroundKt;
import app.toast.TopAppBarKt;
import app.toast.TopAppBarBehavior;
import app.analytics.ForgetCardDetails;
import app.analytics.RememberCardDetails;
import app.analytics.DifferentCard;
import app.analytics.PaymentMethods;
import app.analytics.SearchAndCartEvent;
import app.base.LocalLogEventUseCaseKt;
import payment.model.Card;
import payment.model.Payment;
import payment.model.SelectedPayment;
import analytics.AnalyticsTracker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentsScreenKt {
    /**
     * Draws the payment list with a card selection sheet and a remember-card dialog on top, each
     * shown only while its remembered flag is true. The sheet's cards come from the first type-2
     * payment. selectedCardId only picks which of those cards is marked; if it is null or matches
     * no card, no card is marked.
     */
    public static final void PaymentSelectionList(List<Payment> payments, Integer selectedPaymentId, Integer selectedCardId,
            Function1<? super SelectedPayment, Unit> onPaymentSelected, g0.g_2 composer, int changed) {
        g0.h_2 restartComposer = composer.m(1196079466);
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) restartComposer.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
        restartComposer.d(-3687241);
        Object rememberedSheetState = restartComposer.X();
        Object empty = g0.g_2.a_2.b;
        Object matchedCard = null;
        // A new false state is created and stored with x0 only when X() returns the g0.g_2.a_2.b
        // marker; otherwise the stored object is reused on later passes.
        if (rememberedSheetState == empty) {
            rememberedSheetState = j2_2.E(Boolean.FALSE);
            restartComposer.x0(rememberedSheetState);
        }
        restartComposer.O(false);
        g0.v0_2 cardSheetVisible = (g0.v0_2) rememberedSheetState;
        restartComposer.d(-3687241);
        Object rememberedDialogState = restartComposer.X();
        if (rememberedDialogState == empty) {
            rememberedDialogState = j2_2.E(Boolean.FALSE);
            restartComposer.x0(rememberedDialogState);
        }
        restartComposer.O(false);
        g0.v0_2 rememberDialogVisible = (g0.v0_2) rememberedDialogState;
        // First payment of type 2; its cards feed the card selection sheet.
        Iterator<Payment> paymentIterator = payments.iterator();
        Object candidate;
        do {
            if (!paymentIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = paymentIterator.next();
        } while ((((Payment) candidate).type == 2 ? 1 : 0) == 0);
        Payment cardPayment = (Payment) candidate;
        List<Card> cards;
        if (cardPayment == null) {
            cards = null;
        } else {
            cards = cardPayment.cards;
        }
        // A missing type-2 payment and one with null cards both become an empty list, so neither
        // the sheet nor the search below ever sees null.
        List cardList = cards == null ? EmptyList.INSTANCE : cards;
        Iterator cardIterator = cardList.iterator();
        while (cardIterator.hasNext()) {
            Object next;
            Object current = next = cardIterator.next();
            int cardId = ((Card) next).id;
            // The first card whose id equals selectedCardId wins. A null selectedCardId never
            // matches, which leaves selectedCard null.
            if ((selectedCardId == null || cardId != selectedCardId.intValue() ? 0 : 1) != 0) {
                matchedCard = current;
                break;
            }
        }
        Card selectedCard = (Card) matchedCard;
        // Checks the clicked payment's cards first, then its type. Non-empty cards open the card
        // sheet; type 2 without cards opens the remember dialog; anything else is tracked and
        // reported at once as SelectedPayment(id, false, null). For example, a type-1 payment with
        // two cards opens the sheet, and a type-2 payment with an empty list opens the dialog.
        final class PaymentClickAction extends Lambda implements rh.Function1 {
            public PaymentClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                Payment payment = (Payment) arg;
                Intrinsics.checkNotNullParameter(payment, "payment");
                Collection paymentCards = payment.cards;
                if ((paymentCards != null && !paymentCards.isEmpty() ? 0 : 1) == 0) {
                    cardSheetVisible.setValue(Boolean.TRUE);
                } else if (payment.type == 2) {
                    rememberDialogVisible.setValue(Boolean.TRUE);
                } else {
                    analyticsTracker.track(new SearchAndCartEvent(payment.id));
                    onPaymentSelected.invoke(new SelectedPayment(payment.id, false, null));
                }
                return Unit.INSTANCE;
            }
        }
        // changed & 0x70 keeps selectedPaymentId's bits, which sit in the same parameter position
        // in PaymentsList; for example, changed 0x30 gives 0x38.
        PaymentsKt.PaymentsList(payments, selectedPaymentId, new PaymentClickAction(), restartComposer, changed & 0x70 | 8);
        // The value is read during composition, so the sheet follows whatever the click, selection
        // and dismiss lambdas last wrote.
        boolean cardSheetShown = (Boolean) cardSheetVisible.getValue();
        final class CardSelectedAction extends Lambda implements Function1 {
            public CardSelectedAction() {
                super(1);
            }

            /**
             * The sheet closes first in every case. A chosen card reports the first type-2 payment
             * with true and the card's id. No card tracks DifferentCard and opens the remember
             * dialog instead. Without a type-2 payment, choosing a card only closes the sheet.
             */
            @Override
            public final Object invoke(Object arg) {
                Card card = (Card) arg;
                cardSheetVisible.setValue(Boolean.FALSE);
                if (card != null) {
                    Payment payment = cardPayment;
                    if (payment != null) {
                        AnalyticsTracker tracker = analyticsTracker;
                        Function1<? super SelectedPayment, Unit> callback = onPaymentSelected;
                        tracker.track(new SearchAndCartEvent(payment.id));
                        callback.invoke(new SelectedPayment(payment.id, true, card.id));
                    }
                } else {
                    analyticsTracker.track(DifferentCard.instance);
                    rememberDialogVisible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
        CardSelectedAction onCardSelected = new CardSelectedAction();
        restartComposer.d(-3686930);
        boolean sheetStateChanged = restartComposer.D(cardSheetVisible);
        Object dismissSheet = restartComposer.X();
        // The dismiss lambda is rebuilt when D reports true for cardSheetVisible or the slot still
        // holds the marker; otherwise the stored instance is passed again.
        if (sheetStateChanged || dismissSheet == g0.g_2.a_2.b) {
            final class DismissCardSheetAction extends Lambda implements Function0 {
                public DismissCardSheetAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    cardSheetVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            dismissSheet = new DismissCardSheetAction();
            restartComposer.x0(dismissSheet);
        }
        restartComposer.O(false);
        Function0 onDismissSheet = (Function0) dismissSheet;
        g0.v0_2 dialogState = rememberDialogVisible;
        PaymentCardsKt.CardSelectionSheet(cardSheetShown, cardList, selectedCard, onCardSelected, onDismissSheet, restartComposer, 576);
        boolean rememberDialogShown = (Boolean) dialogState.getValue();
        final class RememberCardChoiceAction extends Lambda implements Function1 {
            public RememberCardChoiceAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                // Closes the dialog first. Then, only when a type-2 payment exists, it logs
                // RememberCardDetails or ForgetCardDetails and reports that payment with the
                // choice and a null card id.
                boolean rememberCard = (Boolean) arg;
                dialogState.setValue(Boolean.FALSE);
                Payment payment = cardPayment;
                if (payment != null) {
                    AnalyticsTracker tracker = analyticsTracker;
                    Function1<? super SelectedPayment, Unit> callback = onPaymentSelected;
                    tracker.track(rememberCard ? RememberCardDetails.instance : ForgetCardDetails.instance);
                    callback.invoke(new SelectedPayment(payment.id, rememberCard, null));
                }
                return Unit.INSTANCE;
            }
        }
        RememberCardChoiceAction onRememberChoice = new RememberCardChoiceAction();
        restartComposer.d(-3686930);
        boolean dialogStateChanged = restartComposer.D(dialogState);
        Object dismissDialog = restartComposer.X();
        // Uses the same caching as the sheet's dismiss lambda, keyed on dialogState instead.
        if (dialogStateChanged || dismissDialog == g0.g_2.a_2.b) {
            final class DismissRememberDialogAction extends Lambda implements Function0 {
                public DismissRememberDialogAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            dismissDialog = new DismissRememberDialogAction();
            restartComposer.x0(dismissDialog);
        }
        restartComposer.O(false);
        PaymentCardsKt.RememberCardDialog(rememberDialogShown, onRememberChoice, (Function0) dismissDialog, restartComposer, 0);
        // When R() returns non-null, its d field gets a lambda that calls this function again with
        // the captured arguments and changed | 1, using the composer that lambda is given.
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            final class SelectionListRestart extends Lambda implements Function2 {
                public SelectionListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) arg;
                    ((Number) changedArg).intValue();
                    PaymentsScreenKt.PaymentSelectionList(payments, selectedPaymentId, selectedCardId, onPaymentSelected,
                            nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SelectionListRestart();
        }
    }

    /**
     * defaults marks which arguments are defaulted: bit 1 for selectedPaymentId, 2 for
     * selectedCardId, 4 for onBackClick, 8 for modifier. Each argument owns three bits of dirty
     * (0xe, 0x70, 0x380, 0x1c00). A defaulted argument gets 6 scaled to its slot. An argument with
     * no caller bits gets 4 or 2 (scaled) from D. Caller-set bits are kept as they are.
     */
    public static final void PaymentsScaffold(Integer selectedPaymentId, Integer selectedCardId, Function0<Unit> onBackClick,
            s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        g0.h_2 restartComposer = composer.m(-787675645);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(selectedPaymentId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.D(selectedCardId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.D(onBackClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.D(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The test below requires dirtyFlags & 0x16db to equal 0x492, which is 2 + 0x10 + 0x80 +
        // 0x400, the lower value in each of the four slots. Defaulted slots 6, 0x30, 0x180 and
        // 0xc00 keep just those bits under the mask, so they pass too. Bit 1, which the restart
        // lambda sets through changed | 1, always makes the test fail.
        int dirtyFlags = dirty;
        // Skips when no input changed and the composer allows skipping.
        if ((dirtyFlags & 0x16db ^ 0x492) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            // The default modifier is substituted only on the drawing path. The restart lambda
            // still receives defaults, so a later call substitutes it again.
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            androidx.lifecycle.j0_2 storeOwner = l1.o_2.b(restartComposer, 1509148070, restartComposer, -3686552);
            boolean keysChanged = restartComposer.D(null) | restartComposer.D(null);
            Object remembered = restartComposer.X();
            // The view model comes from c4.c_2.a with PaymentsViewModel.class and the store owner,
            // and is cached in the slot. Both keys are null, so it is rebuilt only when D reports
            // a change or the slot holds the marker.
            Object viewModelObject = keysChanged || remembered == g0.g_2.a_2.b
                    ? c4.c_2.a(PaymentsViewModel.class, storeOwner, null, restartComposer) : remembered;
            restartComposer.O(false);
            Object lifecycleViewModel = viewModelObject;
            restartComposer.O(false);
            PaymentsViewModel viewModel = (PaymentsViewModel) lifecycleViewModel;
            TopAppBarBehavior topBarState = TopAppBarKt.rememberTopAppBarBehavior(restartComposer);
            s.w1_2 scrollState = s.o1_2.b(restartComposer);
            LocalLogEventUseCaseKt.LogScreenEvent(PaymentMethods.instance, restartComposer, 8);
            s0.f_2 scaffoldModifier = g1.g_2.a(s0.f_2.a_2.d, topBarState.nestedScrollConnection, null);
            // The icon tint from the current light colors becomes a ColorFilter. On API level 29
            // and above it goes through x0.j_2.a.a; below that, through a PorterDuffColorFilter
            // built from the converted color. Both paths receive the same 5.
            long tint = AppColors.currentLightColors((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer).iconTint();
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.j_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(aj.h_2.k0(tint), x0.a_2.b(5));
            x0.ColorFilter colorFilter = new x0.ColorFilter(filter);
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) arg;
                    // Uses the same skip test as BackButtonContent: the flags & 0xb must equal 2.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        String title = e.b_2.n0(cz.jalbeza.R.string.payments_title, innerComposer);
                        s0.f_2 titleModifier = s0.e_2.b(s0.f_2.a_2.d, SystemBarsPaddingModifier.INSTANCE);
                        // BackButtonContent receives all of dirtyFlags and extracts onBackClick's
                        // 0x380 bits itself.
                        TopAppBarKt.CollapsingTopAppBar(topBarState, title, titleModifier, 0,
                                e.b_2.A(innerComposer, -819892757, new BackButtonContent(onBackClick, dirtyFlags)), null,
                                false, innerComposer, 24584, 104);
                    }
                    return Unit.INSTANCE;
                }
            }
            n0.a_2 topBar = e.b_2.A(restartComposer, -819893195, new TopBarContent());
            s0.f_2 contentModifier = actualModifier;
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object arg, Object composerArg, Object changedArg) {
                    v.v0_2 padding = (v.v0_2) arg;
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Adds 4 or 2 from D(padding) when the caller set no 0xe bits. The body is
                    // skipped only if the result & 0x5b equals 0x12 and p() is true.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.D(padding) ? 4 : 2) : innerChanged) & 0x5b
                            ^ 0x12) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        // The state is read from viewModel.state each time this body runs. The
                        // content modifier is the caller's modifier passed through v.i1_2.g, then
                        // padded by the scaffold padding. It is passed alongside a
                        // PaymentsScaffoldContent that gets the same ids, view model, callback and
                        // dirtyFlags.
                        q.f0_2.a((PaymentMethodsState) viewModel.state.getValue(),
                                t6.a_2.Z(v.i1_2.g(contentModifier), padding), null,
                                e.b_2.A(innerComposer, -819893495, new PaymentsScaffoldContent(scrollState, selectedPaymentId,
                                        selectedCardId, viewModel, onBackClick, dirtyFlags)),
                                innerComposer, 3080, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            ImageBackgroundKt.ImageBackgroundContainer((s0.Modifier) scaffoldModifier, colorFilter, null, null, topBar,
                    e.b_2.A(restartComposer, -819893693, new ScaffoldContent()), restartComposer, 221184, 12);
        }
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            // Captures actualModifier, which on the drawing path with bit 8 set is already the
            // default.
            s0.f_2 restartModifier = actualModifier;
            final class ScaffoldRestart extends Lambda implements Function2 {
                public ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) arg;
                    ((Number) changedArg).intValue();
                    PaymentsScreenKt.PaymentsScaffold(selectedPaymentId, selectedCardId, onBackClick, restartModifier,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScaffoldRestart();
        }
    }

    /**
     * Draws PaymentSelectionList whenever getItems() is non-null, whatever the state, then adds
     * one extra view picked by the state. Ready adds nothing. Failed with no items shows
     * ErrorContent with a relaunch action; Failed with items shows ErrorBottomSheet with try-again
     * and closed actions. Empty shows LoadingCards, and Loaded shows LoadingIndicator. Loading
     * runs j2_2.h with an effect keyed on the view model's state. Any other state adds nothing.
     */
    public static final void PaymentStateContent(PaymentMethodsState state, Integer selectedPaymentId, Integer selectedCardId,
            PaymentsViewModel viewModel, Function0 onBackClick, g0.g_2 composer, int changed) {
        g0.h_2 restartComposer = composer.m(1271387769);
        List<Payment> items = state.getItems();
        restartComposer.d(1271387983);
        if (items != null) {
            // changed & 0x70 and changed & 0x380 keep selectedPaymentId's and selectedCardId's
            // bits in place, since both functions list these as their second and third parameters.
            // For example, 0x1b0 becomes 0x1b8. A new SaveSelectedPaymentRef is created on each
            // pass.
            PaymentSelectionList(items, selectedPaymentId, selectedCardId, new SaveSelectedPaymentRef(viewModel), restartComposer,
                    changed & 0x70 | 8 | changed & 0x380);
        }
        restartComposer.O(false);
        int groupKey;
        // Every branch calls d with its own key. Counting the O(false) after the chain, d and
        // O(false) calls balance in each branch, and any new branch must keep that count even.
        if (state instanceof PaymentMethodsState.Ready) {
            groupKey = 1271388304;
            restartComposer.d(groupKey);
        } else if (state instanceof PaymentMethodsState.Failed) {
            restartComposer.d(1271388395);
            // getItems() is read again to split a failure with no list from one whose list was
            // drawn above.
            if (state.getItems() == null) {
                restartComposer.d(1271388430);
                ErrorContentKt.ErrorContent((PaymentMethodsState.Failed) state, new SaveLaunchAction(viewModel),
                        restartComposer, 8);
            } else {
                restartComposer.d(1271388530);
                ErrorBottomSheetKt.ErrorBottomSheet(((PaymentMethodsState.Failed) state).error,
                        new SaveTryAgainRef(viewModel), new SaveErrorClosedRef(viewModel), null, null,
                        e.b_2.n0(cz.jalbeza.R.string.payments_saving_error_title, restartComposer),
                        e.b_2.n0(cz.jalbeza.R.string.payments_saving_error_message, restartComposer),
                        e.b_2.n0(cz.jalbeza.R.string.common_bottomSheet_action_dismiss, restartComposer), false,
                        restartComposer, 8, 280);
            }
            restartComposer.O(false);
        } else if (Intrinsics.areEqual(state, PaymentMethodsState.Empty.INSTANCE)) {
            restartComposer.d(1271389112);
            LoadingCardsKt.LoadingCards(restartComposer, 0);
        } else if (state instanceof PaymentMethodsState.Loaded) {
            restartComposer.d(1271389173);
            app.toast.LoadingKt.LoadingIndicator(restartComposer, 0);
        } else if (Intrinsics.areEqual(state, PaymentMethodsState.Loading.INSTANCE)) {
            restartComposer.d(1271389224);
            // The effect key is the current value of viewModel.state, not the state parameter.
            PaymentMethodsState currentState = (PaymentMethodsState) viewModel.state.getValue();
            restartComposer.d(-3686930);
            boolean callbackChanged = restartComposer.D(onBackClick);
            Object effect = restartComposer.X();
            // The effect is rebuilt when D reports true for onBackClick or the slot holds the
            // marker, so a new callback replaces the stored effect.
            if (callbackChanged || effect == g0.g_2.a_2.b) {
                effect = new PaymentsStateHandlerEffect(onBackClick, null);
                restartComposer.x0(effect);
            }
            restartComposer.O(false);
            j2_2.h(currentState, (Function2) effect, restartComposer);
        } else {
            groupKey = 1271389306;
            restartComposer.d(groupKey);
        }
        restartComposer.O(false);
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            // DetailsContentLambda receives the same six values as this call.
            scope.d = new DetailsContentLambda(state, selectedPaymentId, selectedCardId, viewModel, onBackClick, changed);
        }
    }
}
