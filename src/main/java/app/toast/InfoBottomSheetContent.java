/*
 * Lays out info bottom sheets inside BottomSheet.bottomSheet and builds the data they show.
 * infoBottomSheet and baseBottomSheet each wrap a local layout class. Its v method draws the icon,
 * sized by bannerWidth and bannerHeight, and then the title. infoBottomSheet adds the message and
 * a row that runs data.actions, while baseBottomSheet runs a caller-supplied content function
 * instead. createErrorData feeds rememberInfoData, which keeps one InfoBottomSheetData across
 * calls through composer.e and composer.w. Both layout methods register an object in the value
 * from composer.R() that calls the same method again with changedFlags | 1 and the resolved
 * arguments.
 */
package app.toast;

import cz.jalbeza.R;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.util.Arrays;
import java.util.Objects;

import l1.n_2$a;

import theme.Spacing;

import ui.Modifiers;

public final class InfoBottomSheetContent {
  /**
   * Passed as the second argument of BottomSheet.bottomSheet by both infoBottomSheet and
   * baseBottomSheet.
   */
  public static final float headerHeight = 50;

  /**
   * Size of the v.m1_2.a element placed between the icon and the title in both layouts.
   */
  public static final float spacerHeight = 10;

  /**
   * bannerWidth and bannerHeight (140 by 20) are the two sizes handed to Modifiers.size for the
   * icon in both layouts.
   */
  public static final float bannerWidth =
      140;

  public static final float bannerHeight = 20;

