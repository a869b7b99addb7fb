/*
 * Draws the paged orders screen. OrdersScreen gets an OrderListViewModel, sets up a top bar and,
 * in the scaffold body, wraps the view model's orders flow in a remembered paging state.
 * OrderListContainer chooses between a loading view, an error view and OrderList from the refresh
 * load state, and OrderList fills a list with one row per OrderPosition. Paging failures go
 * through onError into the view model's ordersState, which the body reads to show
 * ErrorBottomSheet. Each of the three composables ends by storing, in the scope from R() when
 * there is one, a lambda that calls it again.
 */
package app.orderdetail;

import a7.j2_2;

import analytics.AnalyticsTracker;

import compat.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.toast.ErrorBottomSheetKt;
import app.toast.ScaffoldKt;
import app.toast.ErrorStateKt;
import app.toast.TopAppBarKt;
import app.toast.TopAppBarBehavior;

import dimens.Dimens;

import app.search.cursor.CursorStateException;

import app.analytics.ItemRoute;
import app.analytics.ProfileOrders;

import java.util.Objects;

import l1.n_2$a;

import ordercomponents.OrdersLoadingKt;

import app.viewmodel.OrderListViewModel;

import payment.model.Receipt;

import app.order.OrderPosition;

import app.result.ErrorResult;

import app.base.LocalLogEventUseCaseKt;

public final class OrdersScreenKt {

