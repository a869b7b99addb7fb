/*
 * Click action for one breadcrumb: invoking it passes that breadcrumb's url, not its displayed
 * name, to the selection callback.
 */
package app.productdetail2;

import app.catalogue.Breadcrumb;

public final class SelectItemAction extends sh.l_2 implements rh.a_2 {

    public final Breadcrumb $item;
    public final rh.l_2<String, fh.l_2> $onSelect;

    public SelectItemAction(rh.l_2<? super String, fh.l_2> onSelect, Breadcrumb breadcrumb) {
        super(0);
        this.$onSelect = (rh.l_2<String, fh.l_2>) onSelect;
        this.$item = breadcrumb;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$item.url);
        return fh.l_2.a;
    }
}