  /**
   * Bottom sheet showing the icon, title, message and actions of the given data.
   *
   * @param data            the data to insert into the content fields of the bottom sheet
   * @param modifier        a Modifier for this Composable
   * @param parentComposer  Composer
   * @param changedFlags    change flags used by Compose
   * @param defaultFlags    flags of the parameters that take their default values
   */
  public static final void infoBottomSheet(
      InfoBottomSheetData data,
      s0.f_2 modifier,
      g0.g_2 parentComposer,
      final int changedFlags,
      final int defaultFlags) {

    // data goes through sh.k_2.e before any composer call. Only bit 2 of defaultFlags has an
    // effect here, replacing modifier, since data has no default.
    sh.k_2.e(data, "data");
    g0.h_2 composer =
        parentComposer.m(-1673943637);
    // changed is read only when building the flags for BottomSheet.bottomSheet, and no bits for
    // data or modifier are added to it here.
    int changed = changedFlags;
    if ((defaultFlags & 2) != 0) {
      modifier = s0.f_2.a_2.d;
    }

    // A local class, so it can read data directly. Its v method receives the layout scope, a
    // composer and change flags, and returns fh.l_2.a.
    final class LayoutContent
        extends
        sh.l_2
        implements
        rh.q_2 {

      public LayoutContent() {
        super(3);
      }

      @Override
      public final Object v(
          Object scopeArg,
          Object composerArg,
          Object changedArg) {

        v.s_2 scope =
            (v.s_2) scopeArg;
        g0.g_2 innerComposer = (g0.g_2) composerArg;
        int innerChanged = ((Number) changedArg).intValue();
        sh.k_2.e(scope, "$this$BaseBottomSheetContentLayout");
        int scopeChanged;
        // When the caller left the scope slot (mask 14) empty, bit 4 or bit 2 is set depending on
        // innerComposer.D(scope).
        if ((innerChanged & 14) == 0) {
          scopeChanged =
              innerChanged
                  | (innerComposer.D(scope) ? 4 : 2);
        }
        else {
          scopeChanged = innerChanged;
        }

        boolean skip;

        // & binds tighter than ^, so this tests (scopeChanged & 91) == 18. For example,
        // innerChanged 0 with D returning false gives scopeChanged 2, and 2 & 91 is 2, not 18, so
        // the layout is drawn. With 18 and innerComposer.p() true, only innerComposer.t() runs.
        skip =
            (scopeChanged & 0x5b ^ 0x12) == 0
                && innerComposer.p();
        if (skip) {
          innerComposer.t();
        }
        else {
          // The icon, title, message and actions all come from data and are emitted in that order.
          a1.c_2 icon =
            data.iconPainter;

          j1.f_2 iconScale = j1.d_2.a_2.f;
          s0.f_2.a_2 modifier = s0.f_2.a_2.d;
          s0.f_2 iconSize =
              Modifiers.size(
                  modifier,
                      InfoBottomSheetContent.bannerWidth,
                      InfoBottomSheetContent.bannerHeight);

          l2_2 colorsLocal = e0.k_2.a_5;
          // 0x6038 and 104 are fixed flag values for s.t0_2.a, and the icon gets a null content
          // description.
          s.t0_2.a(icon, null,
              scope.b(t6.a_2.u(iconSize,
                  ((e0.j_2) innerComposer.q(colorsLocal)).f(),
                  b0.g_2.a),
                  s0.a_2.a_3.o),
              null, iconScale, 0.0F,
              null, innerComposer,
              0x6038, 104);

          v.m1_2.a(v.i1_2.j(modifier, InfoBottomSheetContent.spacerHeight),
              innerComposer, 6);

          // Unlike in baseBottomSheet, the title is always drawn here, styled with the b field of
          // the value read from l3_2.a_5.
          String title = data.title;
          r1.q_2 titleStyle =
              ((k3_2) innerComposer.q(l3_2.a_5)).b;
          long titleColor =
              ((e0.j_2) innerComposer.q(colorsLocal)).f();
          s0.f_2 titleWidth =
              v.i1_2.h(modifier, 1.0F);
          float textPadding = Spacing.textPadding;

          g3_2.c(title,
              t6.a_2.c0(titleWidth,
                  textPadding, 0.0F, 2),
              titleColor, 0L,
              null, null, null, 0L,
              null,
              new a2.c_2(3), 0L,
              0, false, 0, null,
              titleStyle,
              innerComposer,
              0x30, 0,
              32248);

          v.m1_2.a(v.i1_2.j(modifier, Spacing.titleSpacing), innerComposer, 6);

          String message = data.message;
          long messageColor =
              ((e0.j_2) innerComposer.q(colorsLocal)).f();
          // The message uses the same color lookup and padding as the title but passes null in the
          // style position.
          g3_2.c(message,
              t6.a_2.c0(v.i1_2.h(modifier, 1.0F),
                  textPadding, 0.0F, 2),
              messageColor, 0L,
              null, null, null, 0L,
              null,
              new a2.c_2(3), 0L,
              0, false, 0, null,
              null,
              innerComposer, 0x30, 0,
              65016);

          v.m1_2.a(v.i1_2.j(modifier, Spacing.actionsSpacing), innerComposer, 6);

          s0.f_2 rowWidth =
              v.i1_2.h(modifier, 1.0F);
          float actionsPadding = Spacing.actionsPadding;
          s0.f_2 rowModifier =
              t6.a_2.c0(rowWidth,
                  actionsPadding, 0.0F, 2);

          // actions is invoked below without a null check, so data used here needs non-null
          // actions even though InfoBottomSheetData accepts null.
          rh.q_2<v.s_2, g0.g_2, Integer, fh.l_2> actions =
            data.actions;

          // Row holding the actions
          innerComposer.d(-1113030915);
          // The row's measure policy is built from v.d_2.c and s0.a_2.a_3.n, then stored into the
          // node together with density and layout direction.
          j1.s_2 measurePolicy =
              v.q_2.a(v.d_2.c,
              s0.a_2.a_3.n, innerComposer);

          innerComposer.d(1376089394);
          b2.b_2 density =
              (b2.b_2) innerComposer.q(androidx.compose.ui.platform.w0_2.e_4);
          b2.j_2 layoutDirection =
              (b2.j_2) innerComposer.q(androidx.compose.ui.platform.w0_2.j_3);
          androidx.compose.ui.platform.i2_2 viewConfiguration =
              (androidx.compose.ui.platform.i2_2) innerComposer.q(
                  androidx.compose.ui.platform.w0_2.n_3);

          Objects.requireNonNull(l1.a_2.v);
          n_2$a nodeFactory = l1.a_2.a_3.b_5;
          n0.a_2 skippableUpdate =
              ((e.b_2) null).d0(rowModifier);
          // The row is built only when innerComposer.s() is a g0.d_2. Otherwise b9.j_2.t() runs
          // and, should it return, throw null raises a NullPointerException.
          if (!(innerComposer.s() instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
          }

          innerComposer.o();

          // innerComposer.k() picks between C(nodeFactory) and v() for this node. Both paths
          // continue to r() and the same three c0.f1_2.g updates.
          if (innerComposer.k()) {
            innerComposer.C(nodeFactory);
          }
          else {
            innerComposer.v();
          }
          innerComposer.r();

          c0.f1_2.g(innerComposer, measurePolicy, l1.a_2.a_3.e_4);
          c0.f1_2.g(innerComposer, density, l1.a_2.a_3.d_4);
          c0.f1_2.g(innerComposer, layoutDirection, l1.a_2.a_3.f);
          com.microsoft.identity.client.a_2.d(0, skippableUpdate,
              c0.o_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer),
              innerComposer, 2058660585, 276693625);

          // The actions receive v.t_2.a as their scope and the fixed flag value 6, not the scope
          // of the sheet.
          actions.v(v.t_2.a, innerComposer,
              6);
          innerComposer.A();
          innerComposer.A();
          innerComposer.B();
          innerComposer.A();
          innerComposer.A();

          // A final v.m1_2.a element sized by actionsPadding follows the row.
          v.m1_2.a(v.i1_2.j(modifier, actionsPadding), innerComposer, 6);
        }

        return fh.l_2.a;
      }
    }

    LayoutContent layoutContent =
        new LayoutContent();

    // (changed >> 3 & 14) moves the caller's bits for modifier, the second parameter (mask 112),
    // into the first slot (mask 14), and 3120 is a fixed part. For example, changedFlags 32 gives
    // 4 | 3120 = 3124.
    BottomSheet.bottomSheet(modifier,
        headerHeight, null,
        ((e.b_2) null).A(
            composer,
            -819892879,
            layoutContent),
        composer,
        (changed >> 3 & 14) | 3120, 4);
    g0.j1_2 scopeUpdate =
        composer.R();
    // When composer.R() returns null, nothing is registered. Otherwise its d field gets an object
    // that calls infoBottomSheet again.
    if (scopeUpdate == null) {

    }
    else {

      // modifier is reassigned above, so it is not effectively final and must be copied before the
      // local class can capture it.
      s0.f_2 finalModifier = modifier;

      final class InfoBottomSheetUpdate
          extends
          sh.l_2
          implements
          rh.p_2 {

        public InfoBottomSheetUpdate() {
          super(2);
        }

        @Override
        public final Object L(
            Object composerArg,
            Object changedArg) {

          g0.g_2 restartComposer =
              (g0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // The repeat call passes changedFlags | 1 and the original defaultFlags, so if bit 2 was
          // set, modifier is again reset to s0.f_2.a_2.d.
          infoBottomSheet(data,
              finalModifier,
              restartComposer,
              changedFlags | 1,
              defaultFlags);

          return fh.l_2.a;
        }
      }

      scopeUpdate.d =
          new InfoBottomSheetUpdate();
    }


  }

  /**
   * Base Composable for any type of bottom sheet. Shows an icon, an optional title and below them
   * the custom content.
   *
   * @param modifier        a Modifier for this Composable
   * @param title           a title shown below the icon, or null for none
   * @param icon            the icon shown in the header
   * @param content         a Composable to render below the header
   * @param parentComposer  Composer
   * @param changedFlags    change flags used by Compose
   * @param defaultFlags    flags of the parameters that take their default values
   */
  public static final void baseBottomSheet(
      s0.f_2 modifier,
      String title,
      a1.c_2 icon,
      rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2>
          content,
      g0.g_2 parentComposer,
      final int changedFlags,
      final int defaultFlags) {

    int changed;

    // content is checked with sh.k_2.e first; modifier, title and icon are not.
    sh.k_2.e(content, "content");
    g0.h_2 composer =
        parentComposer.m(61197502);
    // Each parameter owns a slot in changed: modifier mask 14, title 112, icon 896, content 7168.
    // A defaulted parameter gets fixed bits (6, 48, 128, 3072). Otherwise, if the caller left the
    // slot empty, composer.D chooses between the two lower values.
    int modifierDefault = defaultFlags & 1;
    if (modifierDefault
        != 0) {
      changed = changedFlags | 6;
    }
    else {
      if ((changedFlags & 14) == 0) {
        changed =
            changedFlags
                | (composer.D(modifier)
                ? 4 : 2);
      }
      else {
        changed = changedFlags;
      }
    }
    // Bit 2 of defaultFlags only sets change bits. title is never replaced, so a null title still
    // means no title.
    if ((defaultFlags & 2) != 0) {
      changed |= 48;
    }
    else {
      if ((changedFlags & 112) == 0) {
        changed |=
            composer.D(title) ? 32 : 16;
      }
    }
    int iconDefault = defaultFlags & 4;
    // icon never gets composer.D bits, only 128 when defaulted.
    if (iconDefault != 0) {
      changed |= 128;
    }
    if ((defaultFlags & 8) != 0) {
      changed |= 3072;
    }
    else {
      if ((changedFlags & 7168) == 0) {
        changed |=
            composer.D(content) ? 2048 : 1024;
      }
    }
    // Skipping needs the icon default bit and (changed & 5851) == 1170. For example, with D false
    // for modifier, title and content and icon defaulted, 2 | 16 | 128 | 1024 = 1170, so when
    // composer.p() is true only composer.t() runs.
    if ((4 & ~defaultFlags) == 0
        && (changed & 5851) == 1170
        && composer.p()) {
      composer.t();
    }
    else {
      composer.k0();
      // With bit 0 of changedFlags set, as the update object passes it, and composer.W() false,
      // the defaults are not reapplied. modifier and icon keep the values passed in, which on a
      // repeat call are the ones already resolved.
      if ((changedFlags & 1) != 0
          && !composer.W()) {
        composer.t();
        if (iconDefault != 0) {
          // 0x380 (896) clears icon's whole slot once its default has been handled.
          changed &= ~0x380;
        }
      }
      else {
        if (modifierDefault != 0) {
          modifier = s0.f_2.a_2.d;
        }
        if (iconDefault != 0) {
          // The default icon comes from aj.h_2.b0 with R.drawable.ic_info_circle_info, whereas
          // createErrorData uses ic_info_circle_error.
          icon =
              aj.h_2.b0(R.drawable.ic_info_circle_info,
                  composer);
          changed &= ~0x380;
        }
      }

      composer.P();
      // icon and changed are reassigned above, so these effectively final copies are what
      // BaseBottomSheetLayout captures.
      a1.c_2 sheetIcon = icon;
      int dirty = changed;

      final class BaseBottomSheetLayout
          extends
          sh.l_2
          implements
          rh.q_2 {

        public BaseBottomSheetLayout() {
          super(3);
        }

        @Override
        public final Object v(
            Object scopeArg,
            Object composerArg,
            Object changedArg) {

          v.s_2 scope =
              (v.s_2) scopeArg;
          g0.g_2 innerComposer = (g0.g_2) composerArg;
          int innerChanged = ((Number) changedArg).intValue();
          int scopeChanged;
          sh.k_2.e(scope, "$this$BaseBottomSheetContentLayout");
          if ((innerChanged & 14) == 0) {
            scopeChanged =
                innerChanged
                    | (innerComposer.D(scope) ? 4 : 2);
          }
          else {
            scopeChanged = innerChanged;
          }
          boolean skip;
          skip =
              (scopeChanged & 91 ^ 18) == 0
                  && innerComposer.p();
          if (skip) {
            innerComposer.t();
          }
          else {
            // Same icon block as in infoBottomSheet, drawn with the painter passed in or the
            // default one.
            j1.f_2 iconScale =
                j1.d_2.a_2.f;
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;

            s0.f_2 iconSize =
                Modifiers.size(modifier,
                    InfoBottomSheetContent.bannerWidth,
                    InfoBottomSheetContent.bannerHeight);

            l2_2 colorsLocal = e0.k_2.a_5;
            s0.f_2 iconModifier =
                scope.b(t6.a_2.u(
                    iconSize, ((e0.j_2) innerComposer.q(colorsLocal)).f(),
                    b0.g_2.a), s0.a_2.a_3.o);

            s.t0_2.a(sheetIcon,
                null, iconModifier,
                null, iconScale, 0.0F,
                null, innerComposer,
                0x6038, 104);

            // This d call and the A() after the if run whether or not there is a title, so the
            // optional part is bracketed on both paths.
            innerComposer.d(-1927399530);
            if (title
                != null) {

              v.m1_2.a(v.i1_2.j(modifier, InfoBottomSheetContent.spacerHeight),
                  innerComposer, 6);

              r1.q_2 titleStyle =
                  ((k3_2) innerComposer.q(l3_2.a_5)).b;
              long titleColor = ((e0.j_2) innerComposer.q(colorsLocal)).f();

              s0.f_2 titleModifier =
                  t6.a_2.c0(v.i1_2.h(modifier, 1.0F),
                      Spacing.textPadding, 0.0F, 2);

              // dirty >> 3 & 14 moves title's bits (mask 112) into the text's first slot. For
              // example, title bits 32 give 32 >> 3 = 4, so 4 | 48 is passed.
              g3_2.c(title,
                  titleModifier, titleColor,
                  0L, null, null, null, 0L, null,
                  new a2.c_2(3), 0L, 0, false, 0,
                  null,
                  titleStyle,
                  innerComposer,
                  dirty >> 3 & 14 | 48, 0, 32248);

            }
            innerComposer.A();
            // content gets the scope bits (mask 14) plus its own slot moved from mask 7168 down to
            // 112, so for example 2048 >> 6 = 32.
            content.v(scope,
                innerComposer, scopeChanged & 14
                    | dirty >> 6 & 112);

          }

          return fh.l_2.a;
        }
      }

      BaseBottomSheetLayout layoutContent =
          new BaseBottomSheetLayout();

      // modifier is the first parameter of both calls, so its slot (mask 14) passes through
      // unchanged next to the fixed 3120.
      BottomSheet.bottomSheet(modifier,
          headerHeight, null,
          ((e.b_2) null).A(
              composer,
              -819895923,
              layoutContent),
          composer,
          (changed & 14) | 3120,
          4);

    }
    g0.j1_2 scopeUpdate =
        composer.R();
    if (scopeUpdate == null) {

    }
    else {

      // Copies of the resolved modifier and icon, captured by BaseBottomSheetUpdate because the
      // originals are reassigned.
      s0.f_2 finalModifier = modifier;
      a1.c_2 finalIcon = icon;

      final class BaseBottomSheetUpdate
          extends
          sh.l_2
          implements
          rh.p_2 {

        public BaseBottomSheetUpdate() {
          super(2);
        }

        @Override
        public final Object L(
            Object composerArg,
            Object changedArg) {

          g0.g_2 restartComposer = (g0.g_2) composerArg;
          ((Number) changedArg).intValue();
          baseBottomSheet(finalModifier,
              title,
              finalIcon,
              content,
              restartComposer,
              changedFlags | 1,
              defaultFlags);

          return fh.l_2.a;
        }
      }

      scopeUpdate.d =
          new BaseBottomSheetUpdate();
    }

  }

  /**
   * Builds the data of an info bottom sheet with the error icon.
   *
   * @param title     the title of the bottom sheet
   * @param message   the body text of the bottom sheet
   * @param actions   the actions shown at the bottom of the sheet
   * @param composer  Composer
   */
  public static final InfoBottomSheetData createErrorData(
      String title,
      String message,
      n0.a_2 actions,
      g0.g_2 composer) {

    // This d call and the A() before the return bracket the icon lookup and the rememberInfoData
    // call.
    composer.d(-1632991572);
    a1.c_2 icon =
        aj.h_2.b0(R.drawable.ic_info_circle_error,
            composer);

    // The key is a fresh Arrays.asList of the same four values, and defaultFlags 0 keeps every
    // argument as given, so the error icon loaded here is the one stored.
    InfoBottomSheetData data =
        rememberInfoData(Arrays.asList(icon, title, message, actions), icon, title, message,
            actions, composer, 0);
    composer.A();

    return data;
  }

  /**
   * Each set bit of defaultFlags swaps one argument for a default: 1 sets key to fh.l_2.a, 2 sets
   * icon to the ic_info_circle_error painter, and 4 and 8 set title and message to empty strings;
   * actions has no default. For example, 12 keeps key, icon and actions and empties title and
   * message.
   */
  public static final InfoBottomSheetData rememberInfoData(
        Object keys,
        a1.c_2 iconPainter,
        String title,
        String message,
        n0.a_2 actions,
        g0.g_2 composer,
        int defaultFlags) {

      composer.d(150391603);

      Object key = keys;
      a1.c_2 icon = iconPainter;
      String sheetTitle = title;
      String sheetMessage = message;
      if ((1 & defaultFlags) != 0) {
        key = fh.l_2.a;
      }
      if ((2 & defaultFlags) != 0) {
        icon =
            aj.h_2.b0(R.drawable.ic_info_circle_error,
                composer);
      }
      if ((4 & defaultFlags) != 0) {
        sheetTitle = "";
      }
      if ((defaultFlags & 8) != 0) {
        sheetMessage = "";
      }
      composer.d(-3686930);

      // Only key is given to composer.D. The stored value is rebuilt when D returns true or e()
      // returns g0.g_2.a_2.b; otherwise the cached value is returned even if icon, title, message
      // or actions differ from it. With bit 1 set, the key is the constant fh.l_2.a.
      boolean invalid =
          composer.D(key);
      Object cached = composer.e();
      if (invalid || cached == g0.g_2.a_2.b) {
        InfoBottomSheetData value =
            new InfoBottomSheetData(icon,
                sheetTitle,
                sheetMessage, actions);
        composer.w(value);
        cached = value;
      }
      // The inner d(-3686930) closes here and the outer d(150391603) just after, in reverse order
      // of opening.
      composer.A();

      InfoBottomSheetData data =
          (InfoBottomSheetData) cached;

      composer.A();


      return data;

    }
}
