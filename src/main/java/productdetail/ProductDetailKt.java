/*
 * Builds a product's description section from a CatalogueItemDetail. The section holds a separated
 * ingredient list and, when nutritional values exist, a heading row, one energy line and a
 * two-column grid of per-gram values. productDescription sorts the nutritional items by unit code:
 * the first items with unit 1 and unit 2 feed energyValues, and every unit 3 item feeds
 * VerticalGrid. energyValues and each grid cell end in labeledValue, which shows a label over a
 * value and adds a verticalLine only when it is given a fraction. Each function takes a composer
 * plus changed and defaults bitmasks, derives a dirty mask from them, and, when composerImpl.R()
 * returns a scope, stores a lambda there that calls the function again with the same arguments.
 */
package productdetail;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2$a;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import e0.u2_2;

import app.productdetail2.HtmlContentKt;

import g0.l2_2;

import app.catalogue.CatalogueItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import sg.Dimens;

import v.d_2$f;

import app.theme.AppColors;

import ui.grid.VerticalGridKt;

/**
 * Stateless holder of the static layout functions and the three spacing constants they share.
 */
public final class ProductDetailKt {
    /**
     * Passed, together with mediumSpacing, to v.i1_2.o to build the modifier for the fraction line
     * in labeledValue.
     */
    public static final float smallSpacing = 4;
    public static final float mediumSpacing = 44;
    /**
     * Passed to v.i1_2.k as the size argument for every labeledValue block.
     */
    public static final float largeSpacing = 84;

    /**
     * Joins up to two energy amounts into one text and passes it to labeledValue under the
     * energetic values title, with a null fraction. For example, primary 250.0 and secondary
     * 1046.5 give "250 <unit text> - 1046.5 <unit text>". Each parameter owns a three-bit group of
     * changed and dirty: 14 for primaryEnergy, 112 for secondaryEnergy and 896 for modifier. Bits
     * 1, 2 and 4 of defaults mark the matching argument as defaulted, but only the modifier
     * default changes what is shown, by replacing it with s0.f_2.a_2.d.
     */
    public static final void energyValues(final CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem primaryEnergy, final CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem secondaryEnergy, s0.f_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        g0.h_2 composerImpl = composer.m(-332173925);
        // A defaulted argument gets 6 in its group. Otherwise, when the caller left the group at
        // zero, the result of composerImpl.D(primaryEnergy) chooses 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(primaryEnergy) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(secondaryEnergy) ? 32 : 16;
        }
        // actualModifier starts as the passed modifier on all three paths. It is swapped for the
        // default only inside the content branch, so a skipped call hands the original value to
        // the restart lambda.
        int modifierDefault = defaults & 4;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 731 is 0b1011011011 and 146 is 0b0010010010, which is the value when every group holds
        // 2. Only in that case, and when composerImpl.p() is true, does t() run in place of the
        // content.
        if ((dirty & 731) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            // With both energies null nothing is shown. The restart lambda is registered here
            // because the return below skips the registration at the end of the method.
            if (primaryEnergy == null && secondaryEnergy == null) {
                g0.j1_2 scope = composerImpl.R();
                if (scope != null) {
                    final s0.f_2 capturedModifier = actualModifier;
                    final class EmptyEnergyValuesRestart extends sh.l_2 implements rh.p_2 {
                        public EmptyEnergyValuesRestart() {
                            super(2);
                        }

                        @Override
                        public final Object L(Object obj, Object obj2) {
                            g0.g_2 restartComposer = (g0.g_2) obj;
                            // The restart passes changed | 1 with the original defaults, so the
                            // same defaulting rules apply on every re-run.
                            ProductDetailKt.energyValues(primaryEnergy, secondaryEnergy, capturedModifier, restartComposer, changed | 1, defaults);
                            return fh.l_2.a;
                        }
                    }
                    scope.d = new EmptyEnergyValuesRestart();
                }
                return;
            }
            StringBuilder builder = new StringBuilder();
            // The " - " separator is appended only when both amounts exist, so a single amount
            // shows on its own.
            if (primaryEnergy != null) {
                float amount = primaryEnergy.value;
                // Whole amounts are shown without a decimal part
                builder.append((amount % 1.0F == 0.0F ? String.valueOf((int) amount) : String.valueOf(amount)) + " " + b1.i_2.a(primaryEnergy.unit));
                if (secondaryEnergy != null) {
                    builder.append(" - ");
                }
            }
            if (secondaryEnergy != null) {
                float amount = secondaryEnergy.value;
                // Same formatting as the primary amount: 12.0 becomes "12" and 12.5 stays "12.5".
                // The float remainder amount % 1.0F is zero only for whole values.
                builder.append((amount % 1.0F == 0.0F ? String.valueOf((int) amount) : String.valueOf(amount)) + " " + b1.i_2.a(secondaryEnergy.unit));
            }
            String text = builder.toString();
            // (dirty << 3) & 7168 moves this call's modifier group (896) into labeledValue's
            // fourth group, where labeledValue keeps its modifier. 384 sets 6 in the third group,
            // the one for the null fraction. The first two groups stay zero, so labeledValue
            // checks label and value itself.
            labeledValue(e.b_2.n0(cz.jalbeza.R.string.productDetail_energeticValues_title, composerImpl), text, null, actualModifier, composerImpl, ((dirty << 3) & 7168) | 384, 0);
        }
        // Reached after both the skipped and the content path, so the restart is registered
        // whether or not content was built this time.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final s0.f_2 capturedModifier = actualModifier;
            final class EnergyValuesRestart extends sh.l_2 implements rh.p_2 {
                public EnergyValuesRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ProductDetailKt.energyValues(primaryEnergy, secondaryEnergy, capturedModifier, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new EnergyValuesRestart();
        }
    }

