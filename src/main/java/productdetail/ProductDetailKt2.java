/*
 * Builds a product detail layout from a CatalogueItem.CatalogueItemDetail. ProductDetails stacks
 * up to four sections (brand, description, origin and supplier info, parameter groups), and each
 * one is composed only when its data is present. DetailGroup renders one parameter group as a
 * padded title followed by one DetailRow per item, with alternating row backgrounds. All three
 * methods follow the same pattern: fold changed and defaults into a dirty mask, call only t() when
 * the mask shows unchanged arguments and p() holds, otherwise build their layout node, and then
 * give the scope from R() a callback that calls the same method again.
 */
package productdetail;

import androidx.compose.ui.platform.i2_2;

import app.catalogue.CatalogueItem;
import app.productdetail2.HtmlContentKt;
import app.theme.Dimens;
import app.toast.DividerKt;

import b2.Density;
import b2.LayoutDirection;

import e0.TextKt;
import e0.j2_2;
import e0.k3_2;
import e0.l3_2;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;

import j1.MeasurePolicy;

import java.util.Iterator;
import java.util.Objects;

import l1.n_2$a;

import rh.Function2;

import s0.Alignment;
import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import v.SizeKt;

public final class ProductDetailKt2 {
    /**
     * Draws one parameter item as two text calls, its title and its value, under the measure
     * policy from v.a1_2.a. The mask 14 in changed belongs to the item and the mask 112 to the
     * modifier; whenever a slot is zero, the D calls below fill it. Bit 2 of defaults means the
     * caller omitted the modifier.
     */
    public static final void DetailRow(final CatalogueItem.CatalogueItemDetail.ParameterGroup.ParameterGroupItem parameterGroupItem, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.m(-1328497796);
        // Bit 1 of defaults marks the item slot with 6 without calling D; under the later mask 91
        // this counts the same as an unchanged value (6 & 91 = 2).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // A slot is filled only when the caller left it empty: 4 when D returns true for the
            // item, 2 otherwise.
            if ((changed & 14) == 0) {
                dirty = changed | (composerImpl.D(parameterGroupItem) ? 4 : 2);
            }
        }
        // The modifier slot is the item slot shifted left by four: 48 for an omitted modifier, and
        // 32 or 16 from D.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        }
        // Java parses this as ((dirty & 91) ^ 18) == 0, so the test matches when the masked bits
        // are exactly 18. With D false for both arguments, dirty is 2 | 16 = 18 and only t() runs
        // if p() holds. If D is true for the item, dirty is 4 | 16 = 20, masked 20 & 91 = 16, and
        // 16 ^ 18 = 2, so the row is composed. With both defaults bits set, 6 | 48 = 54 masks to
        // 18, which also matches.
        if ((dirty & 91 ^ 18) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // The default modifier is assigned only after the skip test, so a skipped call never
            // touches the parameter.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.d;
            }
            // Moves the modifier slot down into the low position: 16 gives 2, 32 gives 4, 48 gives
            // 6.
            int modifierChanged = dirty >> 3 & 14;
            composerImpl.d(-1989997165);
            MeasurePolicy measurePolicy = v.a1_2.a(v.d_2.a, Alignment.Companion.k, composerImpl);
            composerImpl.d(1376089394);
            Density density = (Density) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
            // For every possible modifierChanged (at most 14), the value after << 3 & 112 sits in
            // bits 16 to 64. The << 9 moves it to bits 8192 and up, which lies outside 7168, so
            // only the | 6 remains. For example, 6 becomes 48, then 24576, then 0, so rowChanged
            // is 6.
            int rowChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            // throw null raises a NullPointerException, so composition stops here even if
            // b9.j_2.t() returns normally.
            if (!(composerImpl.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            // rowChanged >> 3 & 112 evaluates to 0 here, because rowChanged is 6.
            androidx.recyclerview.widget.b_2.c(rowChanged >> 3 & 112, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.d(-326682362);
            // With rowChanged equal to 6, (6 >> 9) & 14 & 11 is 0, and 0 ^ 2 is 2. The first test
            // is therefore true, and p() is not called.
            if ((rowChanged >> 9 & 14 & 11 ^ 2) != 0 || !composerImpl.p()) {
                v.d1_2 rowScope = v.d1_2.a;
                // modifierChanged is at most 14, so >> 6 leaves 0 and contentChanged is 6. Because
                // 6 & 14 is non-zero, the ternary below keeps 6 without calling D, and (6 & 91) ^
                // 18 = 16.
                int contentChanged = modifierChanged >> 6 & 112 | 6;
                if ((((contentChanged & 14) == 0 ? contentChanged | (composerImpl.D(rowScope) ? 4 : 2) : contentChanged) & 91 ^ 18) != 0 || !composerImpl.p()) {
                    String str = parameterGroupItem.title;
                    k3_2 typography = (k3_2) composerImpl.q(l3_2.a_5);
                    // Of the two text calls, only the title passes a modifier in the second
                    // position, and its last argument is 32764 rather than the value's 32766, a
                    // difference of exactly 2. The title uses typography.d and the value uses
                    // typography.i.
                    TextKt.c(str, rowScope.a(Modifier.Companion.d, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.d, composerImpl, 0, 0, 32764);
                    TextKt.c(parameterGroupItem.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k3_2) composerImpl.q(l3_2.a_5)).i, composerImpl, 0, 0, 32766);
                } else {
                    composerImpl.t();
                }
            } else {
                composerImpl.t();
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        // R() can return null, in which case no callback is stored.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Captures the modifier after any defaulting, so a later call receives the value used
            // in this pass.
            final Modifier restartModifier = modifier;
            // Recomposes this row with the same arguments
            final class DetailRowRestart extends Lambda implements Function2 {
                public DetailRowRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 and the original defaults. If defaults still has bit 2
                    // set, the captured modifier is replaced by Modifier.Companion.d again.
                    ProductDetailKt2.DetailRow(parameterGroupItem, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            scope.d = new DetailRowRestart();
        }
    }

    /**
     * Builds the whole detail column. The item occupies the mask 14 in changed and the modifier
     * the mask 112; defaults bit 2 means the modifier was omitted, and the dirty mask is computed
     * the same way as in DetailRow.
     */
    public static final void ProductDetails(final CatalogueItem.CatalogueItemDetail catalogueItemDetail, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        // Passes the detail argument to Intrinsics.e under the name "detail" before the composer
        // is used.
        Intrinsics.e(catalogueItemDetail, "detail");
        ComposerImpl composerImpl = composer.m(-2083348664);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (composerImpl.D(catalogueItemDetail) ? 4 : 2);
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        }
        if ((dirty & 91 ^ 18) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.d;
            }
            // Brand is read once; both the brand section and the divider choice of the description
            // section depend on this one value.
            CatalogueItem.CatalogueItemDetail.Brand brand = catalogueItemDetail.brand;
            int modifierChanged = dirty >> 3 & 14;
            composerImpl.d(-1113030915);
            MeasurePolicy measurePolicy = v.q_2.a(v.d_2.c, Alignment.Companion.n, composerImpl);
            composerImpl.d(1376089394);
            Density density = (Density) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
            // As in DetailRow, the shifted bits land above 7168, so columnChanged is 6 for every
            // modifierChanged.
            int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(columnChanged >> 3 & 112, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.d(276693625);
            // Neither side can match. (6 >> 9 & 14 & 11) ^ 2 is 2, and (6 & 81) ^ 16 is 16,
            // because 6 shares no bits with 81. So the else branch composes the sections without
            // calling p().
            if ((columnChanged >> 9 & 14 & 11 ^ 2) == 0 && composerImpl.p() || ((modifierChanged >> 6 & 112 | 6) & 81 ^ 16) == 0 && composerImpl.p()) {
                composerImpl.t();
            } else {
                // The d call before each optional section and the O(false) after its if both run
                // on either branch, so the pair stays matched when the section is absent.
                composerImpl.d(917691290);
                // Brand section: a divider, the spacingLarge call, then a column padded with
                // Dimens.paddingHorizontal that holds the localised label, the spacingSmall call,
                // the brand name, and spacingLarge again.
                if (brand != null) {
                    composerImpl.d(-1526796759);
                    v.w0_2 padding = t6.a_2.g(Dimens.paddingHorizontal, 0.0f, 2);
                    composerImpl.d(-1526796576);
                    DividerKt.Divider(0, null, 0L, 0.0f, composerImpl, 6, 14);
                    composerImpl.O(false);
                    v.m1_2.a(SizeKt.j(Modifier.Companion.d, Dimens.spacingLarge), composerImpl, 0);
                    Modifier sectionModifier = t6.a_2.Z(Modifier.Companion.d, padding);
                    composerImpl.d(-1113030915);
                    MeasurePolicy sectionMeasurePolicy = v.q_2.a(v.d_2.c, Alignment.Companion.n, composerImpl);
                    composerImpl.d(1376089394);
                    Density sectionDensity = (Density) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
                    LayoutDirection sectionLayoutDirection = (LayoutDirection) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
                    i2_2 sectionViewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
                    n0.a_2 sectionMaterializer = e.b_2.d0(sectionModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        b9.j_2.t();
                        throw null;
                    }
                    composerImpl.o();
                    if (composerImpl.I) {
                        composerImpl.C(nodeFactory);
                    } else {
                        composerImpl.v();
                    }
                    composerImpl.w = false;
                    q.c_2.b(0, sectionMaterializer, j2_2.a(composerImpl, sectionMeasurePolicy, l1.a_2.a_3.e_4, composerImpl, sectionDensity, l1.a_2.a_3.d_4, composerImpl, sectionLayoutDirection, l1.a_2.a_3.f, composerImpl, sectionViewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, 276693625);
                    // The label comes from the string resource productDetail_description_brand and
                    // uses typography.c; the brand name below uses typography.i, as the row values
                    // do.
                    String brandLabel = e.b_2.n0(cz.jalbeza.R.string.productDetail_description_brand, composerImpl);
                    k3_2 typography = (k3_2) composerImpl.q(l3_2.a_5);
                    TextKt.c(brandLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.c, composerImpl, 0, 0, 32766);
                    v.m1_2.a(SizeKt.j(Modifier.Companion.d, Dimens.spacingSmall), composerImpl, 0);
                    TextKt.c(brand.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k3_2) composerImpl.q(l3_2.a_5)).i, composerImpl, 0, 0, 32766);
                    v.m1_2.a(SizeKt.j(Modifier.Companion.d, Dimens.spacingLarge), composerImpl, 0);
                    // The same six O calls (false, false, true, false, false, false) end each
                    // section. Keep them paired with the d, o and q.c_2.b calls that open that
                    // section whenever a section changes.
                    composerImpl.O(false);
                    composerImpl.O(false);
                    composerImpl.O(true);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    composerImpl.O(false);
                }
                composerImpl.O(false);
                composerImpl.d(917691789);
                // Description section: composed only when description is non-empty, and its list
                // goes to HtmlContentKt.ItemSeparated with CartItemComposableA and 56.
                if (!catalogueItemDetail.description.isEmpty()) {
                    // The divider only separates the description from a brand section above it
                    boolean hasBrand = brand != null;
                    composerImpl.d(-1526796759);
                    v.w0_2 padding = t6.a_2.g(Dimens.paddingHorizontal, 0.0f, 2);
                    composerImpl.d(-1526796576);
                    if (hasBrand) {
                        DividerKt.Divider(0, null, 0L, 0.0f, composerImpl, 6, 14);
                    }
                    composerImpl.O(false);
                    v.m1_2.a(SizeKt.j(Modifier.Companion.d, Dimens.spacingLarge), composerImpl, 0);
                    Modifier sectionModifier = t6.a_2.Z(Modifier.Companion.d, padding);
                    composerImpl.d(-1113030915);
                    MeasurePolicy sectionMeasurePolicy = v.q_2.a(v.d_2.c, Alignment.Companion.n, composerImpl);
                    composerImpl.d(1376089394);
                    Density sectionDensity = (Density) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
                    LayoutDirection sectionLayoutDirection = (LayoutDirection) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
                    i2_2 sectionViewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
                    n0.a_2 sectionMaterializer = e.b_2.d0(sectionModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        b9.j_2.t();
                        throw null;
                    }
                    composerImpl.o();
                    if (composerImpl.I) {
                        composerImpl.C(nodeFactory);
                    } else {
                        composerImpl.v();
                    }
                    composerImpl.w = false;
                    q.c_2.b(0, sectionMaterializer, j2_2.a(composerImpl, sectionMeasurePolicy, l1.a_2.a_3.e_4, composerImpl, sectionDensity, l1.a_2.a_3.d_4, composerImpl, sectionLayoutDirection, l1.a_2.a_3.f, composerImpl, sectionViewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, 276693625);
                    HtmlContentKt.ItemSeparated(catalogueItemDetail.description, CartComposables.CartItemComposableA, composerImpl, 56);
                    v.m1_2.a(SizeKt.j(Modifier.Companion.d, Dimens.spacingLarge), composerImpl, 0);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    composerImpl.O(true);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    composerImpl.O(false);
                }
                composerImpl.O(false);
                composerImpl.d(917692063);
                // Composed when either list has entries. For example, an empty origin with
                // supplier entries still draws the divider, passes the empty origin list to
                // ItemSeparated, skips the spacing between the two lists, and then renders the
                // supplier entries.
                if (!catalogueItemDetail.origin.isEmpty() || !catalogueItemDetail.supplierInfo.isEmpty()) {
                    composerImpl.d(-1526796759);
                    v.w0_2 padding = t6.a_2.g(Dimens.paddingHorizontal, 0.0f, 2);
                    composerImpl.d(-1526796576);
                    DividerKt.Divider(0, null, 0L, 0.0f, composerImpl, 6, 14);
                    composerImpl.O(false);
                    v.m1_2.a(SizeKt.j(Modifier.Companion.d, Dimens.spacingLarge), composerImpl, 0);
                    Modifier sectionModifier = t6.a_2.Z(Modifier.Companion.d, padding);
                    composerImpl.d(-1113030915);
                    MeasurePolicy sectionMeasurePolicy = v.q_2.a(v.d_2.c, Alignment.Companion.n, composerImpl);
                    composerImpl.d(1376089394);
                    Density sectionDensity = (Density) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
                    LayoutDirection sectionLayoutDirection = (LayoutDirection) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
                    i2_2 sectionViewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
                    n0.a_2 sectionMaterializer = e.b_2.d0(sectionModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        b9.j_2.t();
                        throw null;
                    }
                    composerImpl.o();
                    if (composerImpl.I) {
                        composerImpl.C(nodeFactory);
                    } else {
                        composerImpl.v();
                    }
                    composerImpl.w = false;
                    q.c_2.b(0, sectionMaterializer, j2_2.a(composerImpl, sectionMeasurePolicy, l1.a_2.a_3.e_4, composerImpl, sectionDensity, l1.a_2.a_3.d_4, composerImpl, sectionLayoutDirection, l1.a_2.a_3.f, composerImpl, sectionViewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, 276693625);
                    HtmlContentKt.ItemSeparated(catalogueItemDetail.origin, CartComposables.CartItemComposableB, composerImpl, 56);
                    composerImpl.d(-864439960);
                    // Spacing between origin and supplier info appears only when origin has
                    // entries, so an empty origin leaves no gap before the supplier list.
                    if (!catalogueItemDetail.origin.isEmpty()) {
                        v.m1_2.a(SizeKt.j(Modifier.Companion.d, Dimens.spacingLarge), composerImpl, 0);
                    }
                    composerImpl.O(false);
                    HtmlContentKt.ItemSeparated(catalogueItemDetail.supplierInfo, CartComposables.CartItemComposableC, composerImpl, 56);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    composerImpl.O(true);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    // Unlike the other sections, the trailing spacingLarge call here follows the
                    // closing sequence instead of preceding it.
                    v.m1_2.a(SizeKt.j(Modifier.Companion.d, Dimens.spacingLarge), composerImpl, 0);
                }
                composerImpl.O(false);
                // Parameter groups section: a divider and spacingLarge, then the whole list passed
                // to ItemSeparated with CartGroupComposable.
                if (!catalogueItemDetail.parameterGroups.isEmpty()) {
                    // Here the padding call passes 0 where the other sections pass
                    // Dimens.paddingHorizontal; DetailGroup applies Dimens.paddingHorizontal to
                    // its own title and rows.
                    v.w0_2 padding = t6.a_2.g(0.0f, 0.0f, 3);
                    composerImpl.d(-1526796759);
                    composerImpl.d(-1526796576);
                    DividerKt.Divider(0, null, 0L, 0.0f, composerImpl, 6, 14);
                    composerImpl.O(false);
                    v.m1_2.a(SizeKt.j(Modifier.Companion.d, Dimens.spacingLarge), composerImpl, 0);
                    Modifier sectionModifier = t6.a_2.Z(Modifier.Companion.d, padding);
                    composerImpl.d(-1113030915);
                    MeasurePolicy sectionMeasurePolicy = v.q_2.a(v.d_2.c, Alignment.Companion.n, composerImpl);
                    composerImpl.d(1376089394);
                    Density sectionDensity = (Density) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
                    LayoutDirection sectionLayoutDirection = (LayoutDirection) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
                    i2_2 sectionViewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
                    n0.a_2 sectionMaterializer = e.b_2.d0(sectionModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        b9.j_2.t();
                        throw null;
                    }
                    composerImpl.o();
                    if (composerImpl.I) {
                        composerImpl.C(nodeFactory);
                    } else {
                        composerImpl.v();
                    }
                    composerImpl.w = false;
                    q.c_2.b(0, sectionMaterializer, j2_2.a(composerImpl, sectionMeasurePolicy, l1.a_2.a_3.e_4, composerImpl, sectionDensity, l1.a_2.a_3.d_4, composerImpl, sectionLayoutDirection, l1.a_2.a_3.f, composerImpl, sectionViewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, 276693625);
                    HtmlContentKt.ItemSeparated(catalogueItemDetail.parameterGroups, CartComposables.CartGroupComposable, composerImpl, 56);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    composerImpl.O(true);
                    composerImpl.O(false);
                    composerImpl.O(false);
                    composerImpl.O(false);
                }
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            // Recomposes the details with the same arguments
            final class ProductDetailsRestart extends Lambda implements Function2 {
                public ProductDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed | 1 and the same defaults and detail object, so every
                    // section condition is re-evaluated from the current lists and brand.
                    ProductDetailKt2.ProductDetails(catalogueItemDetail, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            scope.d = new ProductDetailsRestart();
        }
    }

    /**
     * Composes one parameter group as a column containing its title and its items. The argument
     * bits and the skip test follow the same rules as DetailRow and ProductDetails.
     */
    public static final void DetailGroup(final CatalogueItem.CatalogueItemDetail.ParameterGroup parameterGroup, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.m(1799312969);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (composerImpl.D(parameterGroup) ? 4 : 2);
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        }
        if ((dirty & 91 ^ 18) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.d;
            }
            int modifierChanged = dirty >> 3 & 14;
            composerImpl.d(-1113030915);
            MeasurePolicy measurePolicy = v.q_2.a(v.d_2.c, Alignment.Companion.n, composerImpl);
            composerImpl.d(1376089394);
            Density density = (Density) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
            int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(columnChanged >> 3 & 112, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.d(276693625);
            // As in ProductDetails, columnChanged is 6 and both sides evaluate to non-zero, so the
            // title and rows are always composed on this path.
            if ((columnChanged >> 9 & 14 & 11 ^ 2) == 0 && composerImpl.p() || ((modifierChanged >> 6 & 112 | 6) & 81 ^ 16) == 0 && composerImpl.p()) {
                composerImpl.t();
            } else {
                String str = parameterGroup.title;
                k3_2 typography = (k3_2) composerImpl.q(l3_2.a_5);
                // The title is padded with Dimens.paddingHorizontal and styled with typography.c,
                // the same style as the brand label.
                TextKt.c(str, t6.a_2.c0(Modifier.Companion.d, Dimens.paddingHorizontal, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.c, composerImpl, 0, 0, 32764);
                v.m1_2.a(SizeKt.j(Modifier.Companion.d, Dimens.spacingSmall), composerImpl, 0);
                // An empty items list leaves only the title and the spacingSmall call.
                Iterator<CatalogueItem.CatalogueItemDetail.ParameterGroup.ParameterGroupItem> iterator = parameterGroup.items.iterator();
                // Every second row gets a background colour
                int striped = 0;
                while (iterator.hasNext()) {
                    CatalogueItem.CatalogueItemDetail.ParameterGroup.ParameterGroupItem item = iterator.next();
                    // striped alternates 0, 1, 0, and so on. For three items, the first and third
                    // rows take x0.s_2.g and the second takes the colour from e0.k_2.a_5.
                    Modifier rowModifier = t6.a_2.u(Modifier.Companion.d, striped != 0 ? ((e0.j_2) composerImpl.q(e0.k_2.a_5)).a() : x0.s_2.g, x0.f0_2.a);
                    float verticalPadding = Dimens.spacingSmall;
                    // Every row is padded with Dimens.paddingHorizontal and Dimens.spacingSmall.
                    // Both changed and defaults are 0, so DetailRow calls D for the item and the
                    // modifier itself.
                    DetailRow(item, t6.a_2.b0(rowModifier, Dimens.paddingHorizontal, verticalPadding), composerImpl, 0, 0);
                    striped ^= 1;
                }
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Instead of a local class as in the other two methods, scope.d gets a
            // ProductBreadcrumbContent built from the group, the modifier wrapped by s0.f_2.W.of,
            // changed and defaults.
            scope.d = new ProductBreadcrumbContent(parameterGroup, s0.f_2.W.of(modifier), changed, defaults);
        }
    }
}
