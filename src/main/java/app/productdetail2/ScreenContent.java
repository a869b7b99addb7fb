/*
 * Scaffold body lambda. Given the padding values, it builds a Box whose modifier comes from
 * SizeKt.g plus that padding, and emits three children in order: a background image at the bottom,
 * a pinned top app bar and an image pager. Because Box draws children in emission order, the pager
 * is drawn over the bar and the bar over the image. The top bar content is NavBarNoTitleContent
 * built from the retry callback and column count. The pager gets the string list, the pager state,
 * an ItemsContent indicator and ComposableSingletons.linkComposable.
 */
package app.productdetail2;

import a1.Painter;

import compat.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;

import app.ui.gallery.ImageGallery;

import b2.Density;
import b2.LayoutDirection;

import c0.f1_2;

import fh.Unit;

import g0.Applier;
import g0.Composer;

import j1.MeasurePolicy;
import j1.d_2$a_2$a;

import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;
import l1.n_2$a;

import app.toast.TopAppBarKt;

import rh.Function0;
import rh.Function3;

import s.ImageKt;

import s0.Alignment;
import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import v.BoxChildData;
import v.BoxKt;
import v.PaddingValues;
import v.SizeKt;

import w5.PagerState;

public final class ScreenContent extends Lambda implements Function3 {
    public final List<String> items;
    public final PagerState listState;
    public final rh.a_2 onRetry;
    public final int columns;

    public ScreenContent(List<String> items, PagerState listState, rh.a_2 onRetry, int columns) {
        super(3);
        this.items = items;
        this.listState = listState;
        this.onRetry = onRetry;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding slot becomes 4 or 2 from D(padding) when left 0. The skip needs that slot at
        // 2 or 6 with bits 0 and 6 clear, bit 4 set, and p() true.
        if ((((changed & 0xe) == 0 ? changed | (composer.D(padding) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && composer.p()) {
            composer.t();
        } else {
            Modifier.Companion surface = Modifier.Companion.d;
            Modifier mainContent = t6.a_2.Z(SizeKt.g(surface), padding);
            // The fields are copied into locals before the box is emitted, and these locals are
            // what the children below receive.
            List<String> itemList = items;
            PagerState pagerState = this.listState;
            rh.a_2 retry = this.onRetry;
            int columnCount = columns;
            composer.d(-1990474327);
            // The box uses the measure policy from BoxKt.c with Alignment.Companion.b, and its
            // node receives density, layout direction and view configuration in that order.
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, composer);
            composer.d(1376089394);
            Density density = (Density) composer.q(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.q(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.q(CompositionLocalsKt.n_3);
            Objects.requireNonNull(ComposeUiNode.v);
            n_2$a constructor = ComposeUiNode.Companion.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(mainContent);
            // The result of composer.s() must be an Applier. Otherwise b9.j_2.t() is called, and
            // the throw null ends the lambda.
            if (!(composer.s() instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            if (composer.k()) {
                composer.C(constructor);
            } else {
                composer.v();
            }
            composer.r();
            f1_2.g(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            f1_2.g(composer, density, ComposeUiNode.Companion.d_4);
            f1_2.g(composer, layoutDirection, ComposeUiNode.Companion.f);
            com.microsoft.identity.client.a_2.d(0, skippableUpdate,
                    c0.o_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585,
                    -1253629305);
            // The background painter comes from the drawable image_background_bottom_sheet. It is
            // placed with Alignment.Companion.i through BoxChildData, at full width via
            // SizeKt.h(..., 1.0F), with content scale j1.d_2.a_2.b.
            Painter background = aj.h_2.b0(cz.jalbeza.R.drawable.image_background_bottom_sheet, composer);
            d_2$a_2$a contentScale = j1.d_2.a_2.b;
            s0.b_2 bottomAlignment = Alignment.Companion.i;
            k1_2$a inspectorInfo = k1_2.a_5;
            ImageKt.a(background, null, SizeKt.h(new BoxChildData(bottomAlignment, false), 1.0F), null, contentScale,
                    0.0F, null, composer, 24632, 104);
            // The top bar's modifier attaches CompositeModifier, then BoxChildData with
            // Alignment.Companion.c, then aj.h_2.r0 with 1.0F. It must be non-null for the
            // checkNotNullParameter below.
            Modifier insetsModifier = s0.e_2.b(surface, CompositeModifier.INSTANCE);
            s0.b_2 topAlignment = Alignment.Companion.c;
            Intrinsics.checkNotNullParameter(insetsModifier, "<this>");
            TopAppBarKt.PinnedTopAppBar(aj.h_2.r0(insetsModifier.c0(new BoxChildData(topAlignment, false)), 1.0F), null,
                    e.b_2.A(composer, -819893281, new NavBarNoTitleContent(retry, columnCount)), composer, 384, 2);
            // The same list and pager state feed both the pager and its ItemsContent indicator, so
            // the indicator count follows the list size.
            ImageGallery.ImagePager(itemList, pagerState, SizeKt.g(surface),
                    e.b_2.A(composer, -819893934, new ItemsContent(itemList, pagerState)),
                    ComposableSingletons.linkComposable, (runtime.Composer) composer, 28040, 0);
            b1.m_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