    /**
     * Builds a column from actualModifier and Dimens.screenPadding through t6.a_2.c0. The column
     * holds the ingredient list and, when detail.nutritionalValues is not null, the nutrition
     * heading, the energy line and the per-gram grid, with spacers between the sections. detail
     * uses the first flag group (14) and modifier the second (112).
     */
    public static final void productDescription(final CatalogueItem.CatalogueItemDetail detail, s0.f_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        g0.h_2 composerImpl = composer.m(90852549);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(detail) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 91 is 0b1011011 and 18 is 0b0010010, so the test matches when both groups hold 2.
        // composerImpl.p() then decides whether t() replaces the content.
        if ((dirty & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            List itemDetails = detail.ingredients;
            final CatalogueItem.CatalogueItemDetail.NutritionalValues nutritionalValues = detail.nutritionalValues;
            s0.f_2 paddedModifier = t6.a_2.c0(actualModifier, Dimens.screenPadding, 0.0F, 2);
            composerImpl.d(-1113030915);
            // The measure policy, density, layout direction and view configuration are read first.
            // The three c0.f1_2.g calls below then pair each value with its l1.a_2.a_3 setter.
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(paddedModifier);
            // Guard: when composerImpl.a is not a g0.d_2, b9.j_2.t() is called, and throw null
            // raises a NullPointerException if that call returns.
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, 276693625);
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            float sectionSpacing = Dimens.sectionSpacing;
            // Spacers of Dimens.sectionSpacing come before and after the ingredient list, so the
            // list keeps its spacing even when nutrition is absent.
            v.m1_2.a(v.i1_2.j(companion, sectionSpacing), composerImpl, 0);
            HtmlContentKt.ItemSeparated(itemDetails, ItemComposables.CartItemComposable, composerImpl, 56);
            v.m1_2.a(v.i1_2.j(companion, sectionSpacing), composerImpl, 0);
            // Without nutritional values the column ends after the second spacer, and neither
            // energyValues nor the grid is called.
            if (nutritionalValues != null) {
                // First value of type 1
                Iterator<CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem> iterator = nutritionalValues.values.iterator();
                // The do/while stops at the first item with unit 1, or sets firstFound to null
                // when the list runs out. For the list [unit 3 sugar 20, unit 1 250, unit 2 1046,
                // unit 1 300] it returns the 250 item, and any later unit 1 item is ignored.
                Object firstFound;
                do {
                    if (!iterator.hasNext()) {
                        firstFound = null;
                        break;
                    }
                    firstFound = iterator.next();
                } while (((CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem) firstFound).unit != 1);
                CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem primaryEnergy = (CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem) firstFound;
                // First value of type 2
                Iterator<CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem> secondIterator = nutritionalValues.values.iterator();
                Object secondFound = null;
                // This second pass over the same list does not depend on the first. With the
                // example list it returns the 1046 item, or null when no item has unit 2.
                while (secondIterator.hasNext()) {
                    Object candidate = secondIterator.next();
                    if (((CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem) candidate).unit == 2) {
                        secondFound = candidate;
                        break;
                    }
                }
                CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem secondaryEnergy = (CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem) secondFound;
                // All values of type 3 go into the grid
                Iterable allValues = nutritionalValues.values;
                // Keeps the list order and any duplicate unit 3 items. With the example list,
                // gramValues is [sugar 20]. An empty result is still passed to VerticalGrid.
                ArrayList gramValues = new ArrayList<>();
                for (Object candidate : allValues) {
                    if (((CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem) candidate).unit == 3) {
                        gramValues.add(candidate);
                    }
                }
                // A one-element array pairing e0.o_2.a_5 with the textPrimary color, boxed in
                // x0.s_2. g0.z_2.a receives this array together with the NutritionInfoContent
                // lambda.
                g0.g1_2[] providedValues = new g0.g1_2[1];
                g0.i0_2 contentColorLocal = e0.o_2.a_5;
                long contentColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).textPrimary();
                x0.s_2 boxedContentColor = new x0.s_2(contentColor);
                providedValues[0] = new g0.g1_2<>(contentColorLocal, boxedContentColor);
                final class NutritionInfoContent extends sh.l_2 implements rh.p_2 {
                    public NutritionInfoContent() {
                        super(2);
                    }

                    @Override
                    public final Object L(Object obj, Object obj2) {
                        g0.g_2 innerComposer = (g0.g_2) obj;
                        // 11 masks bits 0, 1 and 3 of the lambda's int argument. When the result
                        // equals 2 and p() is true, t() runs instead of nutritionInfo.
                        if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.p()) {
                            innerComposer.t();
                        } else {
                            // nutritionalValues is captured from the enclosing call, so each run
                            // of this lambda shows the values it was created with.
                            ProductDetailKt.nutritionInfo(nutritionalValues, v.i1_2.h(s0.f_2.a_2.d, 1.0F), innerComposer, 56, 0);
                        }
                        return fh.l_2.a;
                    }
                }
                g0.z_2.a(providedValues, e.b_2.A(composerImpl, -819893646, new NutritionInfoContent()), composerImpl, 56);
                s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
                v.m1_2.a(v.i1_2.j(modifierCompanion, Dimens.itemSpacing), composerImpl, 0);
                // 384 sets 6 in the third group, the modifier. The two energy groups stay zero, so
                // energyValues checks them itself, and either energy may be null.
                energyValues(primaryEnergy, secondaryEnergy, v.i1_2.h(modifierCompanion, 1.0F), composerImpl, 384, 0);
                // One gridSpacing value serves the spacer above the grid and both spacing
                // arguments of VerticalGrid.
                float gridSpacing = Dimens.gridSpacing;
                v.m1_2.a(v.i1_2.j(modifierCompanion, gridSpacing), composerImpl, 0);
                final class GramValueCell extends sh.l_2 implements rh.r_2 {
                    public GramValueCell() {
                        super(4);
                    }

                    @Override
                    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
                        CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem gramValue = (CatalogueItem.CatalogueItemDetail.NutritionalValues.NutritionalValueItem) obj2;
                        g0.g_2 cellComposer = (g0.g_2) obj3;
                        int cellChanged = ((Number) obj4).intValue();
                        // The cell's item sits in the second group (112) of cellChanged. If the
                        // caller left that group at zero, it becomes 32 or 16 from D(gramValue).
                        // t() runs only when the combined value masked with 721 equals 144 and p()
                        // is true.
                        if ((((cellChanged & 112) == 0 ? cellChanged | (cellComposer.D(gramValue) ? 32 : 16) : cellChanged) & 721) == 144 && cellComposer.p()) {
                            cellComposer.t();
                        } else {
                            // The fraction is the value divided by valuesPerGrams, so 20 on a
                            // basis of 100 gives 0.2. Because the division is in floats, a zero
                            // basis gives Infinity or NaN rather than an exception. The grams text
                            // is built from the raw Float, and 3072 sets 6 in the fourth group,
                            // the modifier.
                            ProductDetailKt.labeledValue(gramValue.title, e.b_2.o0(cz.jalbeza.R.string.productDetail_description_grams, new Object[]{gramValue.value}, cellComposer), gramValue.value / nutritionalValues.valuesPerGrams, v.i1_2.g(s0.f_2.a_2.d), cellComposer, 3072, 0);
                        }
                        return fh.l_2.a;
                    }
                }
                // The grid receives the unit 3 items, 2 columns, a null third argument,
                // gridSpacing twice and the GramValueCell lambda, which builds one labeledValue
                // per item.
                VerticalGridKt.VerticalGrid(gramValues, 2, null, gridSpacing, gridSpacing, e.b_2.A(composerImpl, -819893777, new GramValueCell()), composerImpl, 196664, 4);
            }
            // These finishing calls for the column must come after every child above, including
            // the optional nutrition block.
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        // Registers the restart for productDescription with the captured modifier and the original
        // detail.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final s0.f_2 capturedModifier = actualModifier;
            final class ProductDescriptionRestart extends sh.l_2 implements rh.p_2 {
                public ProductDescriptionRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ProductDetailKt.productDescription(detail, capturedModifier, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new ProductDescriptionRestart();
        }
    }

    /**
     * Places a row inside u2_2.b, using the theme's a() color, the textPrimary color and the shape
     * from e0.z1_2.a_5. The row holds an optional verticalLine for fraction, then a column with
     * the label above the value. The four flag groups are label 14, value 112, fraction 896 and
     * modifier 7168, and defaults bits 1, 2, 4 and 8 mark them as defaulted. A null fraction
     * leaves out both the line and the spacer after it.
     */
    public static final void labeledValue(final String label, final String value, final Float fraction, s0.f_2 modifier, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        g0.h_2 composerImpl = composer.m(-1855691119);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(fraction) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 5851 covers all four groups. 1170 is 2 + 16 + 128 + 1024, which is 2 in each group.
        if ((dirty & 5851) == 1170 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            l2_2 colorsLocal = e0.k_2.a_5;
            // surfaceColor and contentColor are both read through the same e0.k_2.a_5 local: the
            // first from a(), the second from AppColors.currentLightColors(...).textPrimary().
            long surfaceColor = ((e0.j_2) composerImpl.q(colorsLocal)).a();
            long contentColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(colorsLocal), composerImpl).textPrimary();
            b0.a_2 shape = ((e0.y1_2) composerImpl.q(e0.z1_2.a_5)).b;
            // largeSpacing (84) and 0.0F are passed to v.i1_2.k with flag 2, on top of
            // actualModifier.
            s0.f_2 sizedModifier = v.i1_2.k(actualModifier, largeSpacing, 0.0F, 2);
            // dirty is copied into a final local so the content lambda can forward this call's
            // label, value and fraction groups to the inner text and line calls.
            final int capturedDirty = dirty;
            final class LabeledValueContent extends sh.l_2 implements rh.p_2 {
                public LabeledValueContent() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 innerComposer = (g0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        s0.f_2 paddedModifier = t6.a_2.a0(companion, Dimens.screenPadding);
                        // The parameters are copied into locals at the start of each run of the
                        // lambda, taken from the enclosing call's final arguments.
                        Float currentFraction = fraction;
                        int flags = capturedDirty;
                        String labelText = label;
                        String valueText = value;
                        // Row: optional fraction line, then the label and value column
                        innerComposer.d(-1989997165);
                        j1.s_2 rowPolicy = v.a1_2.a(v.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.d(1376089394);
                        l2_2 densityLocal = androidx.compose.ui.platform.w0_2.e_4;
                        b2.b_2 density = (b2.b_2) innerComposer.q(densityLocal);
                        l2_2 layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_3;
                        b2.j_2 layoutDirection = (b2.j_2) innerComposer.q(layoutDirectionLocal);
                        l2_2 viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
                        i2_2 viewConfiguration = (i2_2) innerComposer.q(viewConfigurationLocal);
                        n_2$a constructor = l1.a_2.a_3.b_5;
                        n0.a_2 rowMaterializer = e.b_2.d0(paddedModifier);
                        // Same guard as in the outer functions, here through innerComposer.s().
                        // The lambda repeats this node setup twice, once for the row and once for
                        // the nested column.
                        if (!(innerComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.k()) {
                            innerComposer.C(constructor);
                        } else {
                            innerComposer.v();
                        }
                        innerComposer.r();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        c0.f1_2.g(innerComposer, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        c0.f1_2.g(innerComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        c0.f1_2.g(innerComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        com.microsoft.identity.client.a_2.d(0, rowMaterializer, c0.o_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -326682362);
                        innerComposer.d(533950541);
                        // When a fraction is present, the line goes before the column and a
                        // Dimens.itemSpacing spacer follows it. (flags >> 6) & 14 moves the
                        // fraction group (896) into verticalLine's first group, and 48 sets 6 in
                        // its modifier group.
                        if (currentFraction != null) {
                            ProductDetailKt.verticalLine(currentFraction, v.i1_2.o(companion, ProductDetailKt.smallSpacing, ProductDetailKt.mediumSpacing), innerComposer, ((flags >> 6) & 14) | 48, 0);
                            v.m1_2.a(v.i1_2.p(companion, Dimens.itemSpacing), innerComposer, 0);
                        }
                        // innerComposer.A() pairs with d(533950541) opened before the fraction
                        // check, so it runs whether or not the line was added.
                        innerComposer.A();
                        innerComposer.d(-1113030915);
                        j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, innerComposer);
                        innerComposer.d(1376089394);
                        b2.b_2 columnDensity = (b2.b_2) innerComposer.q(densityLocal);
                        b2.j_2 columnLayoutDirection = (b2.j_2) innerComposer.q(layoutDirectionLocal);
                        i2_2 columnViewConfiguration = (i2_2) innerComposer.q(viewConfigurationLocal);
                        n0.a_2 columnMaterializer = e.b_2.d0(companion);
                        if (!(innerComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.k()) {
                            innerComposer.C(constructor);
                        } else {
                            innerComposer.v();
                        }
                        // c4.c_2.b receives the composer, the column policy, density, layout
                        // direction and view configuration, each followed by its setter, in a
                        // single call.
                        com.microsoft.identity.client.a_2.d(0, columnMaterializer,
                                c4.c_2.b(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, 276693625);
                        l2_2 typographyLocal = l3_2.a_5;
                        // The label style copies typography field i through r1.q_2.a, with the
                        // tint value passed through x0.s_2.b with 0.7F and aj.h_2.K(18). flags &
                        // 14 forwards the label's own group.
                        g3_2.c(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                r1.q_2.a(((k3_2) innerComposer.q(typographyLocal)).i,
                                x0.s_2.b(AppColors.currentTintColors((e0.j_2) innerComposer.q(e0.k_2.a_5), innerComposer).value(), 0.7F), 0L, null, null, 0L, null,
                                null, aj.h_2.K(18), 196606), innerComposer, flags & 14, 0, 32766);
                        v.m1_2.a(v.i1_2.j(companion, Dimens.textSpacing), innerComposer, 0);
                        // The value uses typography field d. (flags >> 3) & 14 moves the value
                        // group (112) into the first group of this call.
                        g3_2.c(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((k3_2) innerComposer.q(typographyLocal)).d, innerComposer, (flags >> 3) & 14, 0, 32766);
                        // The A() and B() calls below follow, in reverse order, the d(...) and o()
                        // calls made above for the column and the row. Adding or removing a nested
                        // layout means changing both lists together.
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                    }
                    return fh.l_2.a;
                }
            }
            // u2_2.b receives sizedModifier, the shape, both colors, null, 0.0F and the
            // LabeledValueContent lambda wrapped by e.b_2.A.
            u2_2.b(sizedModifier, shape, surfaceColor, contentColor, null, 0.0F, e.b_2.A(composerImpl, -819888610, new LabeledValueContent()), composerImpl, 1572864, 48);
        }
        // Registers the restart for labeledValue with the captured modifier and the original
        // label, value and fraction.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final s0.f_2 capturedModifier = actualModifier;
            final class LabeledValueRestart extends sh.l_2 implements rh.p_2 {
                public LabeledValueRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ProductDetailKt.labeledValue(label, value, fraction, capturedModifier, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new LabeledValueRestart();
        }
    }

    /**
     * Builds a row, arranged by v.d_2.g and aligned by s0.a_2.a_3.k, holding two texts in
     * typography style c: the nutrition title resource and the grams text for the per-grams basis.
     * nutritionalValues uses the first flag group and modifier the second.
     */
    public static final void nutritionInfo(CatalogueItem.CatalogueItemDetail.NutritionalValues nutritionalValues, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 composerImpl = composer.m(641137490);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(nutritionalValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            d_2$f arrangement = v.d_2.g;
            // rowFlags moves the modifier group into the first group and sets 6 in the second
            // group through 48.
            int rowFlags = ((dirty >> 3) & 14) | 48;
            composerImpl.d(-1989997165);
            j1.s_2 measurePolicy = v.a1_2.a(arrangement, s0.a_2.a_3.k, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(actualModifier);
            // materializerFlags works out to 6 for every rowFlags. (rowFlags << 3) & 112 lands in
            // bits 4 to 6, the shift by 9 moves it to bits 13 to 15, and & 7168 keeps only bits 10
            // to 12.
            int materializerFlags = ((((rowFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            // With materializerFlags at 6, (materializerFlags >> 3) & 112 passes 0 as the first
            // argument.
            androidx.recyclerview.widget.b_2.c((materializerFlags >> 3) & 112, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.d(-326682362);
            if (((materializerFlags >> 9) & 14 & 11) == 2 && composerImpl.p() || ((((rowFlags >> 6) & 112) | 6) & 81) == 16 && composerImpl.p()) {
                composerImpl.t();
            } else {
                String title = e.b_2.n0(cz.jalbeza.R.string.productDetail_description_nutritions_title, composerImpl);
                l2_2 typographyLocal = l3_2.a_5;
                g3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k3_2) composerImpl.q(typographyLocal)).c,
                        composerImpl, 0, 0, 32766);
                // The basis is cast to int before formatting, so 100.0 shows as "100" and 99.9 as
                // "99". The grid cells in productDescription instead format each item's raw Float
                // value.
                g3_2.c(e.b_2.o0(cz.jalbeza.R.string.productDetail_description_grams,
                        new Object[]{String.valueOf((int) nutritionalValues.valuesPerGrams)}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, ((k3_2) composerImpl.q(typographyLocal)).c, composerImpl, 0, 0, 32766);
            }
            // Finishing calls for the row. Both texts must be added before them.
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        // Lambda form of the restart used in the other functions. It passes changed | 1 and the
        // original defaults.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            scope.d = (rh.p_2) (c, i) -> { nutritionInfo(nutritionalValues, restartModifier, (g0.g_2) c, changed | 1, defaults); return fh.l_2.a; };
        }
    }

    /**
     * Passes modifier, the tint color and shape b0.g_2.a to t6.a_2.u. Inside, it places a child
     * colored by the theme's g() whose size is built with fraction through v.i1_2.e and aligned by
     * s0.a_2.a_3.i. Because fraction is a primitive float, it is checked with composerImpl.f
     * rather than D. No clamping is done, so values above 1, Infinity or NaN reach v.i1_2.e
     * unchanged.
     */
    public static final void verticalLine(float fraction, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 composerImpl = composer.m(1946145708);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Unlike the other functions, this one overwrites the parameter itself, so the restart
            // lambda captures the already defaulted modifier.
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            l2_2 colorsLocal = e0.k_2.a_5;
            long trackColor = AppColors.currentTintColors((e0.j_2) composerImpl.q(colorsLocal), composerImpl).value();
            b0.f_2 shape = b0.g_2.a;
            s0.f_2 backgroundModifier = t6.a_2.u(modifier, trackColor, shape);
            composerImpl.d(-1990474327);
            // The container's policy comes from v.i_2.c with alignment s0.a_2.a_3.b and false. The
            // fill child added later brings its own alignment through v.h_2.
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(backgroundModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1253629305);
            // Filled part of the line, its height is the given fraction
            s0.f_2 fillModifier = t6.a_2.u(v.i1_2.e(v.i1_2.h(s0.f_2.a_2.d, 1.0F), fraction), ((e0.j_2) composerImpl.q(colorsLocal)).g(), shape);
            s0.b_2 alignment = s0.a_2.a_3.i;
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            // The fill modifier is chained through c0 with a v.h_2 holding alignment s0.a_2.a_3.i
            // and then passed to v.i_2.a, with no further children.
            v.i_2.a(fillModifier.c0(new v.h_2(alignment, false)), composerImpl, 0);
            // These five O calls, with true only in the third, must stay matched with the groups
            // opened above for the container.
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
            composerImpl.O(false);
        }
        // Registers the restart for verticalLine with the same fraction and the defaulted
        // modifier.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 restartModifier = modifier;
            scope.d = (rh.p_2) (c, i) -> { verticalLine(fraction, restartModifier, (g0.g_2) c, changed | 1, defaults); return fh.l_2.a; };
        }
    }
}
