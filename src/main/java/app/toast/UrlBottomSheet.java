/*
 * Shows an image loaded from a URL inside v.n_2.a, sizing the request from the box it gets.
 * showUrlSheet resolves defaults and change flags, then hands a BoxSizeContent to v.n_2.a.
 * BoxSizeContent's v method takes the smaller of the box's maxima and the screen size as integers
 * through computeSize and substitutes them for WIDTH and HEIGHT in url. It then builds a j5
 * request that b5.f_2.a turns into a painter for s.t0_2.a. successContent runs over the image only
 * while the painter's J value is a b5.c_2.c_3.c_4, and an object stored in composer.R() repeats
 * the whole call with the resolved arguments.
 */
package app.toast;

import a7.c5_2;

import android.content.Context;
import android.content.res.Configuration;

import g0.l2_2;

public final class UrlBottomSheet {
  /**
   * Content for a bottomsheet that loads an image from a URL. The image is requested with the
   * smaller of the available size and the size of the current screen. The url provided should
   * contain the strings WIDTH and HEIGHT, which are replaced with the width and height in pixels.
   * Example: {@code &width=WIDTH&height=HEIGHT}
   * <p>
   * <strong>Note:</strong> when {@code remember} is true the size is computed only once, so it
   * might be out of step if orientation changes
   *
   * @param url                 a URL containing WIDTH/HEIGHT strings for the image insertion
   * @param contentDescription  a String to describe the image to accessibility services
   * @param modifier            a Modifier for this Composable
   * @param alignment           the alignment of the image
   * @param contentScale        a ContentScale that describes how the image will be scaled
   * @param remember            whether to remember the image's size
   * @param successContent      a Composable that is shown over the image once it has loaded
   * @param parentComposer      Composer
   * @param changedFlags        change flags used by Compose
   * @param defaultFlags        flags of the parameters that take their default values
   */
  public static final void showUrlSheet(
      final String url,
      final String contentDescription,
      s0.f_2 modifier,
      s0.a_2 alignment,
      j1.d_2 contentScale,
      boolean remember,
      rh.q_2<? super v.k_2, ? super g0.g_2, ? super Integer, fh.l_2> successContent,
      g0.g_2 parentComposer,
      final int changedFlags,
      final int defaultFlags) {
    int changed;
    sh.k_2.e(url, "url");
    g0.h_2 composer =
        parentComposer.m(2015875040);
    // Slots in changed are 3 bits per parameter in declaration order: url 14, contentDescription
    // 112, modifier 896, alignment 7168, contentScale 57344, remember 458752, successContent
    // 3670016. The defaults for url and contentDescription only set change bits and never replace
    // the values.
    if ((defaultFlags & 1) != 0) {
      changed = changedFlags | 6;
    }
    else {
      if ((changedFlags & 14) == 0) {
        changed =
            changedFlags
                | (composer.D(url) ? 4 : 2);
      }
      else {
        changed = changedFlags;
      }
    }
    if ((defaultFlags & 2) != 0) {
      changed |= 48;
    }
    else {
      if ((changedFlags & 112) == 0) {
        changed |=
            composer.D(contentDescription) ? 32 : 16;
      }
    }
    if ((defaultFlags & 4) != 0) {
      changed |= 384;
    }
    else {
      if ((changedFlags & 896) == 0) {
        changed |=
            composer.D(modifier) ? 256 : 128;
      }
    }
    if ((defaultFlags & 8) != 0) {
      changed |= 3072;
    }
    else {
      if ((changedFlags & 7168) == 0) {
        changed |=
            composer.D(alignment) ? 2048 : 1024;
      }
    }
    if ((defaultFlags & 16) != 0) {
      changed |= 24576;
    }
    else {
      if ((changedFlags & 57344) == 0) {
        changed |=
            composer.D(contentScale) ? 16384 : 8192;
      }
    }
    if ((defaultFlags & 32) != 0) {
      changed |= 196608;
    }
    else {
      if ((changedFlags & 458752) == 0) {
        // remember is a boolean, so composer.c is used here instead of D.
        changed |=
            composer.c(remember) ? 131072 : 65536;
      }
    }
    if ((defaultFlags & 64) != 0) {
      changed |= 1572864;
    }
    else {
      if ((changedFlags & 3670016) == 0) {
        changed |=
            composer.D(successContent) ? 1048576 : 524288;
      }
    }
    final int dirty = changed;
    // The mask keeps bit 0 plus the lowest and highest bit of each slot, and 599186 is
    // 2+16+128+1024+8192+65536+524288, one low value per parameter. For example, all seven
    // defaulted with changedFlags 0 match it, and then with composer.p() true only composer.t()
    // runs.
    if ((dirty & 2995931) != 599186 || !composer.p()) {
      // Defaults are applied on every call that is not skipped, including repeat calls from
      // UrlBottomSheetUpdate, since bit 0 is not checked here.
      if ((defaultFlags & 4) != 0) {
        modifier = s0.f_2.a_2.d;
      }
      if ((defaultFlags & 8) != 0) {
        alignment = s0.a_2.a_3.f;
      }
      if ((defaultFlags & 16) != 0) {
        contentScale = j1.d_2.a_2.c;
      }
      if ((defaultFlags & 32) != 0) {
        remember = false;
      }
      if ((defaultFlags & 64) != 0) {
        successContent = ContentSingletons.contentSlot;
      }

      b2.b_2 density =
          (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
      g0.i0_2 configurationLocal =
          androidx.compose.ui.platform.e0_2.a_5;

      // screenHeightDp and screenWidthDp are Android Configuration ints in dp, widened to float
      // and used as the upper limits in computeSize.
      float screenHeight =
          ((Configuration) composer.q(configurationLocal)).screenHeightDp;
      float screenWidth =
          ((Configuration) composer.q(configurationLocal)).screenWidthDp;
      // The parameters are reassigned above, and a local class can only capture effectively final
      // variables, so these copies are needed.
      boolean rememberSize = remember;
      s0.a_2 imageAlignment = alignment;
      j1.d_2 imageContentScale = contentScale;
      rh.q_2 onSuccess = successContent;

      final class BoxSizeContent
          extends
          sh.l_2
          implements
          rh.q_2 {

        public BoxSizeContent() {
          super(3);
        }

        // Limits the box constraints to the given size in dp and converts them to pixels.
        public static final fh.f_2<Integer, Integer> computeSize(
            b2.b_2 density,
            v.o_2 boxScope,
            float widthLimit,
            float heightLimit) {

          float maxWidthDp = boxScope.b();
          b2.d_2 widthDp =
              new b2.d_2(maxWidthDp);
          b2.d_2 widthLimitDp =
              new b2.d_2(widthLimit);
          // The ternary keeps the limit only when compareTo ranks the box maximum above it, so
          // equal values use the box maximum, and the int cast truncates density.W's result. For
          // example, box width 400 and screen width 360 give density.W(360).
          Integer width =
              (int) density.W(
                  (widthDp.compareTo(widthLimitDp) > 0 ? widthLimitDp : widthDp).d);

          float maxHeightDp = boxScope.d();
          b2.d_2 heightDp =
              new b2.d_2(maxHeightDp);
          b2.d_2 heightLimitDp =
              new b2.d_2(heightLimit);
          Integer height =
              (int) density.W(
                  (heightDp.compareTo(heightLimitDp) > 0 ? heightLimitDp :
                      heightDp).d);

          return new fh.f_2<>(width,
              height);
        }

        @Override
        public final Object v(
            Object scopeArg,
            Object composerArg,
            Object changedArg) {

          v.o_2 boxScope = (v.o_2) scopeArg;
          g0.g_2 innerComposer =
              (g0.g_2) composerArg;
          int boxChanged = ((Number) changedArg).intValue();
          sh.k_2.e(boxScope, "$this$BoxWithConstraints");
          // Only an empty scope slot (mask 14) gets 4 or 2 from D, and the skip test below is
          // (boxChanged & 91) == 18 together with innerComposer.p().
          if ((boxChanged & 14) == 0) {
            boxChanged |= innerComposer.D(boxScope) ? 4 : 2;
          }

          boolean skip =
              (boxChanged & 91 ^ 18) == 0
                  && innerComposer.p();
          if (skip) {
            innerComposer.t();
          }
          else {
            innerComposer.d(-509029797);
            fh.f_2 size;

            // With rememberSize, the pair is computed once and stored via w, and no key is
            // checked, so later changes to the box, density or screen never reach the cached size.
            // Without it, the size is recomputed on each pass.
            if (rememberSize) {
              innerComposer.d(-3687241);
              Object cachedSize =
                  innerComposer.e();
              if (cachedSize == g0.g_2.a_2.b) {
                cachedSize =
                    computeSize(density,
                        boxScope,
                        screenWidth,
                        screenHeight);
                innerComposer.w(cachedSize);
              }
              innerComposer.A();
              size = (fh.f_2) cachedSize;
            }
            else {
              size =
                  computeSize(density,
                      boxScope,
                      screenWidth,
                      screenHeight);
            }
            innerComposer.A();

            int widthPx = ((Number) size.d).intValue();
            int heightPx = ((Number) size.e).intValue();

            Integer widthKey = widthPx;
            Integer heightKey = heightPx;
            innerComposer.d(-3686095);
            // The non-short-circuit | makes all three D calls run on every pass. The URL string is
            // rebuilt when any of url, width or height reports true, or when nothing is stored
            // yet.
            boolean invalid =
                innerComposer.D(url) | innerComposer.D(widthKey)
                    | innerComposer.D(heightKey);
            Object cachedUrl =
                innerComposer.e();
            if (invalid || cachedUrl == g0.g_2.a_2.b) {
              // ai.j_2.G0 is applied first with the literal WIDTH and the width, then with HEIGHT
              // and the height on that result. For example, widthPx 720 and heightPx 40 pass "720"
              // and "40".
              cachedUrl =
                  ai.j_2.G0(ai.j_2.G0(
                      url, "WIDTH",
                      String.valueOf(widthPx)), "HEIGHT", String.valueOf(heightPx));
              innerComposer.w(cachedUrl);
            }
            innerComposer.A();

            String newUrl = (String) cachedUrl;
            innerComposer.d(604400049);
            y4.f_2 imageLoader =
                c5_2.j(b5.g_2.a, innerComposer);
            innerComposer.d(604401818);
            l2_2 contextLocal = androidx.compose.ui.platform.e0_2.b_5;
            j5.h_2.a_2 request =
                new j5.h_2.a_2((Context) innerComposer.q(contextLocal));
            request.c = newUrl;

            // config_shortAnimTime is read from the platform resources. A positive value sets
            // request.r to n5.a_2(duration, 2), and zero or less sets it to n5.b_2.a.
            int duration =
                ((Context) innerComposer.q(contextLocal)).getResources().getInteger(
                    android.R.integer.config_shortAnimTime);
            request.r =
                duration > 0 ?
                    new n5.a_2(duration, 2) :
                    n5.b_2.a;

            b5.c_2 painter =
                b5.f_2.a(request.a(), imageLoader,
                    innerComposer);
            innerComposer.A();
            innerComposer.A();

            s0.f_2 imageModifier =
                v.i1_2.g(
                    s0.f_2.a_2.d);
            // contentDescription, alignment and contentScale sit in the same argument positions as
            // in showUrlSheet, so their slots of dirty (0x70, 0x1c00, 0xe000) pass through, while
            // 0x180 is fixed for the modifier.
            s.t0_2.a(painter, contentDescription, imageModifier, imageAlignment,
                imageContentScale, 0.0F, null, innerComposer,
                dirty & 0x70 | 0x180 | dirty & 0x1c00 | dirty & 0xe000,
                96);
            // The flags combine the box scope slot with successContent's slot shifted from mask
            // 3670016 down to 112, for example 1048576 >> 15 = 32.
            if ((b5.c_2.c_3) painter
                .J.getValue() instanceof b5.c_2.c_3.c_4) {
              onSuccess
                  .v(boxScope, innerComposer,
                      boxChanged & 14 | dirty >> 15 & 112);
            }
          }

          return fh.l_2.a;
        }
      }

      BoxSizeContent boxSizeContent =
          new BoxSizeContent();

      // The outer box gets modifier through v.i1_2.g and the fixed flags 3072 and 6.
      v.n_2.a(v.i1_2.g(modifier),
          null,
          false,
          ((e.b_2) null).A(
              composer,
              -819892404,
              boxSizeContent),
          composer,
          3072,
          6);
    }
    else {
      composer.t();
    }
    g0.j1_2 scopeUpdate =
        composer.R();
    if (scopeUpdate == null) {

    }
    else {

      // Resolved copies captured by UrlBottomSheetUpdate, while url and contentDescription are
      // final parameters and are captured directly.
      s0.f_2 finalModifier = modifier;
      s0.a_2 finalAlignment = alignment;
      j1.d_2 finalContentScale = contentScale;
      boolean finalRemember = remember;
      rh.q_2<? super v.k_2, ? super g0.g_2, ? super Integer, fh.l_2>
          finalSuccessContent = successContent;

      final class UrlBottomSheetUpdate
          extends
          sh.l_2
          implements
          rh.p_2 {

        public UrlBottomSheetUpdate() {
          super(2);
        }

        @Override
        public final Object L(
            Object composerArg,
            Object changedArg) {

          g0.g_2 restartComposer =
              (g0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // The repeat call passes changedFlags | 1 and the original defaultFlags, so defaults are
          // reapplied over the already-resolved values.
          showUrlSheet(url,
              contentDescription,
              finalModifier,
              finalAlignment,
              finalContentScale,
              finalRemember,
              finalSuccessContent, restartComposer,
              changedFlags | 1,
              defaultFlags);

          return fh.l_2.a;
        }
      }

      scopeUpdate.d =
          new UrlBottomSheetUpdate();
    }


  }
}