    /**
     * Builds a change mask from i. For each of the four arguments whose bits in i are zero, D
     * picks the slot value: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024. With i = 0 and D false for
     * all four, changed is 1170, and (1170 & 5851) ^ 1170 = 0, so t() replaces the body if p() is
     * true. With D true for state alone, changed is 1172, which masks to 1168, and the list is
     * drawn.
     */
    public static final void OrderList(x3.e_2<OrderPosition> state, rh.a_2<fh.l_2> onRetry, rh.l_2<? super Receipt, fh.l_2> onOrderClick,
            rh.l_2<? super ErrorResult, fh.l_2> onError, g0.g_2 composer, int i) {
        int i1 = i;
        g0.h_2 restarted = composer.m(-479751436);
        if ((i & 14) == 0) {
            i1 = (restarted.D(state) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i1 |= restarted.D(onRetry) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i1 |= restarted.D(onOrderClick) ? 256 : 128;
        }
        int changed = (i & 7168) == 0 ? i1 | (restarted.D(onError) ? 2048 : 1024) : i1;
        if ((changed & 5851 ^ 1170) == 0 && restarted.p()) {
            restarted.t();
        } else {
            // Reads the c load state from the paging state's e value once per composition. The
            // trailing loading row and the error effect below both test this same value.
            w3.h0_2 loadState = ((w3.q_2) state.e.getValue()).c;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) restarted.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            s0.f_2 listModifier = t6.a_2.c0(v.i1_2.e(s0.f_2.a_2.d, 1.0f), Dimens.SCREEN_PADDING, 0.0f, 2);
            // Adds one row per order and, while the next page is loading, a trailing loading row.
            final class OrderListItemsLambda extends sh.l_2 implements rh.l_2 {
                public OrderListItemsLambda() {
                    super(1);
                }

                @Override // rh.l_2
                public final Object invoke(Object obj) {
                    w.u_2 listScope = (w.u_2) obj;
                    sh.k_2.e(listScope, "$this$LazyColumn");
                    x3.e_2<OrderPosition> items = state;
                    // The full change mask goes to the row builder, which extracts onRetry's slot
                    // for EmptyOrders itself.
                    n0.a_2 itemContent = ((e.b_2) null).B(-985536651, true, new OrderListItemsBuilder(onRetry, changed, analyticsTracker, onOrderClick));
                    w3.i0_2 initialLoadStates = x3.i_2.a;
                    sh.k_2.e(items, "items");
                    // The row count comes from d() of items.b's current value, and each row's
                    // content is itemContent wrapped with items in x3.h_2.
                    listScope.b(((w3.f0_2) items.b.getValue()).d(), null, ((e.b_2) null).B(-985541362, true, new x3.h_2(itemContent, items)));
                    if (loadState instanceof w3.h0_2.b_2) {
                        listScope.a(null, OrdersLoadingItem.CONTENT);
                    }
                    return fh.l_2.a;
                }
            }
            OrderListItemsLambda orderListItemsLambda = new OrderListItemsLambda();
            w3.h0_2 appendState = loadState;
            // The list is drawn before the failure check, so a failed page load adds the error
            // effect without removing the rows already loaded.
            w.e_2.a(listModifier, null, null, false, null, null, null, orderListItemsLambda, restarted, 0, 126);
            if (appendState instanceof w3.h0_2.a_2) {
                // Reports the error of a failed page load once.
                @lh.e_2(c = "cz.jalbeza.feature.profile.system.OrdersScreenKt$OrderList$2", f = "OrdersScreen.kt", l = {}, m = "invokeSuspend")
                final class OrderListSideEffect extends lh.i_2 implements rh.p_2 {
                    public OrderListSideEffect(jh.d_2<? super OrderListSideEffect> continuation) {
                        super(2, (jh.d_2) continuation);
                    }

                    @Override // rh.p_2
                    public final Object L(Object obj, Object obj2) {
                        OrderListSideEffect sideEffect = (OrderListSideEffect) (Object) b((ci.e0_2) obj, (jh.d_2) obj2);
                        fh.l_2 unit = fh.l_2.a;
                        sideEffect.l(unit);
                        return unit;
                    }

                    @Override
                    public final jh.d_2<fh.l_2> b(Object obj, jh.d_2<?> continuation) {
                        return (jh.d_2<fh.l_2>) (jh.d_2) new OrderListSideEffect((jh.d_2) continuation);
                    }

                    @Override
                    public final Object l(Object obj) {
                        ((e.c_2) null).n(obj);
                        // The failure's b field is cast to CursorStateException, and its cursor is
                        // what onError receives. A failure holding any other exception type throws
                        // ClassCastException here.
                        onError.invoke(((CursorStateException) ((w3.h0_2.a_2) appendState).b).cursor);
                        return fh.l_2.a;
                    }
                }
                // The key is the constant Boolean.TRUE, so it is the same on every composition
                // that takes this branch.
                j2_2.h(Boolean.TRUE, new OrderListSideEffect(null), restarted);
            }
        }
        // When R() returns null, no lambda is stored. Otherwise the lambda calls OrderList with
        // the captured arguments and i | 1, which sets bit 0 of the flags.
        g0.j1_2 scope = restarted.R();
        if (scope == null) {
            return;
        }
        final class OrderListRecomposer extends sh.l_2 implements rh.p_2 {
            public OrderListRecomposer() {
                super(2);
            }

            @Override // rh.p_2
            public final Object L(Object obj, Object obj2) {
                g0.g_2 recomposer = (g0.g_2) obj;
                ((Number) obj2).intValue();
                OrdersScreenKt.OrderList(state, onRetry, onOrderClick, onError, recomposer, i | 1);
                return fh.l_2.a;
            }
        }
        scope.d = new OrderListRecomposer();
    }

