/*
 * Renders a cart's progress first toward a minimum order value and then toward free delivery.
 * DeliveryStatus sorts the cart's product total into a DeliveryState and passes q.d_2.a a flag for
 * whether delivery is free; its content draws ProgressTrack when that flag is true and
 * DeliveryProgress otherwise. DeliveryProgress builds a PriceIndicatorData (state, fraction of the
 * current price segment, amount still missing) and keeps it for the same cart. It then lays out
 * DeliveryTitle, PriceSection.ConfigurationSection and a row in which DeliveryPriceAmount shows
 * the segment's start price and DeliveryPriceLabel its end. Each composable attaches an object to
 * its end group that calls it again with the same arguments.
 */
package app.cart.conflict;

import app.cart.Cart;
import app.cart.TransportPrices;
import app.theme.AppColors;
import app.ui.common.PriceFormatter;
import app.ui.dimens.Dimens;
import java.math.BigDecimal;
import java.util.Objects;

public final class DeliveryComposables {
    public static final float labelPadding = 11;
    /**
     * Size given to the element that DeliveryProgress places between DeliveryTitle and the
     * configuration section.
     */
    public static final float sliderHeight = 5;
    /**
     * Border width of the DeliveryProgress container, drawn with the light theme's border color
     * and the theme shape.
     */
    public static final float strokeWidth = 1;

