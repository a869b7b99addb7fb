/*
 * Lays out category tiles. CategoryList passes s5.b_2.b a content lambda that calls CategoryItem
 * for each item, with a modifier from SizeKt.h(..., 0.5F) and an ItemClickAction2 bound to that
 * category. CategoryItem hands e0.i_2.a the onClick, a cardPadding modifier, a shape read from the
 * composer and ProductItemContent. After emitting, both methods give the scope from R(), when it
 * is non-null, a lambda that calls them again.
 */
package app.productdetail.ui;

import e0.y1_2;
import e0.z1_2;

import fh.Unit;

import g0.Composer;
import g0.j1_2;

import app.catalogue.Category;

import java.util.List;

import rh.Function0;
import rh.Function1;
import rh.Function2;

import sg.Spacing;

import sh.Intrinsics;
import sh.Lambda;

import v.SizeKt;

public final class ProductList {

    /**
     * Size passed to SizeKt.n for the category image in ProductItemContent.
     */
    public static final float imageSize = 48;
    public static final float smallSpacing = 10;

    /**
     * dirty is built per parameter. A defaults bit (1, 2, 4) forces that slot to 6, 48 or 384.
     * Otherwise, a slot still zero in changed gets 4, 32 or 256 when composerImpl.D(value) is
     * true, else 2, 16 or 128. For example, changed 0, defaults 0 and all three D calls true give
     * 292.
     */
    public static final void CategoryItem(Category item, Function0 onClick, s0.f_2 modifier, Composer composer, int changed, int defaults) {
        g0.h_2 composerImpl = composer.m(-1648404679);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.D(item) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            // Use the 'onClick' parameter directly
            dirty |= composerImpl.D(onClick) ? 32 : 16;
        }
        s0.f_2 actualModifier;
        if ((defaults & 4) != 0) {
            dirty |= 384;
            actualModifier = modifier;
        }
        else {
            actualModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.D(modifier) ? 256 : 128;
            }
        }
        // 146 is 2|16|128, the value when every D call returned false; only then, and with p()
        // true, is emission skipped through t(). For example, 292 & 731 is 0, so that case emits.
        if ((dirty & 731) != 146 || !composerImpl.p()) {
            // A defaulted modifier is replaced only on this path, so a skipped pass keeps the
            // passed-in modifier.
            if ((defaults & 4) != 0) {
                actualModifier = s0.f_2.a_2.d;
            }

            s0.f_2 clickableModifier = t6.a_2.a0(SizeKt.i(actualModifier), Spacing.cardPadding);

            b0.a_2 shape = ((y1_2) composerImpl.q(z1_2.a_5)).b;

            // (dirty >> 3) & 14 moves the onClick slot down to the first argument's bits; for
            // example, dirty 292 gives 36 & 14 = 4.
            e0.i_2.a(onClick, clickableModifier, shape, 0L, 0L,
                null, 0.0F, null, null,
                false, null, null,
                e.b_2.A(composerImpl, -819892494, new ProductItemContent(item)),
                composerImpl, dirty >> 3 & 14, 384, 4088);
        }
        else {
            composerImpl.t();
        }
        // The retry gets the original changed and defaults, not dirty.
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            scope.d = new ProductItemRetry(item, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * items and onItemClick are checked first. The modifier falls back to s0.f_2.a_2.d when
     * defaults bit 4 is set.
     */
    public static final void CategoryList(List<Category> items, kotlin.jvm.functions.Function1 onItemClick, s0.f_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.e(items, "items");
        Intrinsics.e(onItemClick, "onItemClick");

        g0.h_2 composerImpl = composer.m(913128944);

        s0.f_2 actualModifier = (defaults & 4) != 0 ? s0.f_2.a_2.d : modifier;

        final class ProductListLambda extends Lambda implements Function2 {
            public ProductListLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Every item is emitted on each pass unless (flags & 11) equals 2 and
                // composer2.p() is true; an empty list emits nothing.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.p()) {
                    for (Category category : (Iterable<Category>) items) {
                        // Wrap the side effect lambda in ItemClickAction2
                        ItemClickAction2 itemClickAction = new ItemClickAction2(onItemClick, category);
                        int modifierFlags = s0.f_2.A;

                        // changed 384 with defaults 0 makes CategoryItem treat the modifier slot
                        // as set, while it still checks item and onClick with D.
                        b(category, itemClickAction, SizeKt.h(s0.f_2.a_2.d, 0.5F), composer2, 384, 0);
                    }
                }
                else {
                    composer2.t();
                }
                return Unit.INSTANCE;
            }

            private void b(Category category, Function0 onClick, s0.f_2 itemModifier, Composer composer2, int itemChanged, int itemDefaults) {
                CategoryItem(category, onClick, itemModifier, composer2, itemChanged, itemDefaults);
            }
        }

        s5.b_2.b(t6.a_2.a0(SizeKt.i(actualModifier), Spacing.contentPadding), null, null, 0.0F, null, 0.0F, null,
                e.b_2.A(composerImpl, -819896126, new ProductListLambda()),
                composerImpl, 12582912, 126);

        // As in CategoryItem, a non-null scope receives a lambda that calls CategoryList again
        // with changed | 1 and the resolved modifier.
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 finalActualModifier = actualModifier;
            final class ProductListRetryLambda extends Lambda implements Function2 {
                public ProductListRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CategoryList(items, onItemClick, finalActualModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ProductListRetryLambda();
        }
    }
}
