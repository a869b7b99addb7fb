/*
 * Fills a lazy row with one entry per banner. When invoked on the row scope, it calls b with the
 * list size and a wrapped BannerItemContent that shares the same list, item width, callback and
 * flags, so each entry is drawn by BannerItemContent.P.
 */
package app.home;

import java.util.List;

import app.homepage3.Banner;

public final class BannerRowContent extends sh.l_2 implements rh.l_2 {
    public final List<Banner> $banners;
    public final float $itemWidth;
    public final rh.p_2<Banner, Integer, fh.l_2> $onButtonClick;
    public final int $$dirty;

    public BannerRowContent(List<Banner> banners, float itemWidth,
            rh.p_2<? super Banner, ? super Integer, fh.l_2> onButtonClick, int dirty) {
        super(1);
        this.$banners = banners;
        this.$itemWidth = itemWidth;
        // The cast only narrows the wildcard generic type; the stored object is the same callback
        // that was passed in.
        this.$onButtonClick = (rh.p_2<Banner, Integer, fh.l_2>) onButtonClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope) {
        w.u_2 $this$LazyRow = (w.u_2) scope;
        sh.k_2.e($this$LazyRow, "$this$LazyRow");
        List<Banner> list = this.$banners;
        float itemWidth = this.$itemWidth;
        rh.p_2<Banner, Integer, fh.l_2> onButtonClick = this.$onButtonClick;
        int dirty = this.$$dirty;
        $this$LazyRow.b(list.size(), null, e.b_2.B(-985537359, true, new BannerItemContent(list, itemWidth, onButtonClick, dirty)));
        return fh.l_2.a;
    }
}