    /**
     * Requires all three callbacks to be non-null, checked by sh.k_2.e with their names. Its mask
     * works like OrderList's over three slots: with D false for each, i1 is 2 + 16 + 128 = 146,
     * and (146 & 731) ^ 146 = 0.
     */
    public static final void OrdersScreen(rh.a_2<fh.l_2> onBackClick, rh.a_2<fh.l_2> onCatalogueClick,
            rh.l_2<? super Receipt, fh.l_2> onOrderClick, g0.g_2 composer, int i) {
        sh.k_2.e(onBackClick, "onBackClick");
        sh.k_2.e(onCatalogueClick, "onCatalogueClick");
        sh.k_2.e(onOrderClick, "onOrderClick");
        g0.h_2 restarted = composer.m(1970911955);
        int i1 = (i & 14) == 0 ? (restarted.D(onBackClick) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i1 |= restarted.D(onCatalogueClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i1 |= restarted.D(onOrderClick) ? 256 : 128;
        }
        if ((i1 & 731 ^ 146) == 0 && restarted.p()) {
            restarted.t();
        } else {
            ViewModelStoreOwner viewModelStoreOwner = l1.o_2.b(restarted, 1509148070, restarted, -3686552);
            boolean invalid = restarted.D(null) | restarted.D(null);
            Object cached = restarted.X();
            // A new view model is fetched from the store owner through c4.c_2.a only when X()
            // returns the g0.g_2.a_2.b marker or either D(null) call is true. Otherwise the cached
            // instance is reused, so recomposition keeps the same OrderListViewModel.
            Object created = invalid || cached == g0.g_2.a_2.b ? c4.c_2.a(OrderListViewModel.class, viewModelStoreOwner, null, restarted) : cached;
            restarted.O(false);
            ViewModel viewModel = (ViewModel) created;
            restarted.O(false);
            OrderListViewModel orderListViewModel = (OrderListViewModel) viewModel;
            // The same behaviour object goes to the top bar and, through its
            // nestedScrollConnection, into the scaffold's modifier, so both are tied to one
            // object.
            TopAppBarBehavior topBarState = TopAppBarKt.rememberTopAppBarBehavior(restarted);
            LocalLogEventUseCaseKt.LogScreenEvent(ProfileOrders.instance, restarted, 8);
            // i1 is copied into changedFlags so the top bar and body lambdas can capture it.
            // BackButtonContent keeps only changedFlags & 14, the onBackClick slot.
            int changedFlags = i1;
            final class OrdersScreenTopBarContent extends sh.l_2 implements rh.p_2 {
                public OrdersScreenTopBarContent() {
                    super(2);
                }

                @Override // rh.p_2
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 topBarComposer = (g0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && topBarComposer.p()) {
                        topBarComposer.t();
                    } else {
                        String title = ((e.b_2) null).n0(cz.jalbeza.R.string.orders_title, topBarComposer);
                        s0.f_2 topBarModifier = s0.e_2.b(s0.f_2.a_2.d, InsetsPaddingModifier.INSTANCE);
                        TopAppBarKt.CollapsingTopAppBar(topBarState, title, topBarModifier, 0, ((e.b_2) null).A(topBarComposer, -819893605, new BackButtonContent(onBackClick, changedFlags)), null, false, topBarComposer,
                                24584, 104);
                    }
                    return fh.l_2.a;
                }
            }
            final class OrdersScreenBodyContent extends sh.l_2 implements rh.q_2 {
                public OrdersScreenBodyContent() {
                    super(3);
                }

                @Override // rh.q_2
                public final Object v(Object obj, Object obj2, Object obj3) {
                    v.v0_2 padding = (v.v0_2) obj;
                    g0.g_2 bodyComposer = (g0.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    sh.k_2.e(padding, "padding");
                    // The padding flag is folded in the same way, with 4 or 2. The body is
                    // replaced by t() when (flags & 91) ^ 18 is 0 and p() is true. For example, an
                    // incoming 16 with D(padding) false becomes 16 | 2 = 18, and 18 & 91 = 18.
                    if ((((intValue & 14) == 0 ? intValue | (bodyComposer.D(padding) ? 4 : 2) : intValue) & 91 ^ 18) == 0
                            && bodyComposer.p()) {
                        bodyComposer.t();
                    } else {
                        s0.f_2 columnModifier = t6.a_2.Z(v.i1_2.g(s0.f_2.a_2.d), padding);
                        OrderListViewModel screenViewModel = orderListViewModel;
                        rh.a_2<fh.l_2> catalogueClick = onCatalogueClick;
                        rh.l_2<? super Receipt, fh.l_2> orderClick = onOrderClick;
                        int flags = changedFlags;
                        bodyComposer.d(-1113030915);
                        j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, bodyComposer);
                        bodyComposer.d(1376089394);
                        b2.b_2 density = (b2.b_2) bodyComposer.q(CompositionLocalsKt.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) bodyComposer.q(CompositionLocalsKt.j_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) bodyComposer.q(CompositionLocalsKt.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a nodeFactory = l1.a_2.a_3.b_5;
                        n0.a_2 skippableUpdate = ((e.b_2) null).d0(columnModifier);
                        if (!(bodyComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        bodyComposer.o();
                        if (bodyComposer.k()) {
                            bodyComposer.C(nodeFactory);
                        } else {
                            bodyComposer.v();
                        }
                        bodyComposer.r();
                        c0.f1_2.g(bodyComposer, measurePolicy, l1.a_2.a_3.e_4);
                        c0.f1_2.g(bodyComposer, density, l1.a_2.a_3.d_4);
                        c0.f1_2.g(bodyComposer, layoutDirection, l1.a_2.a_3.f);
                        com.microsoft.identity.client.a_2.d(0, skippableUpdate, c0.o_2.a(bodyComposer, viewConfiguration, l1.a_2.a_3.g, bodyComposer), bodyComposer,
                                2058660585, 276693625);
                        kotlinx.coroutines.flow.SharedFlow orderFlow = screenViewModel.orders;
                        w3.i0_2 initialLoadStates = x3.i_2.a;
                        sh.k_2.e(orderFlow, "<this>");
                        bodyComposer.d(1046462819);
                        bodyComposer.d(-3686930);
                        // The x3.e_2 wrapper around screenViewModel.orders is rebuilt only when
                        // D(orderFlow) is true or nothing was stored yet. So the same pagingItems
                        // object survives recompositions, and the two effects keyed on it start
                        // x3.f_2 and x3.g_2 for that instance.
                        boolean flowChanged = bodyComposer.D(orderFlow);
                        Object remembered = bodyComposer.e();
                        if (flowChanged || remembered == g0.g_2.a_2.b) {
                            remembered = new x3.e_2<>(orderFlow);
                            bodyComposer.w(remembered);
                        }
                        bodyComposer.A();
                        x3.e_2 pagingItems = (x3.e_2) remembered;
                        j2_2.h(pagingItems, new x3.f_2(pagingItems, null), bodyComposer);
                        j2_2.h(pagingItems, new x3.g_2(pagingItems, null), bodyComposer);
                        bodyComposer.A();
                        // onCatalogueClick fills the onRetry slot, so it is what EmptyOrders
                        // receives through OrderListItemsBuilder. BottomSheetErrorReference sends
                        // paging failures into ordersState. The flags keep the caller's slots:
                        // with flags 146, 146 & 112 = 16 and 146 & 896 = 128, so the call passes
                        // 16 | 8 | 128 = 152.
                        OrdersScreenKt.OrderListContainer(pagingItems, catalogueClick, orderClick, new BottomSheetErrorReference(screenViewModel), bodyComposer, flags & 112 | 8 | flags & 896);
                        // The sheet is drawn only while ordersState holds a non-null ErrorResult.
                        // Its CloseSheetAction is bound to the same pagingItems the list uses.
                        ErrorResult bottomSheetError = (ErrorResult) screenViewModel.ordersState.getValue();
                        if (bottomSheetError != null) {
                            ErrorBottomSheetKt.ErrorBottomSheet(bottomSheetError, new CloseSheetAction(pagingItems), new ClearBottomSheetErrorReference(screenViewModel), null, null, null, null, null, false, bodyComposer, 8,
                                    504);
                        }
                        b1.m_2.e(bodyComposer);
                    }
                    return fh.l_2.a;
                }
            }
            ScaffoldKt.AppScaffold(g1.g_2.a(s0.f_2.a_2.d, topBarState.nestedScrollConnection, null), null, null, null, ((e.b_2) null).A(restarted, -819892765, new OrdersScreenTopBarContent()),
                    ((e.b_2) null).A(restarted, -819893302, new OrdersScreenBodyContent()), restarted, 221184, 14);
        }
        g0.j1_2 scope = restarted.R();
        if (scope == null) {
            return;
        }
        final class OrdersScreenRecomposer extends sh.l_2 implements rh.p_2 {
            public OrdersScreenRecomposer() {
                super(2);
            }

            @Override // rh.p_2
            public final Object L(Object obj, Object obj2) {
                g0.g_2 recomposer = (g0.g_2) obj;
                ((Number) obj2).intValue();
                OrdersScreenKt.OrdersScreen(onBackClick, onCatalogueClick, onOrderClick, recomposer, i | 1);
                return fh.l_2.a;
            }
        }
        scope.d = new OrdersScreenRecomposer();
    }

    public static final void OrderListContainer(x3.e_2 state, rh.a_2 onRetry, rh.l_2 onOrderClick, rh.l_2 onError, g0.g_2 composer, int i) {
        g0.h_2 restarted = composer.m(-682528075);
        int i1 = (i & 14) == 0 ? (restarted.D(state) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i1 |= restarted.D(onRetry) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i1 |= restarted.D(onOrderClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i1 |= restarted.D(onError) ? 2048 : 1024;
        }
        if ((i1 & 5851 ^ 1170) == 0 && restarted.p()) {
            restarted.t();
        } else {
            // The choice rests on the refresh state a. A b_2 state with zero items shows
            // OrdersLoading, so a refresh over a filled list keeps the list on screen. An a_2
            // state shows ErrorContent whatever the item count, and anything else goes to
            // OrderList.
            w3.h0_2 refreshState = ((w3.q_2) state.e.getValue()).a;
            if ((refreshState instanceof w3.h0_2.b_2) && ((w3.f0_2) state.b.getValue()).d() == 0) {
                restarted.d(-682527721);
                OrdersLoadingKt.OrdersLoading(restarted, 0);
                restarted.O(false);
            } else if (refreshState instanceof w3.h0_2.a_2) {
                restarted.d(-682527661);
                // The retry in TipsView acts on this same paging state through CloseSheetAction.
                ErrorStateKt.ErrorContent(v.i1_2.g(s0.f_2.a_2.d), null, null, null, 0L, new CloseSheetAction(state), restarted, 6, 30);
                restarted.O(false);
            } else {
                restarted.d(-682527534);
                // The four slots of i1 pass through, plus 8. For example, i1 = 1170 gives 8 | 2 |
                // 16 | 128 | 1024 = 1178.
                OrderList(state, onRetry, onOrderClick, onError, restarted, 8 | i1 & 14 | i1 & 112 | i1 & 896 | i1 & 7168);
                restarted.O(false);
            }
        }
        g0.j1_2 scope = restarted.R();
        if (scope == null) {
            return;
        }
        // The stored lambda is OrderListContent, built from the same four arguments and the
        // original i rather than i1.
        scope.d = new OrderListContent(state, onRetry, onOrderClick, onError, i);
    }

    /**
     * Tracking happens before the callback, so if track throws, onOrderClick is not called.
     */
    public static final void trackOrderClick(AnalyticsTracker analyticsTracker, rh.l_2 onOrderClick, Receipt order) {
        int status = order.note.category;
        q.j1_2.c(status, "<this>");
        // Maps the order status to the value sent with the click event.
        String str;
        // r.f_2.c turns the status into an ordinal. Ordinal 0 sends an empty string, 1 sends
        // "active", 2 sends "delivered" and 3 sends "canceled". Any other ordinal throws f4.c_2
        // before anything is tracked.
        int ordinal = r.f_2.c(status);
        if (ordinal == 0) {
            str = "";
        } else if (ordinal == 1) {
            str = "active";
        } else if (ordinal == 2) {
            str = "delivered";
        } else if (ordinal == 3) {
            str = "canceled";
        } else {
            throw new f4.c_2();
        }
        analyticsTracker.track(new ItemRoute(str));
        onOrderClick.invoke(order);
    }
}