    /**
     * The state must match the cart's price band for the numbers to make sense. For example,
     * MinimalOrder with a total of 450 against a minimum of 300 gives a progress of 1.5 and a
     * remaining amount of -150. DeliveryStatus picks the state from the same comparisons, so the
     * two agree when it is the caller.
     */
    public static final void DeliveryProgress(Cart cart, DeliveryState state, s0.f_2 modifier, g0.g_2 composer, int i) {
        g0.h_2 startRestartGroup = composer.m(-184903854);
        int i2;
        // Bits 1–3 of the flags (mask 14) belong to cart. When the caller leaves them zero, they
        // are filled with 4 or 2 according to the composer's D answer for cart; state uses bits
        // 4–6 and modifier bits 7–9 in the same way.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.D(cart) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.D(state) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.D(modifier) ? 256 : 128;
        }
        // 731 masks bit 0 and the checked bits of all three parameters. XOR with 146 is zero only
        // when they read 2, 16 and 128 and bit 0 is clear. So any 4, 32 or 256 filled in above, or
        // a false p(), makes the body run.
        if (((i2 & 731) ^ 146) == 0 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            // cartChanged keeps cart's bits and ORs in 8, leaving the data bits (mask 112) zero.
            // DeliveryPriceAmount and DeliveryPriceLabel therefore query data themselves when they
            // receive these flags.
            int cartChanged = i2 & 14 | 8;
            startRestartGroup.d(-3686930);
            boolean cartDiffers = startRestartGroup.D(cart);
            Object remembered = startRestartGroup.X();
            // The indicator data is recomputed only when the cart changes
            if (cartDiffers || remembered == g0.g_2.a_2.b) {
                sh.k_2.e(cart, "<this>");
                sh.k_2.e(state, "indicatorState");
                // The product total is a BigDecimal turned into a double only for the fraction;
                // both thresholds are already doubles.
                double productsPrice = cart.getProductsPrice().doubleValue();
                TransportPrices transportPrices = cart.transportPrices;
                double minimalOrderPrice = transportPrices.minimalOrderPrice;
                double freeDeliveryPrice = transportPrices.freeDeliveryPrice;
                int ordinal = state.ordinal();
                Number progress;
                // With a minimum of 300 and free delivery from 1000, MinimalOrder gives
                // total/minimum (150 → 0.5) and DeliveryPrice the share of the 300–1000 span ((450
                // − 300)/700 ≈ 0.214). DeliveryFree gives 0. The division is in double, so a zero
                // minimum or equal thresholds yield infinity or NaN instead of an exception.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        progress = 0.0f;
                    } else {
                        progress = (productsPrice - minimalOrderPrice) / (freeDeliveryPrice - minimalOrderPrice);
                    }
                } else {
                    progress = productsPrice / minimalOrderPrice;
                }
                // progress holds either a boxed Double or the Float literal, so Number.floatValue
                // brings both to float.
                float progressValue = progress.floatValue();
                int stateOrdinal = state.ordinal();
                BigDecimal remaining;
                // remaining is the money still missing to the next threshold, computed in
                // BigDecimal: 300 − 150 = 150 for MinimalOrder, 1000 − 450 = 550 for
                // DeliveryPrice, zero once free. It is negative if the state lies behind the
                // total.
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            // Any ordinal past 2 throws, so a new DeliveryState constant has to be
                            // given a branch here and in the progress calculation above.
                            throw new f4.c_2();
                        }
                        remaining = BigDecimal.ZERO;
                    } else {
                        remaining = new BigDecimal(String.valueOf(cart.transportPrices.freeDeliveryPrice)).subtract(cart.getProductsPrice());
                        sh.k_2.d(remaining, "this.subtract(other)");
                    }
                } else {
                    remaining = new BigDecimal(String.valueOf(cart.transportPrices.minimalOrderPrice)).subtract(cart.getProductsPrice());
                    sh.k_2.d(remaining, "this.subtract(other)");
                }
                double remainingValue = remaining.doubleValue();
                // Only cart is checked before rebuilding. The same cart passed with a different
                // state keeps the data built for the earlier state.
                PriceIndicatorData newData = new PriceIndicatorData(state, progressValue, remainingValue);
                startRestartGroup.x0(newData);
                remembered = newData;
            }
            startRestartGroup.O(false);
            PriceIndicatorData data = (PriceIndicatorData) remembered;
            float borderWidth = strokeWidth;
            g0.l2_2 colorsLocal = e0.k_2.a_5;
            // The border uses strokeWidth, AppColors' light border color and the theme shape. The
            // result is then combined with the current colors' a() value and padded by
            // Dimens.contentPadding.
            s0.f_2 containerModifier = t6.a_2.a0(t6.a_2.v(q8.a_2.b(modifier, borderWidth, AppColors.currentLightColors((e0.j_2) startRestartGroup.q(colorsLocal), startRestartGroup).getBorder(),
                    ((e0.y1_2) startRestartGroup.q(e0.z1_2.a_5)).b), ((e0.j_2) startRestartGroup.q(colorsLocal)).a()), Dimens.contentPadding);
            startRestartGroup.d(-1113030915);
            j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, startRestartGroup);
            startRestartGroup.d(1376089394);
            g0.l2_2 densityLocal = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) startRestartGroup.q(densityLocal);
            g0.l2_2 layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) startRestartGroup.q(layoutDirectionLocal);
            g0.l2_2 viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) startRestartGroup.q(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 columnContent = e.b_2.d0(containerModifier);
            // When startRestartGroup.a is not a g0.d_2, b9.j_2.t() is called and then null is
            // thrown, which raises a NullPointerException.
            if (!(startRestartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.I) {
                startRestartGroup.C(nodeFactory);
            } else {
                startRestartGroup.v();
            }
            startRestartGroup.w = false;
            l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are applied in
            // this order through the shared setters; the row below reuses the same setters.
            c0.f1_2.g(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(startRestartGroup, density, setDensity);
            l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(startRestartGroup, layoutDirection, setLayoutDirection);
            l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, columnContent, q.j1_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, 276693625);
            // Children are emitted in this order: title, an element sized by sliderHeight, the
            // configuration section, an element sized by Dimens.itemSpacing, then the row.
            DeliveryTitle(data, startRestartGroup, 0);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            v.m1_2.a(v.i1_2.j(modifierCompanion, sliderHeight), startRestartGroup, 6);
            PriceSection.ConfigurationSection(data, startRestartGroup, 0);
            v.m1_2.a(v.i1_2.j(modifierCompanion, Dimens.itemSpacing), startRestartGroup, 0);
            startRestartGroup.d(-1989997165);
            j1.s_2 rowMeasurePolicy = v.a1_2.a(v.d_2.a, s0.a_2.a_3.k, startRestartGroup);
            startRestartGroup.d(1376089394);
            // The row reads density, layout direction and view configuration again from the same
            // locals instead of reusing the container's values.
            b2.b_2 rowDensity = (b2.b_2) startRestartGroup.q(densityLocal);
            b2.j_2 rowLayoutDirection = (b2.j_2) startRestartGroup.q(layoutDirectionLocal);
            androidx.compose.ui.platform.i2_2 rowViewConfiguration = (androidx.compose.ui.platform.i2_2) startRestartGroup.q(viewConfigurationLocal);
            n0.a_2 rowContent = e.b_2.d0(modifierCompanion);
            if (!(startRestartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.I) {
                startRestartGroup.C(nodeFactory);
            } else {
                startRestartGroup.v();
            }
            startRestartGroup.w = false;
            q.c_2.b(0, rowContent, e0.j2_2.a(startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection,
                    startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -326682362);
            // Start price first, then end label: 0 and the minimum while below it, the minimum and
            // the free-from text once it is reached.
            DeliveryPriceAmount(cart, data, startRestartGroup, cartChanged);
            DeliveryPriceLabel(cart, data, startRestartGroup, cartChanged);
            startRestartGroup.O(false);
            startRestartGroup.O(false);
            startRestartGroup.O(true);
            startRestartGroup.O(false);
            startRestartGroup.O(false);
            androidx.fragment.app.a_2.g(startRestartGroup, false, false, true, false);
            startRestartGroup.O(false);
        }
        // R() may return null; only a non-null result receives a DeliveryIndicatorUpdate carrying
        // the original arguments and flags.
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeliveryIndicatorUpdate(cart, state, modifier, i);
        }
    }

    /**
     * Chooses the delivery stage for the cart and shows either the plain track or the full
     * indicator for it.
     */
    public static final void DeliveryStatus(Cart cart, s0.f_2 modifier, g0.g_2 composer, int i) {
        DeliveryState deliveryState;
        sh.k_2.e(cart, "cart");
        sh.k_2.e(modifier, "modifier");
        g0.h_2 startRestartGroup = composer.m(-663472042);
        int i2;
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.D(cart) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.D(modifier) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the checked bits of cart and modifier. XOR 18 is zero only when
        // they read 2 and 16, so any other combination, or a false p(), runs the body.
        if (((i2 & 91) ^ 18) != 0 || !startRestartGroup.p()) {
            // The thresholds pass through String.valueOf, so their decimal text is compared rather
            // than the binary value of the double. A total equal to a threshold falls into the
            // higher stage: with 300 and 1000, totals of 299.99, 300 and 1000 give MinimalOrder,
            // DeliveryPrice and DeliveryFree. compareTo ignores scale, so 300 and 300.00 are
            // equal.
            if (cart.getProductsPrice().compareTo(new BigDecimal(String.valueOf(cart.transportPrices.minimalOrderPrice))) < 0) {
                deliveryState = DeliveryState.MinimalOrder;
            } else if (cart.getProductsPrice().compareTo(new BigDecimal(String.valueOf(cart.transportPrices.freeDeliveryPrice))) < 0) {
                deliveryState = DeliveryState.DeliveryPrice;
            } else {
                deliveryState = DeliveryState.DeliveryFree;
            }
            // Final copies let the local content class capture the flags and the chosen state.
            final int dirty = i2;
            final DeliveryState targetState = deliveryState;
            // Shows the plain track once delivery is free, the full indicator otherwise
            final class AnimatedDeliveryContent extends sh.l_2<fh.l_2> implements rh.r_2<q.x_2, Boolean, g0.g_2, Integer, fh.l_2> {
                AnimatedDeliveryContent() {
                    super(4);
                }

                @Override
                public final fh.l_2 P(q.x_2 animatedContentScope, Boolean deliveryFree, g0.g_2 contentComposer, Integer changed) {
                    boolean booleanValue = deliveryFree;
                    changed.intValue();
                    sh.k_2.e(animatedContentScope, "$this$AnimatedContent");
                    if (booleanValue) {
                        contentComposer.d(1738765551);
                        // dirty >> 3 & 14 moves modifier's bits down to ProgressTrack's first
                        // slot, so 32 becomes 4 and 16 becomes 2.
                        ProgressTrack(modifier, contentComposer, dirty >> 3 & 14);
                    } else {
                        contentComposer.d(1738765612);
                        // dirty << 3 & 896 moves modifier's bits to DeliveryProgress's third slot
                        // (32 becomes 256), dirty & 14 keeps cart's bits, and 8 is ORed in. The
                        // state slot stays zero, so DeliveryProgress checks targetState itself.
                        // targetState comes from the DeliveryStatus run that built this object,
                        // not from deliveryFree.
                        DeliveryProgress(cart, targetState, modifier, contentComposer, dirty << 3 & 896 | (dirty & 14 | 8));
                    }
                    contentComposer.A();
                    return fh.l_2.a;
                }
            }
            q.d_2.a(deliveryState == DeliveryState.DeliveryFree, null, null, null, e.b_2.A(startRestartGroup, -819892691, new AnimatedDeliveryContent()), startRestartGroup, 24576, 14);
        } else {
            startRestartGroup.t();
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class DeliveryStatusRetry extends sh.l_2<fh.l_2> implements rh.p_2<g0.g_2, Integer, fh.l_2> {
                DeliveryStatusRetry() {
                    super(2);
                }

                @Override
                public final fh.l_2 L(g0.g_2 retryComposer, Integer num) {
                    num.intValue();
                    // Calls DeliveryStatus again with the original cart and modifier and with bit
                    // 0 of the original flags set.
                    DeliveryStatus(cart, modifier, retryComposer, i | 1);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new DeliveryStatusRetry();
        }
    }

    /**
     * Shows the end of the current price segment. MinimalOrder shows the formatted minimum; every
     * other state, DeliveryFree included, shows the free-from string resource with the formatted
     * free-delivery price as its argument.
     */
    public static final void DeliveryPriceLabel(Cart cart, PriceIndicatorData data, g0.g_2 composer, int i) {
        String str;
        int i2;
        int i3;
        g0.h_2 startRestartGroup = composer.m(-2006869599);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.D(cart) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i3 = i2 | (startRestartGroup.D(data) ? 32 : 16);
        } else {
            i3 = i2;
        }
        if (((i3 & 91) ^ 18) != 0 || !startRestartGroup.p()) {
            DeliveryState deliveryState = data.priceIndicatorState;
            startRestartGroup.d(-2006869500);
            int ordinal = deliveryState.ordinal();
            if (ordinal == 0) {
                // This BigDecimal is built from the double's shortest decimal form, so formatPrice
                // receives 0.1 as 0.1.
                str = PriceFormatter.formatPrice(BigDecimal.valueOf(cart.transportPrices.minimalOrderPrice), true, 1);
            } else {
                str = e.b_2.o0(cz.jalbeza.R.string.cart_priceIndicator_deliveryPrice_freeFrom, new Object[]{PriceFormatter.formatPrice(BigDecimal.valueOf(cart.transportPrices.freeDeliveryPrice), true, 1)}, startRestartGroup);
            }
            startRestartGroup.O(false);
            q.d_2.a(str, null, null, null, PriceIndicatorComposables.priceTextSpacingLambda, startRestartGroup, 24576, 14);
        } else {
            startRestartGroup.t();
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class DeliveryPriceRetry extends sh.l_2<fh.l_2> implements rh.p_2<g0.g_2, Integer, fh.l_2> {
                DeliveryPriceRetry() {
                    super(2);
                }

                @Override
                public final fh.l_2 L(g0.g_2 retryComposer, Integer num) {
                    num.intValue();
                    // Calls DeliveryPriceLabel again with the same cart and data, bit 0 of the
                    // flags set.
                    DeliveryPriceLabel(cart, data, retryComposer, i | 1);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new DeliveryPriceRetry();
        }
    }

    /**
     * Shows the start of the current segment, matching the progress fraction: zero while the
     * minimum is still ahead, and the minimum once it is reached, DeliveryFree included.
     */
    public static final void DeliveryPriceAmount(Cart cart, PriceIndicatorData data, g0.g_2 composer, int i) {
        BigDecimal bigDecimal;
        int i2;
        int i3;
        g0.h_2 startRestartGroup = composer.m(239061360);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.D(cart) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i3 = i2 | (startRestartGroup.D(data) ? 32 : 16);
        } else {
            i3 = i2;
        }
        if (((i3 & 91) ^ 18) != 0 || !startRestartGroup.p()) {
            int ordinal = data.priceIndicatorState.ordinal();
            if (ordinal == 0) {
                // This value is exactly zero with scale 0 before it is formatted.
                bigDecimal = new BigDecimal(0.0d);
            } else {
                bigDecimal = BigDecimal.valueOf(cart.transportPrices.minimalOrderPrice);
            }
            q.d_2.a(PriceFormatter.formatPrice(bigDecimal, true, 1), null, null, null, PriceIndicatorComposables.priceTextLambda, startRestartGroup, 24576, 14);
        } else {
            startRestartGroup.t();
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class DeliveryPriceAmountRetry extends sh.l_2<fh.l_2> implements rh.p_2<g0.g_2, Integer, fh.l_2> {
                DeliveryPriceAmountRetry() {
                    super(2);
                }

                @Override
                public final fh.l_2 L(g0.g_2 retryComposer, Integer num) {
                    num.intValue();
                    DeliveryPriceAmount(cart, data, retryComposer, i | 1);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new DeliveryPriceAmountRetry();
        }
    }

    public static final void DeliveryTitle(PriceIndicatorData data, g0.g_2 composer, int i) {
        g0.h_2 startRestartGroup = composer.m(121760537);
        // The flag test is folded into one expression: data's bits are filled with 4 or 2 when
        // unset, then bits 0, 1 and 3 (mask 11) must equal 2 for t() to be called instead of the
        // body.
        if (((((i & 14) == 0 ? (startRestartGroup.D(data) ? 4 : 2) | i : i) & 11) ^ 2) == 0 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            // Only the state is passed on, so the title depends on neither progress nor amount.
            q.d_2.a(data.priceIndicatorState, null, null, null, PriceIndicatorComposables.priceLambda, startRestartGroup, 24576, 14);
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class DeliveryTitleRetry extends sh.l_2<fh.l_2> implements rh.p_2<g0.g_2, Integer, fh.l_2> {
                DeliveryTitleRetry() {
                    super(2);
                }

                @Override
                public final fh.l_2 L(g0.g_2 retryComposer, Integer num) {
                    num.intValue();
                    DeliveryTitle(data, retryComposer, i | 1);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new DeliveryTitleRetry();
        }
    }

    /**
     * Drawn when delivery is free. It passes the modifier through v.i1_2.h with 1.0f, uses the
     * dark theme's accent and secondary text colors and the theme shape, and has
     * deliveryFreeLambda as content.
     */
    public static final void ProgressTrack(s0.f_2 modifier, g0.g_2 composer, int i) {
        int i2;
        g0.h_2 startRestartGroup = composer.m(2033483869);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.D(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // (i2 & 11) != 2 is the same test as the XOR form used in the other composables.
        if ((i2 & 11) != 2 || !startRestartGroup.p()) {
            g0.l2_2 colorsLocal = e0.k_2.a_5;
            long accent = AppColors.currentDarkColors((e0.j_2) startRestartGroup.q(colorsLocal), startRestartGroup).getAccent();
            long track = AppColors.currentDarkColors((e0.j_2) startRestartGroup.q(colorsLocal), startRestartGroup).getTextSecondary();
            b0.a_2 shape = ((e0.y1_2) startRestartGroup.q(e0.z1_2.a_5)).b;
            e0.u2_2.b(v.i1_2.h(modifier, 1.0f), shape, accent, track, null, 0.0f, PriceIndicatorComposables.deliveryFreeLambda, startRestartGroup, 1572864, 48);
        } else {
            startRestartGroup.t();
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressTrackUpdate(modifier, i);
        }
    }

    /**
     * Copies the l style read from e0.l3_2.a_5, replacing its color with the light theme's
     * secondary text color after x0.s_2.b with 0.7f; the other arguments are left at zero or null.
     */
    public static final r1.q_2 DimTextStyle(g0.g_2 composer) {
        composer.d(-1493573297);
        r1.q_2 copy = r1.q_2.a(((e0.k3_2) composer.q(e0.l3_2.a_5)).l, x0.s_2.b(AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).getTextSecondary(), 0.7f), 0L,
                null, null, 0L, null, null, 0L, 262142);
        composer.A();
        return copy;
    }

    public static final r1.q_2 HeadingTextStyle(g0.g_2 composer) {
        composer.d(10730144);
        // Builds a fresh BaseTextStyle on every call, then copies it with only v1.g_2.x set.
        r1.q_2 copy = r1.q_2.a(BaseTextStyle(composer), 0L, 0L, v1.g_2.x, null, 0L, null, null, 0L, 262139);
        composer.A();
        return copy;
    }

    public static final r1.q_2 BaseTextStyle(g0.g_2 composer) {
        composer.d(1244927784);
        long fontSize = aj.h_2.K(14);
        long lineHeight = aj.h_2.K(20);
        long color = AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).getTextPrimary();
        // Base style: the light theme's primary text color, with font size and line height from 14
        // and 20 through aj.h_2.K; the remaining constructor arguments are null or zero.
        r1.q_2 textStyle = new r1.q_2(color, fontSize, null, null, null, 0L, null, null, lineHeight, 196604);
        composer.A();
        return textStyle;
    }
}
