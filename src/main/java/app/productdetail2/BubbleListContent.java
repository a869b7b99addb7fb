/*
 * Composes the breadcrumb list. While loading it shows ListScreenKt.RepeatedRows; otherwise it
 * shows one ListScreenKt.LabeledValue per breadcrumb, titled with the breadcrumb's name. Colors
 * and ChatBubbleShape tails depend on whether an item is first or last. Each click action is
 * cached in the composer and hands the breadcrumb to onItemClick through SelectItemAction.
 */
package app.productdetail2;

import app.catalogue.Breadcrumb;

import java.util.Iterator;
import java.util.List;

public final class BubbleListContent extends sh.l_2 implements rh.p_2 {

    public final boolean $isLoading;
    public final List<Breadcrumb> $items;
    public final rh.l_2<String, fh.l_2> $onItemClick;

    public BubbleListContent(boolean z, List<Breadcrumb> list, rh.l_2<? super String, fh.l_2> onItemClick, int i) {
        super(2);
        this.$isLoading = z;
        this.$items = list;
        this.$onItemClick = (rh.l_2<String, fh.l_2>) onItemClick;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Java binds & before ^, so this tests (flags & 0xb) != 2. Content is emitted unless those
        // bits equal 2 and p() allows skipping, in which case t() skips the group.
        if ((((Number) obj2).intValue() & 0xb ^ 2) != 0 || !composer.p()) {
            if (this.$isLoading) {
                // Both branches open a group here under different keys, and the single A() after
                // the if/else closes whichever one was opened.
                composer.d(1081111945);
                ListScreenKt.RepeatedRows(0, (g0.Composer) composer, 0, 1);
            } else {
                composer.d(1081112004);
                // A null list emits nothing inside the group.
                if (this.$items != null) {
                    final List<Breadcrumb> $parent = this.$items;
                    final rh.l_2<String, fh.l_2> $onItemClick = this.$onItemClick;
                    int nextIndex = 0;
                    final Iterator<Breadcrumb> it = $parent.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element = it.next();
                        int index = nextIndex++;
                        // The counter goes negative only after overflowing Integer.MAX_VALUE; that
                        // branch calls ci.g0_2.D() and ends in throw null.
                        if (!(index >= 0)) {
                            ci.g0_2.D();
                            throw null;
                        } else {
                            Breadcrumb item = (Breadcrumb) element;
                            boolean first = index == 0;
                            boolean last = index == ci.g0_2.p($parent);
                            String title = item.name;
                            long titleColor;
                            // The last crumb uses d() for its text and g() for its background,
                            // while the others use g() and j(), so g() swaps roles between the two
                            // cases.
                            if (last) {
                                composer.d(138729888);
                                titleColor = ((e0.j_2) composer.q(e0.k_2.a_5)).d();
                            } else {
                                composer.d(138729924);
                                titleColor = ((e0.j_2) composer.q(e0.k_2.a_5)).g();
                            }
                            composer.A();
                            long bgColor;
                            if (last) {
                                composer.d(138730008);
                                bgColor = ((e0.j_2) composer.q(e0.k_2.a_5)).g();
                            } else {
                                composer.d(138730042);
                                bgColor = ((e0.j_2) composer.q(e0.k_2.a_5)).j();
                            }
                            composer.A();
                            boolean z = !first;
                            boolean z2 = !last;
                            // Tails follow position: for three crumbs the shapes get (false,
                            // true), (true, true) and (true, false), so the outer ends of the
                            // chain stay plain.
                            x0.k0_2 shape = new ChatBubbleShape(z, z2);
                            composer.d(-3686552);
                            // The non-short-circuit | runs both D() checks every time. A new
                            // SelectItemAction is built and stored with w() only when one input
                            // changed or the slot read by e() still holds the g0.g_2.a_2.b marker;
                            // otherwise the cached action is reused.
                            boolean invalid = composer.D($onItemClick) | composer.D(item);
                            Object it2 = composer.e();
                            if (invalid || it2 == g0.g_2.a_2.b) {
                                it2 = new SelectItemAction($onItemClick, item);
                                composer.w(it2);
                            }
                            composer.A();
                            ListScreenKt.LabeledValue(title, titleColor, bgColor, shape, (rh.a_2) it2, (g0.Composer) composer, 0);
                        }
                    }
                }
            }
            composer.A();
        } else {
            composer.t();
        }
        return fh.l_2.a;
    }
}
