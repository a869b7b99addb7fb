/*
 * Compose UI for catalogue parameters. HtmlWebView shows an HTML string in a WebView kept for the
 * current Context. LinkItem draws a parameter title, then plain text, a link or an HTML body
 * chosen by the parameter type, and builds that HTML from the theme's font size and text colour
 * before handing it to HtmlWebView. ItemSeparated emits a caller-supplied composable for each list
 * element, with spacers only between neighbours. Each of the three functions ends by storing a
 * lambda that repeats the call with its original arguments and bit 0 of changed set.
 */
package app.productdetail2;

import ai.StringsKt;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;

import e0.Colors;
import e0.ColorsKt;
import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;

import fh.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.ProvidableCompositionLocal;
import g0.RecomposeScopeImpl;

import java.util.Iterator;
import java.util.List;

import app.toast.LinkTextKt;

import r1.TextStyle;

import rh.Function1;
import rh.Function2;
import rh.Function3;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import v.SizeKt;
import v.SpacerKt;

import x0.Color;

public final class HtmlContentKt {
    /**
     * Bit 1 of defaults (value 2) replaces modifier with Modifier.Companion.d. Bit 0 only marks
     * html's slot in dirty as 6, and html itself is always used as passed.
     */
    public static final void HtmlWebView(String html, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.m(-1285974232);
        int dirty;
        // html's slot is bits 1-3 (mask 0xe). It is forced to 6 when defaulted. If the caller left
        // it 0, it becomes 4 when D(html) is true and 2 otherwise. A nonzero caller slot is kept
        // as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // modifier's slot is bits 4-6 (mask 0x70). It becomes 0x30 when defaulted, otherwise 32 or
        // 16 from D(modifier) when the caller left it 0.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.D(modifier) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so the test passes only with bit 0 clear, html's slot
        // at 2 or 6 and modifier's slot at 16 or 48. For example, dirty 0x12 passes. dirty 0x14
        // masks to 0x10, and 0x10 ^ 0x12 is 0x02, so the body is rebuilt.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.d;
            }
            // The WebView is tied to the context, so the D(context) check below rebuilds it
            // whenever this value changes.
            Context context = (Context) restartComposer.q(AndroidCompositionLocals_androidKt.getLocalContext());
            // The WebView is created once per context and reused across recompositions.
            restartComposer.d(-3686930);
            boolean contextChanged = restartComposer.D(context);
            Object remembered = restartComposer.X();
            if (contextChanged || remembered == Composer.Companion.b) {
                // The new view gets JavaScript enabled, an ExternalLinkWebViewClient built with
                // the same context, and a plain WebChromeClient before it is stored with x0.
                WebView view = new WebView(context);
                remembered = view;
                view.getSettings().setJavaScriptEnabled(true);
                view.setWebViewClient(new ExternalLinkWebViewClient(context));
                view.setWebChromeClient(new WebChromeClient());
                restartComposer.x0(remembered);
            }
            restartComposer.O(false);
            WebView webView = (WebView) remembered;
            // The factory only null-checks its Context argument and returns the captured webView,
            // so every call yields that one remembered instance.
            final class WebViewFactory extends Lambda implements Function1 {
                public WebViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    Intrinsics.checkNotNullParameter((Context) o, "it");
                    return webView;
                }
            }
            WebViewFactory factory = new WebViewFactory();
            restartComposer.d(-3686930);
            boolean htmlChanged = restartComposer.D(html);
            Object update = restartComposer.X();
            // The update lambda is rebuilt only when D(html) is true or the slot holds
            // Composer.Companion.b, so each new html string gets its own lambda and an unchanged
            // one reuses the stored lambda.
            if (htmlChanged || update == Composer.Companion.b) {
                final class LoadHtml extends Lambda implements Function1 {
                    public LoadHtml() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        WebView target = (WebView) o;
                        Intrinsics.checkNotNullParameter(target, "it");
                        // Loads the captured html string with no base URL or history URL, as
                        // text/html in UTF-8.
                        target.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                        return Unit.INSTANCE;
                    }
                }
                update = new LoadHtml();
                restartComposer.x0(update);
            }
            restartComposer.O(false);
            // Only modifier's slot (dirty & 0x70) is forwarded with the factory, modifier and
            // update lambda.
            c2.b_2.a(factory, modifier, (Function1) update, restartComposer, dirty & 0x70, 0);
        }
        RecomposeScopeImpl scope = restartComposer.R();
        if (scope != null) {
            // A final copy is needed because modifier may have been reassigned above and a local
            // class can only capture effectively final variables. It holds Modifier.Companion.d
            // when bit 1 of defaults was set.
            Modifier modifierArg = modifier;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    HtmlContentKt.HtmlWebView(html, modifierArg, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * item must be non-null. Only item's slot (mask 0xe) takes part in the skip test, which passes
     * for slot values 2 or 6 with bit 0 clear.
     */
    public static final void LinkItem(app.catalogue.CatalogueItem.CatalogueItemDetail.ParameterItem item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl restartComposer = composer.m(-35595929);
        if ((((changed & 0xe) == 0 ? (restartComposer.D(item) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.p()) {
            restartComposer.t();
        } else {
            // The title uses Typography field c, followed by a spacer whose height is sg.a_2.d.
            String title = item.title;
            ProvidableCompositionLocal localTypography = TypographyKt.a_5;
            TextKt.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) restartComposer.q(localTypography)).c, restartComposer, 0, 0, 32766);
            Modifier.Companion companion = Modifier.Companion.d;
            SpacerKt.a(SizeKt.j(companion, sg.a_2.d), restartComposer, 0);
            // r.f_2.c turns item.type into an index. 0 gives the HTML body, 1 gives plain text in
            // Typography field i, and 2 gives a LinkText. Any other index emits nothing between
            // d(-35595483) and O(false).
            int typeIndex = r.f_2.c(item.type);
            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        restartComposer.d(-35595483);
                    } else {
                        restartComposer.d(-35595560);
                        // The link text is the common_open string resource resolved through
                        // e.b_2.n0, and item.value is passed as LinkText's third argument.
                        LinkTextKt.LinkText(e.b_2.n0(cz.jalbeza.R.string.common_open, restartComposer), null, item.value,
                                null, restartComposer, 0, 10);
                    }
                    restartComposer.O(false);
                } else {
                    restartComposer.d(-35595637);
                    TextKt.c(item.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((Typography) restartComposer.q(localTypography)).i, restartComposer, 0, 0, 32766);
                    restartComposer.O(false);
                }
            } else {
                restartComposer.d(-35595719);
                String value = item.value;
                // The style is Typography field i copied through TextStyle.a with colour f() from
                // the current Colors. Its fields a and b supply the colour and font size used in
                // the HTML.
                TextStyle style = TextStyle.a(((Typography) restartComposer.q(localTypography)).i,
                        ((Colors) restartComposer.q(ColorsKt.a_5)).f(), 0L, null, null, 0L, null, null, 0L, 262142);
                // Text color as a CSS rgba() value
                long color = style.a;
                // The first three components are scaled by 255 and the fourth is left as is. If
                // the getters return 1.0, 0.5, 0.0 and 1.0, the string is "rgba(255.0, 127.5, 0.0,
                // 1.0)", with float text as Java prints it.
                float scale = 255;
                String rgba = "rgba(" + Color.h(color) * scale + ", " + Color.g(color) * scale + ", "
                        + Color.e(color) * scale + ", " + Color.d(color) + ")";
                // trimIndent strips the common leading indentation. The font size is
                // b2.k_2.c(style.b) in px, and the body has zero margin and padding. item.value is
                // concatenated directly into the justified paragraph, so any HTML tags in it take
                // effect. The WebView gets a modifier from SizeKt.h(companion, 1.0F) with modifier
                // slot 48.
                HtmlWebView(StringsKt.trimIndent("\n        <html>\n            <style type='text/css'>\n                body p { \n                    font-size: "
                        + b2.k_2.c(style.b) + "px; \n                    color: " + rgba
                        + "; \n                }\n            </style>\n            <body style=\"margin: 0; padding: 0\"> \n                <p align=\"justify\"> "
                        + value + " </p> \n            </body>          \n        </html>\n    "),
                        SizeKt.h(companion, 1.0F), restartComposer, 48, 0);
                restartComposer.O(false);
            }
        }
        RecomposeScopeImpl scope = restartComposer.R();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    HtmlContentKt.LinkItem(item, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Elements are visited in iteration order, and each one gets changed & 0x70 as its mask. There
     * is no skip test here. An empty list emits nothing, and one element emits no spacer. Three
     * elements give item, spacer, item, spacer, item.
     */
    public static final <T> void ItemSeparated(List<? extends T> list,
            Function3<? super T, ? super Composer, ? super Integer, Unit> item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl restartComposer = composer.m(-1324470687);
        Iterator<? extends T> iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            T element = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which would take more than
            // Integer.MAX_VALUE elements. throwIndexOverflow then throws, so the throw null is
            // never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            item.invoke(element, restartComposer, changed & 0x70);
            // The spacer of height sg.a_2.f is skipped only for the element at the list's last
            // index (size minus 1).
            if (index != CollectionsKt.getLastIndex(list)) {
                SpacerKt.a(SizeKt.j(Modifier.Companion.d, sg.a_2.f), restartComposer, 0);
            }
            index = nextIndex;
        }
        RecomposeScopeImpl scope = restartComposer.R();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    HtmlContentKt.ItemSeparated(list, item, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
