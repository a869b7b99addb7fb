package app.orderdetail;

import android.webkit.WebView;

import app.order.OrderDetail;
import app.viewmodel.OrderDetailViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The loaded order as a lazy list (WebViewContent): the order's header and sections with the tracking web view,
 * the count of its items, then the items under their descriptions (a product's category, a gift's label), each
 * description once, before the first of its items. A product row opens onOpen with the product's id and code.
 */
public final class OrderItemsListLambda extends sh.l_2 implements rh.l_2 {
    public final OrderDetailViewModel.OrderDetailState state;
    public final rh.p_2<Long, String, fh.l_2> onOpen;
    public final WebView webView;

    public OrderItemsListLambda(OrderDetailViewModel.OrderDetailState state, rh.p_2<Long, String, fh.l_2> onOpen, WebView webView) {
        super(1);
        this.state = state;
        this.onOpen = onOpen;
        this.webView = webView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        w.u_2 listScope = (w.u_2) obj;
        OrderDetail order = ((OrderDetailViewModel.OrderDetailState.LoadedState) this.state).order;
        // The order's header and its address, time and payment sections.
        final class OrderContentItem extends sh.l_2 implements rh.q_2 {
            public OrderContentItem() {
                super(3);
            }

            @Override
            public final Object v(Object scope, Object composer, Object changed) {
                g0.g_2 itemComposer = (g0.g_2) composer;
                if ((((Number) changed).intValue() & 81 ^ 16) == 0 && itemComposer.p()) {
                    itemComposer.t();
                } else {
                    OrderDetailScreenKt.OrderDetailContent(order, webView, null, (runtime.Composer) itemComposer, 8, 4);
                }
                return fh.l_2.a;
            }
        }
        listScope.a(null, ((e.b_2) null).B(-985533120, true, new OrderContentItem()));
        listScope.a(null, ((e.b_2) null).B(-985532871, true, new ProfileListItems(order.orderItems)));
        Map<OrderDetail.Text, List<OrderDetail.OrderItem>> groups = new LinkedHashMap<>();
        for (OrderDetail.OrderItem item : order.orderItems) {
            groups.computeIfAbsent(item.text, text -> new ArrayList<>()).add(item);
        }
        for (Map.Entry<OrderDetail.Text, List<OrderDetail.OrderItem>> group : groups.entrySet()) {
            listScope.a(null, ((e.b_2) null).B(-985532622, true, new ProfileDetailsItem(group.getKey())));
            for (OrderDetail.OrderItem item : group.getValue()) {
                listScope.a(null, ((e.b_2) null).B(-985532373, true, new ProfileOrdersItem(item, (rh.Function2) this.onOpen)));
            }
        }
        return fh.l_2.a;
    }
}
