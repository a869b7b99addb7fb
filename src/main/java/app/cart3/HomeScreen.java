/*
 * Builds the home screen with Jetpack Compose. Content gets the homepage and cart view models,
 * then renders a scaffold containing a header, either the loading placeholder from Footer or
 * GreetingSection, an optional product sheet, an info dialog and a cart bar. GreetingSection picks
 * a title by day part and shows address, credits and call-center blocks around the promotions and
 * categories slots it is given. Each composable packs a few bits per parameter into its changed
 * flags, skips its body when nothing changed, and registers a restart block that calls it again.
 * The remembered sheet state is shared by the profile action and the dialog.
 */
package app.cart3;

import a7.j2_2;

import analytics.AnalyticsTracker;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import c0.f1_2;

import app.cart2.BaseCartViewModel;

import cartbar.CartBarKt;

import app.config.GeneralConfiguration;

import cz.jalbeza.library.auth.model.ClientStatus;

import dialogs.InfoDialogKt;

import e0.d1_2;
import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import app.lifecycle.LifecycleEffects;

import g0.j1_2;
import g0.k2;
import g0.l2_2;
import g0.v0_2;

import app.homepage3.DayPart;

import homepage.HomepageViewModel;

import java.time.Clock;
import java.time.Instant;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import modifiers.ModifierExtensionsKt;

import app.cart.Product;

import productdetail.ProductSheetKt;

import s.o1_2;
import s.w1_2;

import screens.Screen;

import theme.Spacing;

import app.base.LocalLogEventUseCaseKt;

import ui.IconButtonKt;
import app.toast.ImageBackgroundKt;

import v.d_2$j;
import v.i1_2;
import v.m1_2;

import widgets.AddressSectionKt;
import app.home.CallCenterKt;
import app.home.CreditsBalanceWidget;

public final class HomeScreen {

  /**
   * Height of the second placeholder box in Footer; set to 254 in the static block.
   */
  public static final float BannerHeight;
  /**
   * Size given to the header logo; set to 36 in the static block.
   */
  public static final float IconSpacing;

