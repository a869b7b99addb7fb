/*
 * Renders one banner of the horizontal list as a card. Given the item scope and an index, it reads
 * the banner at that index, picks an image URL and caption, and passes them to
 * BannersKt.bannerCard with a width-limited modifier and a click handler for that item.
 * BannerRowContent builds it with the shared list, the item width and the two-argument button
 * callback. The list get and the Banner cast are unchecked, so the index must be in range and
 * every element must be a Banner.
 */
package app.home;

import java.io.Serializable;
import java.util.List;

import app.homepage3.Banner;
import app.homepage3.BannerImage;
import v.i1_2;

public final class BannerItemContent extends sh.l_2<fh.l_2> implements rh.r_2<Object, Object, Object, Object, fh.l_2> {
    public final List $banners;
    public final float $itemWidth;
    public final rh.p_2 $onButtonClick;

    public BannerItemContent(List banners, float itemWidth, rh.p_2 onButtonClick, int $dirty) {
        super(4);
        this.$banners = banners;
        this.$itemWidth = itemWidth;
        this.$onButtonClick = onButtonClick;
    }

    @Override
    public final fh.l_2 P(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.r_2 $this$items = (w.r_2) scope;
        int index = ((Number) indexArg).intValue();
        g0.g_2 composer = (g0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        sh.k_2.e($this$items, "$this$items");
        int $dirty;
        // Bits under mask 14 belong to the scope argument and bits under mask 112 to the index. A
        // slot the caller left at zero is filled here from composer.D: 4 or 2 for the scope, 32 or
        // 16 for the index.
        if (($changed & 14) == 0) {
            $dirty = (composer.D($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int indexChangedFlag = 32;
        if (($changed & 112) == 0) {
            $dirty |= composer.h(index) ? 32 : 16;
        }
        // The card is built unless the flags masked by 731 equal 146 and composer.p() is true; in
        // that case only composer.t() runs.
        if (($dirty & 731 ^ 146) != 0 || !composer.p()) {
            Object item = this.$banners.get(index);
            // itemDirty keeps only the scope and index slots, dropping any other bits the caller
            // passed.
            int itemDirty = $dirty & 112 | $dirty & 14;
            Banner banner = (Banner) item;
            int bannerDirty;
            if ((itemDirty & 112) == 0) {
                bannerDirty = (!composer.h(index) ? 16 : indexChangedFlag) | itemDirty;
            } else {
                bannerDirty = itemDirty;
            }
            // This second check adds the banner's own slot under mask 896 (256 or 128) and needs
            // the flags masked by 5841 to equal exactly 1168 before the card can be skipped.
            if ((((itemDirty & 896) == 0 ? bannerDirty | (composer.D(banner) ? 256 : 128) : bannerDirty) & 5841 ^ 1168) != 0
                    || !composer.p()) {
                s0.f_2 w = i1_2.p(s0.f_2.a_2.d, this.$itemWidth);
                BannerImage image = banner.image;
                String preferredUrl = image.preferredUrl;
                // A non-null preferredUrl wins; otherwise image.url is used, and nothing here
                // checks that for null.
                String imageUrl = preferredUrl == null ? image.url : preferredUrl;
                String title = banner.caption;
                Integer boxedIndex = index;
                composer.d(-3686095);
                // The non-short-circuit | makes composer.D run for the callback, the banner and
                // then the boxed index on every pass, never stopping after the first true.
                boolean changedCallback = composer.D(this.$onButtonClick) | composer.D(banner);
                boolean invalid = composer.D(boxedIndex) | changedCallback;
                Object it = composer.e();
                // Remember the click handler until the callback, banner or index change.
                if (invalid || it == g0.g_2.a_2.b) {
                    it = new BoundContentLambda(this.$onButtonClick, banner, index);
                    composer.w(it);
                }
                composer.A();
                // defaults of 0 makes bannerCard keep this width modifier instead of replacing it
                // with its default.
                BannersKt.bannerCard(imageUrl, title, w, (rh.a_2) it, composer, 0, 0);
            } else {
                composer.t();
            }
        } else {
            composer.t();
        }
        return fh.l_2.a;
    }
}