  /**
   * The seven callbacks are passed through to child actions; $changed carries three bits per
   * parameter from the caller, and a slot left at zero is filled below from composer.D.
   */
  public static final void Content(rh.a_2 onEmptyAddressBannerClick, rh.a_2 onAddressBannerClick, rh.a_2 onProfileClick, rh.l_2 onBannerClick, rh.l_2 onCategoryClick, rh.l_2 onProductClick, rh.l_2 onSimilarProductsClick, g0.g_2 composer, int $changed) {
    int $dirty;
    $dirty = $changed;
    // Starts a restart group under this method's key; composer$iv.R() ends it at the bottom.
    g0.h_2 composer$iv = composer.m(1481449095);
    // Each slot becomes 4 when composer.D reports the argument as changed and 2 when it does not,
    // shifted three bits per parameter: the first slot uses mask 14, the second 112, and so on.
    if (($changed & 14) == 0) {
      $dirty |= composer$iv.D(onEmptyAddressBannerClick) ? 4 : 2;
    }
    if (($changed & 112) == 0) {
      $dirty |= composer$iv.D(onAddressBannerClick) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty |= composer$iv.D(onProfileClick) ? 256 : 128;
    }
    if (($changed & 7168) == 0) {
      $dirty |= composer$iv.D(onBannerClick) ? 2048 : 1024;
    }
    if (($changed & 57344) == 0) {
      $dirty |= composer$iv.D(onCategoryClick) ? 16384 : 8192;
    }
    if (($changed & 458752) == 0) {
      $dirty |= composer$iv.D(onProductClick) ? 131072 : 65536;
    }
    // The seventh slot (mask 3670016) is handled inline. If all seven report unchanged, dirtyFlags
    // holds 2+16+128+1024+8192+65536+524288 = 599186, the value the skip test below compares
    // against.
    int dirtyFlags = ($changed & 3670016) == 0 ? $dirty | (composer$iv.D(onSimilarProductsClick) ? 1048576 : 524288) : $dirty;
    // Skips recomposition only when no parameter changed and the composer allows skipping.
    if (((dirtyFlags & 2995931) != 599186) || !composer$iv.p()) {
      LocalLogEventUseCaseKt.LogScreenEvent(Screen.HOME, composer$iv, 8);
      // Reads the analytics tracker and the Android Context from composition locals; both are
      // captured by the click actions built later.
      AnalyticsTracker analytics = (AnalyticsTracker) composer$iv.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
      Context context = (Context) composer$iv.q(e0_2.b_5);
      // Looks up the HomepageViewModel for the current view model store owner. The instance in the
      // slot table is reused, and c4.c_2.a is called only when the slot is empty or the keys
      // report a change.
      j0_2 viewModelStoreOwner = l1.o_2.b(composer$iv, 1509148070, composer$iv, -3686552);
      boolean invalid$iv = composer$iv.D(null) | composer$iv.D(null);
      Object it$iv = composer$iv.X();
      if (invalid$iv || it$iv == g0.g_2.a_2.b) {
        it$iv = c4.c_2.a(HomepageViewModel.class, viewModelStoreOwner, null, composer$iv);
      }
      // The two O(false) calls close the groups opened around the lookup; they must stay paired
      // with it, or later slots are read from the wrong position.
      composer$iv.O(false);
      HomepageViewModel viewModel = (HomepageViewModel) ((g0_2) it$iv);
      composer$iv.O(false);
      // Same lookup again for the cart view model, which is shared by the product sheet, the cart
      // bar and the product list page.
      j0_2 viewModelStoreOwner2 = l1.o_2.b(composer$iv, 1509148070, composer$iv, -3686552);
      boolean invalid$iv2 = composer$iv.D(null) | composer$iv.D(null);
      Object it$iv2 = composer$iv.X();
      if (invalid$iv2 || it$iv2 == g0.g_2.a_2.b) {
        it$iv2 = c4.c_2.a(BaseCartViewModel.class, viewModelStoreOwner2, null, composer$iv);
      }
      composer$iv.O(false);
      BaseCartViewModel cartViewModel = (BaseCartViewModel) ((g0_2) it$iv2);
      composer$iv.O(false);
      // Subscribes to the client status as state; the profile click action reads it through this
      // delegate.
      k2 clientStatus$delegate = j2_2.r(viewModel.clientStatus, composer$iv);
      w1_2 scaffoldState = o1_2.b(composer$iv);
      // Remembers one mutable holder that starts at SheetState.Hidden. Because it lives in the
      // slot table, changes made by the profile action survive recomposition, and the dialog below
      // reads them.
      composer$iv.d(-3687241);
      Object it$iv3 = composer$iv.X();
      if (it$iv3 == g0.g_2.a_2.b) {
        it$iv3 = j2_2.E(SheetState.Hidden);
        composer$iv.x0(it$iv3);
      }
      composer$iv.O(false);
      v0_2 sheetState$delegate = (v0_2) it$iv3;
      k2 widgetProducts$delegate = j2_2.r(viewModel.widgetProductsState, composer$iv);
      // Bound to the view model; on invoke it passes the current clientStatus value to
      // setGreeting, so the greeting is recomputed from the latest status.
      final class GreetingRefresher extends sh.a_2 implements rh.a_2 {
        public GreetingRefresher(HomepageViewModel viewModel) {
          super(0, viewModel, HomepageViewModel.class, "setGreeting",
                  "setGreeting(Lcz/jalbeza/library/auth/model/ClientStatus;)V", 0);
        }

        @Override
        public final Object invoke() {
          HomepageViewModel receiver = (HomepageViewModel) this.d;
          receiver.setGreeting((ClientStatus) receiver.clientStatus.getValue());
          return fh.l_2.a;
        }
      }
      GreetingRefresher greetingRefresher = new GreetingRefresher(viewModel);
      // Bound to the view model's onStart. It only compares timestamps, so nothing happens while
      // lastRefresh is still null.
      final class StartCheck extends sh.j_2 implements rh.a_2 {
        public StartCheck(HomepageViewModel viewModel) {
          super(0, viewModel, HomepageViewModel.class, "onStart", "onStart()V", 0);
        }

        @Override
        public final Object invoke() {
          HomepageViewModel receiver = (HomepageViewModel) this.e_4;
          kotlinx.datetime.Instant lastRefresh = receiver.lastRefresh;
          if (lastRefresh != null) {
            Instant instant = Clock.systemUTC().instant();
            // Reloads the homepage once the last load is older than the refresh interval.
            if (bi.b_2.k(bi.b_2.j(new kotlinx.datetime.Instant(instant), lastRefresh), HomepageViewModel.getRefreshInterval()) >= 0) {
              receiver.refresh(true);
            }
          }
          return fh.l_2.a;
        }
      }
      // Hands the view model, the start check and the greeting refresher to the lifecycle
      // observer; the trailing 8 and 114 are its changed and default masks.
      LifecycleEffects.ObserveLifecycle(viewModel, null, new StartCheck(viewModel), greetingRefresher, null, null, null, composer$iv, 8, 114);
      // Body of the image background scaffold: a three-argument composable that receives the
      // scaffold padding, the composer and its changed bits.
      final class ScaffoldContent extends sh.l_2 implements rh.q_2 {
        public ScaffoldContent() {
          super(3);
        }

        @Override
        public final Object v(Object paddingArg, Object composerArg, Object changedArg) {
          v.v0_2 padding = (v.v0_2) paddingArg;
          g0.g_2 composer2 = (g0.g_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          // Only the padding has a slot here; the body is skipped when padding is unchanged and
          // the composer allows skipping.
          if (((((changed & 14) == 0 ? changed | (composer2.D(padding) ? 4 : 2) : changed) & 91) != 18) || !composer2.p()) {
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            // The root column applies the composed modifier, binds it to scaffoldState, and then
            // insets it by the scaffold padding.
            s0.f_2 contentModifier = t6.a_2.Z(o1_2.c(s0.e_2.b(companion, checkout.ui.ComposedModifier.INSTANCE), scaffoldState), padding);
            composer2.d(-1113030915);
            // Emits a column layout node. Its measure policy is built from arrangement v.d_2.c and
            // the start alignment, and density, layout direction and view configuration are read
            // from locals so they can be written into the node.
            j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer2);
            composer2.d(1376089394);
            l2_2 localDensity = w0_2.e_4;
            b2.b_2 density = (b2.b_2) composer2.q(localDensity);
            l2_2 localLayoutDirection = w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composer2.q(localLayoutDirection);
            l2_2 localViewConfiguration = w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composer2.q(localViewConfiguration);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = ((e.b_2) null).d0(contentModifier);
            // Composition stops with an exception when the applier is not a g0.d_2, since the node
            // cannot be attached otherwise.
            if (!(composer2.s() instanceof g0.d_2)) {
              b9.j_2.t();
              throw null;
            }
            composer2.o();
            // When the composer is inserting new content, a node is created from constructor;
            // otherwise the existing node is reused, and only the setters below update it.
            if (composer2.k()) {
              composer2.C(constructor);
            } else {
              composer2.v();
            }
            composer2.r();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            // Each f1_2.g call writes one value into the node through its setter. These four
            // setters are reused for every nested layout in this lambda.
            f1_2.g(composer2, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(composer2, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(composer2, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            com.microsoft.identity.client.a_2.d(0, materializer, c0.o_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585,
                    276693625);
            s0.f_2 fullWidth = i1_2.h(companion, 1.0F);
            float medium = Spacing.medium;
            s0.f_2 headerModifier = t6.a_2.e0(t6.a_2.c0(fullWidth, medium, 0.0F, 2), 0.0F, medium, 0.0F, Spacing.large, 5);
            composer2.d(-1990474327);
            s0.b_2 startAlignment = s0.a_2.a_3.b;
            // The header is a box with start alignment: the logo is aligned to the start and the
            // profile button to the end, so both sit in one row-like container.
            j1.s_2 headerMeasurePolicy = v.i_2.c(startAlignment, false, composer2);
            composer2.d(1376089394);
            b2.b_2 headerDensity = (b2.b_2) composer2.q(localDensity);
            b2.j_2 headerLayoutDirection = (b2.j_2) composer2.q(localLayoutDirection);
            i2_2 headerViewConfiguration = (i2_2) composer2.q(localViewConfiguration);
            n0.a_2 headerMaterializer = ((e.b_2) null).d0(headerModifier);
            if (!(composer2.s() instanceof g0.d_2)) {
              b9.j_2.t();
              throw null;
            }
            composer2.o();
            if (composer2.k()) {
              composer2.C(constructor);
            } else {
              composer2.v();
            }
            com.microsoft.identity.client.a_2.d(0, headerMaterializer,
                    c4.c_2.b(composer2, composer2, headerMeasurePolicy, setMeasurePolicy, composer2, headerDensity, setDensity, composer2, headerLayoutDirection, setLayoutDirection, composer2, headerViewConfiguration, setViewConfiguration, composer2), composer2,
                    2058660585, -1253629305);
            a1.c_2 logo = aj.h_2.b0(cz.jalbeza.R.drawable.ic_login_logo, composer2);
            // The logo takes its tint from a color read out of the theme local e0.k_2.a_5 and is
            // sized to IconSpacing after small horizontal padding.
            long logoTint = ((e0.j_2) composer2.q(e0.k_2.a_5)).g();
            s0.f_2 logoModifier = i1_2.n(t6.a_2.c0(companion, Spacing.small, 0.0F, 2), HomeScreen.IconSpacing);
            k1_2$a noInspectorInfo = k1_2.a_5;
            d1_2.a(logo, null, logoModifier.c0(new v.h_2(startAlignment, false)), logoTint, composer2, 56, 0);
            a1.c_2 profileIcon = aj.h_2.b0(cz.jalbeza.R.drawable.ic_profile, composer2);
            // The profile button's action receives the tracker, the profile callback, the client
            // status state and the same sheet state that the info dialog reads.
            LoginGatedAction profileClick = new LoginGatedAction(analytics, onProfileClick, clientStatus$delegate, sheetState$delegate);
            s0.b_2 endAlignment = s0.a_2.a_3.d;
            IconButtonKt.IconButton(profileIcon, profileClick, new v.h_2(endAlignment, false), null, composer2, 8, 8);
            b1.m_2.e(composer2);
            // While the view model reports loading, Footer's placeholder is shown instead of the
            // greeting. The two branches use different group keys, so their slots do not mix.
            if ((Boolean) viewModel.loading.getValue()) {
              composer2.d(-1444232743);
              HomeScreen.Footer(t6.a_2.c0(companion, medium, 0.0F, 2), composer2, 0, 0);
              composer2.A();
            } else {
              composer2.d(-1444232633);
              // Reads the current address banner, day part, credits balance and call-center
              // config; any of these may be null and GreetingSection hides the matching block.
              HomepageViewModel.AddressBannerInfo addressBanner = (HomepageViewModel.AddressBannerInfo) viewModel.addressBanner.getValue();
              DayPart greeting = (DayPart) viewModel.greeting.getValue();
              Double creditsBalance = (Double) viewModel.creditsBalance.getValue();
              GeneralConfiguration.CallCenter callCenter = (GeneralConfiguration.CallCenter) viewModel.callCenterState.getValue();
              // Promotions and categories are passed as composable lambdas, each keyed by its own
              // constant. The last argument, 1024, sets the default bit for modifier, so
              // GreetingSection replaces the null with the default modifier.
              HomeScreen.GreetingSection(new TrackedDismissAction(analytics, onEmptyAddressBannerClick), new TrackedAction(analytics, onAddressBannerClick), greeting, addressBanner, creditsBalance, callCenter,
                      new DialPhoneAction(analytics, viewModel, context), ((e.b_2) null).A(composer2, -819888658, new CartProductsList(viewModel, onBannerClick, analytics)),
                      ((e.b_2) null).A(composer2, -819889960, new CartProductsPage(viewModel, onCategoryClick, onProductClick, cartViewModel, onSimilarProductsClick, dirtyFlags, widgetProducts$delegate)),
                      new ResetCartAction(viewModel), null, composer2, 113250304, 0, 1024);
              composer2.A();
            }
            // Remembers a state object, created once from FindCartProductAction, that maps widget
            // products and cart data to the selected product. It is stored with w the first time,
            // and only its value is read afterward.
            composer2.d(-3687241);
            Object selectedProductState = composer2.e();
            Object empty = g0.g_2.a_2.b;
            if (selectedProductState == empty) {
              selectedProductState = j2_2.v(new FindCartProductAction(widgetProducts$delegate, cartViewModel));
              composer2.w(selectedProductState);
            }
            composer2.A();
            Product product = (Product) ((k2) selectedProductState).getValue();
            composer2.d(-1444229275);
            // The product sheet is composed only while a product is selected. Its hide, add,
            // remove and toast actions are references to cartViewModel methods.
            if (product != null) {
              ProductSheetKt.ProductSheet(product, cartViewModel.getPricesState().visible, new HideBottomSheetReference(cartViewModel), new AddProductWithCountReference(cartViewModel), new RemoveProductWithCountReference(cartViewModel), cartViewModel.getCartState(), new CloseTopToastReference(cartViewModel),
                      composer2, 0);
            }
            composer2.A();
            // The info dialog is visible whenever the shared sheet state is anything other than
            // Hidden.
            boolean sheetVisible = (SheetState) sheetState$delegate.getValue() != SheetState.Hidden;
            // The confirm action is remembered with the sheet state as its key, so it is rebuilt
            // only if that state object changes; the dismiss action below follows the same rule.
            composer2.d(-3686930);
            boolean confirmChanged = composer2.D(sheetState$delegate);
            Object onConfirm = composer2.e();
            if (confirmChanged || onConfirm == empty) {
              onConfirm = new HideSheetAction(sheetState$delegate);
              composer2.w(onConfirm);
            }
            composer2.A();
            rh.a_2 confirmAction = (rh.a_2) onConfirm;
            composer2.d(-3686930);
            boolean dismissChanged = composer2.D(sheetState$delegate);
            Object onDismiss = composer2.e();
            if (dismissChanged || onDismiss == empty) {
              onDismiss = new ResetSheetAction(sheetState$delegate);
              composer2.w(onDismiss);
            }
            composer2.A();
            rh.a_2 dismissAction = (rh.a_2) onDismiss;
            // Title and message are optional string resources on the current sheet state. A null
            // id gives a null string, which becomes the empty string before it reaches InfoDialog.
            Number titleRes = ((SheetState) sheetState$delegate.getValue()).titleRes;
            composer2.d(-1444228320);
            String title;
            if (titleRes == null) {
              title = null;
            } else {
              title = ((e.b_2) null).n0(titleRes.intValue(), composer2);
            }
            composer2.A();
            String emptyText = "";
            String titleText = title == null ? "" : title;
            Number messageRes = ((SheetState) sheetState$delegate.getValue()).messageRes;
            composer2.d(-1318765728);
            String message;
            if (messageRes == null) {
              message = null;
            } else {
              message = ((e.b_2) null).n0(messageRes.intValue(), composer2);
            }
            composer2.A();
            InfoDialogKt.InfoDialog(sheetVisible, confirmAction, dismissAction, titleText, message != null ? message : emptyText, composer2, 0, 0);
            b1.m_2.e(composer2);
            // The cart bar appears only while the price view is not visible, so the two do not
            // overlap.
            if (!cartViewModel.getPricesState().visible) {
              s0.f_2 cartBarModifier = s0.e_2.b(companion, checkout.ui.ComposedModifier.INSTANCE);
              composer2.d(-1990474327);
              j1.s_2 cartBarMeasurePolicy = v.i_2.c(startAlignment, false, composer2);
              composer2.d(1376089394);
              b2.b_2 cartBarDensity = (b2.b_2) composer2.q(localDensity);
              b2.j_2 cartBarLayoutDirection = (b2.j_2) composer2.q(localLayoutDirection);
              i2_2 cartBarViewConfiguration = (i2_2) composer2.q(localViewConfiguration);
              n0.a_2 cartBarMaterializer = ((e.b_2) null).d0(cartBarModifier);
              if (!(composer2.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
              }
              composer2.o();
              if (composer2.k()) {
                composer2.C(constructor);
              } else {
                composer2.v();
              }
              com.microsoft.identity.client.a_2.d(0, cartBarMaterializer,
                      c4.c_2.b(composer2, composer2, cartBarMeasurePolicy, setMeasurePolicy, composer2, cartBarDensity, setDensity, composer2, cartBarLayoutDirection, setLayoutDirection, composer2, cartBarViewConfiguration, setViewConfiguration, composer2), composer2,
                      2058660585, -1253629305);
              CartBarKt.CartBar(cartViewModel.getCartState(), new CloseTopToastAction(cartViewModel), composer2, 0);
              // These calls close the cart bar box, its node and the enclosing groups; their
              // number and order must match the groups opened above.
              composer2.A();
              composer2.A();
              composer2.B();
              composer2.A();
              composer2.A();
            }
          } else {
            // Skip path: the composer keeps the previous output of this lambda.
            composer2.t();
          }
          return fh.l_2.a;
        }
      }
      // Hosts ScaffoldContent inside the image background container under key -819890269; the
      // 196608 and 31 are its changed and default masks.
      ImageBackgroundKt.ImageBackgroundContainer(null, null, null, null, null, ((e.b_2) null).A(composer$iv, -819890269, new ScaffoldContent()), composer$iv, 196608, 31);
    } else {
      // Skip path for the whole screen when none of the seven callbacks changed.
      composer$iv.t();
    }
    // R() returns null when nothing in this scope can be invalidated; otherwise the block stored
    // in d reruns Content with the same callbacks and bit 0 of $changed set.
    j1_2 endRestartGroup = composer$iv.R();
    if (endRestartGroup != null) {
      final class RecomposeBlock extends sh.l_2 implements rh.p_2 {
        public RecomposeBlock() {
          super(2);
        }

        @Override
        public final Object L(Object composerArg, Object changedArg) {
          g0.g_2 composer2 = (g0.g_2) composerArg;
          HomeScreen.Content(onEmptyAddressBannerClick, onAddressBannerClick, onProfileClick, onBannerClick, onCategoryClick, onProductClick, onSimilarProductsClick, composer2, $changed | 1);
          return fh.l_2.a;
        }
      }
      endRestartGroup.d = new RecomposeBlock();
    }
  }

  /**
   * i is the default mask: bit n set means parameter n was not supplied. modifier is the eleventh
   * parameter, so its bit is 1024 and its changed slot is in $changed1.
   */
  public static final void GreetingSection(rh.a_2 onEmptyAddressBannerClick, rh.a_2 onAddressBannerClick, DayPart greeting, HomepageViewModel.AddressBannerInfo addressBanner, Double creditsBalance, GeneralConfiguration.CallCenter callCenter, rh.a_2 onCallClick, rh.p_2 promotions, rh.p_2 categories, rh.a_2 onGreetingClick, s0.f_2 modifier, g0.g_2 composer, int $changed, int $changed1, int i) {
    int $dirty;
    int $dirty1;
    s0.f_2 modifier2 = modifier;
    $dirty = $changed;
    $dirty1 = $changed1;
    g0.h_2 composer3 = composer.m(-1475525058);
    // A defaulted parameter gets slot value 6 rather than being checked with composer.D; for the
    // ninth parameter that is 6<<24 = 100663296, as seen further down.
    if ((i & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 14) == 0) {
      $dirty |= composer3.D(onEmptyAddressBannerClick) ? 4 : 2;
    }
    if ((i & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= composer3.D(onAddressBannerClick) ? 32 : 16;
    }
    if ((i & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= composer3.D(greeting) ? 256 : 128;
    }
    if ((i & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= composer3.D(addressBanner) ? 2048 : 1024;
    }
    if ((i & 16) != 0) {
      $dirty |= 24576;
    } else if (($changed & 57344) == 0) {
      $dirty |= composer3.D(creditsBalance) ? 16384 : 8192;
    }
    if ((i & 32) != 0) {
      $dirty |= 196608;
    } else if (($changed & 458752) == 0) {
      $dirty |= composer3.D(callCenter) ? 131072 : 65536;
    }
    if ((i & 64) != 0) {
      $dirty |= 1572864;
    } else if (($changed & 3670016) == 0) {
      $dirty |= composer3.D(onCallClick) ? 1048576 : 524288;
    }
    if ((i & 128) != 0) {
      $dirty |= 12582912;
    } else if (($changed & 29360128) == 0) {
      $dirty |= composer3.D(promotions) ? 8388608 : 4194304;
    }
    if ((i & 256) != 0) {
      $dirty |= 100663296;
    } else if (($changed & 234881024) == 0) {
      $dirty |= composer3.D(categories) ? 67108864 : 33554432;
    }
    if ((i & 512) != 0) {
      $dirty |= 805306368;
    } else if (($changed & 1879048192) == 0) {
      $dirty |= composer3.D(onGreetingClick) ? 536870912 : 268435456;
    }
    int modifierMask = i & 1024;
    if (modifierMask != 0) {
      $dirty1 |= 6;
    } else if (($changed1 & 14) == 0) {
      $dirty1 |= composer3.D(modifier2) ? 4 : 2;
    }
    // Ten unchanged slots give 2 repeated every three bits, 2·(1+8+…+8^9) = 306783378. The
    // modifier slot in $dirty1 must read 2 as well before the body can be skipped.
    if ((($dirty & 1533916891) != 306783378) || ($dirty1 & 11) != 2 || !composer3.p()) {
      if (modifierMask != 0) {
        // A defaulted modifier is replaced here, so the restart block below receives the
        // substituted modifier, not the original argument.
        modifier2 = s0.f_2.a_2.d;
      }
      s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
      float medium = Spacing.medium;
      // The outer column is padded with Spacing.medium and laid out with the same node emission
      // steps as in Content.
      s0.f_2 it$iv = t6.a_2.c0(modifierCompanion, medium, 0.0F, 2);
      composer3.d(-1113030915);
      d_2$j arrangement = v.d_2.c;
      s0.b_2.a_2 verticalAlignment$iv = s0.a_2.a_3.n;
      j1.s_2 colMeasurePolicy$iv = v.q_2.a(arrangement, verticalAlignment$iv, composer3);
      composer3.d(1376089394);
      l2_2 localDensity$iv = w0_2.e_4;
      b2.b_2 currentDensity$iv = (b2.b_2) composer3.q(localDensity$iv);
      l2_2 localLayoutDirection$iv = w0_2.j_3;
      b2.j_2 currentLayoutDirection$iv = (b2.j_2) composer3.q(localLayoutDirection$iv);
      l2_2 localViewConfiguration$iv = w0_2.n_3;
      i2_2 currentViewConfiguration$iv = (i2_2) composer3.q(localViewConfiguration$iv);
      n_2$a constructor$iv = l1.a_2.a_3.b_5;
      n0.a_2 c$iv = e.b_2.d0(it$iv);
      if (!(composer3.a instanceof g0.d_2)) {
        b9.j_2.t();
        throw null;
      }
      composer3.o();
      if (composer3.I) {
        composer3.C(constructor$iv);
      } else {
        composer3.v();
      }
      composer3.w = false;
      a_2$a_3$c setMeasurePolicy$iv = l1.a_2.a_3.e_4;
      f1_2.g(composer3, colMeasurePolicy$iv, setMeasurePolicy$iv);
      a_2$a_3$a setDensity$iv = l1.a_2.a_3.d_4;
      f1_2.g(composer3, currentDensity$iv, setDensity$iv);
      a_2$a_3$b setLayoutDirection$iv = l1.a_2.a_3.f;
      f1_2.g(composer3, currentLayoutDirection$iv, setLayoutDirection$iv);
      a_2$a_3$e setViewConfiguration$iv = l1.a_2.a_3.g;
      q.c_2.b(0, c$iv, q.j1_2.b(composer3, currentViewConfiguration$iv, setViewConfiguration$iv, composer3), composer3, 2058660585, 276693625);
      composer3.d(2002469614);
      // A null greeting maps to -1, so the guest title stays. Ordinals 0 to 4 choose morning,
      // forenoon, afternoon, evening and night; ordinal 5 keeps the guest title, and a value of 2,
      // for example, gives home_title_afternoon. Each case opens its own group.
      int dayPart = greeting == null ? -1 : greeting.ordinal();
      int titleRes = cz.jalbeza.R.string.home_title_guest;
      switch (dayPart) {
        case 0:
          composer3.d(2002469711);
          titleRes = cz.jalbeza.R.string.home_title_morning;
          break;
        case 1:
          composer3.d(2002469789);
          titleRes = cz.jalbeza.R.string.home_title_forenoon;
          break;
        case 2:
          composer3.d(2002469869);
          titleRes = cz.jalbeza.R.string.home_title_afternoon;
          break;
        case 3:
          composer3.d(2002469948);
          titleRes = cz.jalbeza.R.string.home_title_evening;
          break;
        case 4:
          composer3.d(2002470023);
          titleRes = cz.jalbeza.R.string.home_title_night;
          break;
        case 5:
          composer3.d(2002470096);
          break;
        default:
          composer3.d(2002470159);
          break;
      }
      String title = e.b_2.n0(titleRes, composer3);
      composer3.O(false);
      composer3.O(false);
      // The title uses modifier2; $dirty1 << 3 & 112 moves the modifier's changed bits into the
      // text's second slot, so 4 becomes 32.
      g3_2.c(title, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k3_2) composer3.q(l3_2.a_5)).a,
              composer3, $dirty1 << 3 & 112, 0, 32764);
      composer3.d(-128566535);
      // The address block, with its spacer, appears only when a banner exists. Its click action
      // receives the banner and both address callbacks.
      if (addressBanner != null) {
        m1_2.a(i1_2.j(modifierCompanion, Spacing.large), composer3, 0);
        AddressSectionKt.AddressSection(addressBanner.address, addressBanner.timeSlot, new NullGatedAction(addressBanner, onEmptyAddressBannerClick, onAddressBannerClick), i1_2.h(modifierCompanion, 1.0F), composer3, 3136, 0);
      }
      composer3.O(false);
      composer3.d(-1475523837);
      // Credits show only for a positive balance; null, zero and negative values hide the widget.
      // $dirty >> 12 & 14 moves the balance's slot, mask 57344, down to the first slot.
      if (creditsBalance != null && creditsBalance > 0.0) {
        m1_2.a(i1_2.j(modifierCompanion, Spacing.large), composer3, 0);
        CreditsBalanceWidget.CreditsBalance(creditsBalance, EmptyAction.Instance, i1_2.h(modifierCompanion, 1.0F), composer3, $dirty >> 12 & 14 | 432, 0);
      }
      androidx.fragment.app.a_2.g(composer3, false, false, false, true);
      composer3.O(false);
      composer3.O(false);
      // The two slot lambdas are called with their own changed bits moved to the first slot:
      // promotions from mask 14<<21 and categories from mask 14<<24.
      promotions.L(composer3, $dirty >> 21 & 14);
      categories.L(composer3, $dirty >> 24 & 14);
      // A second padded column follows the slots and holds the call-center button and the closing
      // spacer.
      s0.f_2 it$iv2 = t6.a_2.c0(modifierCompanion, medium, 0.0F, 2);
      composer3.d(-1113030915);
      j1.s_2 colMeasurePolicy$iv2 = v.q_2.a(arrangement, verticalAlignment$iv, composer3);
      composer3.d(1376089394);
      b2.b_2 currentDensity$iv2 = (b2.b_2) composer3.q(localDensity$iv);
      b2.j_2 currentLayoutDirection$iv2 = (b2.j_2) composer3.q(localLayoutDirection$iv);
      i2_2 currentViewConfiguration$iv2 = (i2_2) composer3.q(localViewConfiguration$iv);
      n0.a_2 c$iv2 = e.b_2.d0(it$iv2);
      if (!(composer3.a instanceof g0.d_2)) {
        b9.j_2.t();
        throw null;
      }
      composer3.o();
      if (composer3.I) {
        composer3.C(constructor$iv);
      } else {
        composer3.v();
      }
      composer3.w = false;
      q.c_2.b(0, c$iv2, e0.j2_2.a(composer3, colMeasurePolicy$iv2, setMeasurePolicy$iv, composer3, currentDensity$iv2, setDensity$iv, composer3, currentLayoutDirection$iv2, setLayoutDirection$iv, composer3, currentViewConfiguration$iv2, setViewConfiguration$iv, composer3), composer3, 2058660585,
              276693625);
      composer3.d(-128565515);
      composer3.O(false);
      composer3.d(-128565189);
      // The call-center button appears only when a configuration exists. $dirty >> 15 & 112 moves
      // onCallClick's slot, mask 14<<18, into the button's second slot.
      if (callCenter != null) {
        m1_2.a(i1_2.j(modifierCompanion, Spacing.large), composer3, 0);
        CallCenterKt.callCenterButton(callCenter, onCallClick, i1_2.h(modifierCompanion, 1.0F), composer3, $dirty >> 15 & 112 | 384, 0);
      }
      composer3.O(false);
      // A Spacing.tiny spacer ends the section before the groups are closed.
      m1_2.a(i1_2.j(modifierCompanion, Spacing.tiny), composer3, 0);
      composer3.O(false);
      composer3.O(false);
      composer3.O(true);
      composer3.O(false);
      composer3.O(false);
    } else {
      composer3.t();
    }
    // On restart, CartSectionContent gets every argument along with the original $changed,
    // $changed1 and default mask i.
    j1_2 endRestartGroup = composer3.R();
    if (endRestartGroup != null) {
      endRestartGroup.d = new CartSectionContent(onEmptyAddressBannerClick, onAddressBannerClick, greeting, addressBanner, creditsBalance, callCenter, onCallClick, promotions, categories, onGreetingClick, modifier2, $changed, $changed1, i);
    }
  }

  // Placeholder shown while the homepage is loading.
  public static final void Footer(s0.f_2 modifier, g0.g_2 composer, int $changed, int i) {
    s0.f_2 modifier3;
    int $dirty1;
    g0.h_2 composer2 = composer.m(938031881);
    // Bit 0 of i marks the modifier as defaulted; the slot is then set to 6 and the modifier is
    // replaced with the default further down.
    int modifierMask = i & 1;
    if (modifierMask != 0) {
      $dirty1 = $changed | 6;
      modifier3 = modifier;
    } else {
      modifier3 = modifier;
      $dirty1 = $changed;
      if (($changed & 14) == 0) {
        $dirty1 = $changed | (composer2.D(modifier3) ? 4 : 2);
      }
    }
    // The body is skipped only when the modifier slot reads unchanged (2) and the composer allows
    // skipping.
    if ((($dirty1 & 11) != 2) || !composer2.p()) {
      if (modifierMask != 0) {
        modifier3 = s0.f_2.a_2.d;
      }
      // Heading text taken from FooterStrings.TEXT, styled with the typography from the local
      // l3_2.a_5.
      String $this$textKey_u24default$iv = FooterStrings.TEXT;
      r1.q_2 $this$inlineHeading = ((k3_2) composer2.q(l3_2.a_5)).a;
      g3_2.c($this$textKey_u24default$iv, ModifierExtensionsKt.withPadding(modifier3, false, null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
              $this$inlineHeading, composer2, 0, 0, 32764);
      s0.f_2.a_2 companion = s0.f_2.a_2.d;
      m1_2.a(i1_2.j(companion, Spacing.large), composer2, 0);
      // A full-width box as tall as AddressSectionHeight stands in for the address section.
      v.i_2.a(ModifierExtensionsKt.withPadding(i1_2.j(i1_2.h(modifier3, 1.0F), AddressSectionKt.AddressSectionHeight), false, null, 3), composer2, 0);
      m1_2.a(i1_2.j(companion, Spacing.medium), composer2, 0);
      s0.f_2 $this$invoke$iv = i1_2.h(modifier3, 1.0F);
      float $this$dpToPx$iv = Spacing.small;
      // A second full-width box, padded by Spacing.small and BannerHeight tall, stands in for the
      // banner area.
      v.i_2.a(ModifierExtensionsKt.withPadding(i1_2.j(t6.a_2.b0($this$invoke$iv, $this$dpToPx$iv, $this$dpToPx$iv), BannerHeight), false, null, 3), composer2, 0);
    } else {
      composer2.t();
    }
    j1_2 endRestartGroup = composer2.R();
    if (endRestartGroup != null) {
      // Restart reuses modifier3, which already holds the default when bit 0 of i was set.
      endRestartGroup.d = new CartPlaceholderContent(modifier3, $changed, i);
    }
  }

  static {
    BannerHeight = 254;
    IconSpacing = 36;
  }
}
