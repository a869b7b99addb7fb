/*
 * Builds a shaped product surface inside BoxWithConstraints: a column runs additionalInfo, then a
 * box holds a Surface with the given shape showing content, followed by overlayContent. The size
 * read from the constraints scope feeds ConstrainedLayoutBlock, which measures the surface child
 * and hands it to PlaceLayoutBlock. Changed flags are packed three bits per argument into dirty,
 * and they decide whether the whole body may be skipped. Afterwards, when a recompose scope
 * exists, a restart lambda capturing every argument is stored on it.
 */
package app.product.ui;

import a7.j2_2;

import compat.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b2.Density;
import b2.LayoutDirection;

import c0.f1_2;

import e0.SurfaceKt;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.ProvidableCompositionLocal;
import g0.RecomposeScopeImpl;

import j1.MeasurePolicy;

import java.util.Objects;

import rh.Function2;
import rh.Function3;

import s0.Alignment;
import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import v.Arrangement;
import v.BoxKt;
import v.BoxWithConstraintsKt;
import v.BoxWithConstraintsScope;
import v.ColumnKt;
import v.SizeKt;

import x0.Shape;

public final class ShapedSurfaceKt {
  public static final void ShapedSurface(final Shape shape, Modifier modifier, final Function2<? super Composer,
      ? super Integer,
      Unit> additionalInfo, final Function2<? super Composer, ? super Integer, Unit> overlayContent,
      final Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
      final int changedByValue, final int flagsByValue) {
    // Each argument owns a three-bit slot in dirty: shape 14, modifier 112, additionalInfo 896,
    // overlayContent 7168 and content 57344. Bit 0 forces the body to run.
    int dirty = changedByValue;
    Intrinsics.e(shape, "shape");
    Intrinsics.e(additionalInfo, "additionalInfo");
    Intrinsics.e(overlayContent, "overlayContent");
    Intrinsics.e(content, "content");
    ComposerImpl $composer = composer.m(-1458879872);
    // Collect which arguments changed, skipping the ones that use their defaults.
    if ((flagsByValue & 1) != 0) {
      // Bit 1 of flagsByValue marks shape as defaulted, so its slot is filled with 6, which the
      // skip test accepts.
      dirty = changedByValue | 6;
    } else if ((changedByValue & 14) == 0) {
      // D(shape) is asked only when the caller left the slot at zero: it yields 4 on true and 2 on
      // false, and 4 blocks skipping.
      dirty = ($composer.D(shape) ? 4 : 2) | changedByValue;
    }
    boolean defaultModifier = (flagsByValue & 2) != 0;
    if (defaultModifier) {
      dirty |= 48;
    } else if ((changedByValue & 112) == 0) {
      dirty |= ($composer.D(modifier) ? 32 : 16);
    }
    // The next three arguments follow the same pattern with flagsByValue bits 4, 8 and 16, each
    // filling 6, 4 or 2 shifted into its slot.
    if ((flagsByValue & 4) != 0) {
      dirty |= 384;
    } else if ((changedByValue & 896) == 0) {
      dirty |= ($composer.D(additionalInfo) ? 256 : 128);
    }
    if ((flagsByValue & 8) != 0) {
      dirty |= 3072;
    } else if ((changedByValue & 7168) == 0) {
      dirty |= ($composer.D(overlayContent) ? 2048 : 1024);
    }
    if ((flagsByValue & 16) != 0) {
      dirty |= 24576;
    } else if (((changedByValue & 57344) == 0)) {
      dirty |= ($composer.D(content) ? 16384 : 8192);
    }
    final int dirtyFlags = dirty;
    // Masking with 46811 keeps bit 0 plus the low and high bit of every slot. XOR with 9362 is
    // zero only if bit 0 is clear and each slot shows just its low bit. For example, all five
    // slots at 2 sum to 9362, so the body is skipped when p() is also true.
    if (((((dirtyFlags & 46811) ^ 9362) == 0) ? 0 : 1) == 0 && $composer.p()) {
      $composer.t();
    } else {
      if (defaultModifier) {
        modifier = Modifier.Companion.d;
      }

      final class SurfaceBoxContent extends Lambda implements Function3 {
        public SurfaceBoxContent() {
          super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
          BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) p1;
          Composer boxComposer = (Composer) p2;
          int $changed = ((Number) p3).intValue();
          Intrinsics.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
          // When ($changed & 14) is zero, D on the scope adds 4 or 2. The body is skipped only if
          // masking with 91 leaves exactly 18 and p() returns true.
          if (((($changed & 14) == 0 ? $changed | (boxComposer.D($this$BoxWithConstraints)
              ? 4
              : 2) : $changed) & 91) == 18 && boxComposer.p()) {
            boxComposer.t();
          } else {
            // boxSize becomes the offset of ConstrainedLayoutBlock below, which converts it to
            // pixels when measuring the surface.
            float boxSize = $this$BoxWithConstraints.d();
            Modifier.Companion companion = Modifier.Companion.d;
            Modifier filled = SizeKt.g(companion);
            // Column holding the additional info.
            boxComposer.d(-1113030915);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, boxComposer);
            boxComposer.d(1376089394);
            // These three locals are read again, from the same sources, before the box is set up.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) boxComposer.q(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.j_3;
            LayoutDirection layoutDirection = (LayoutDirection) boxComposer.q(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 columnContent = ((e.b_2) null).d0(filled);
            if (!(boxComposer.s() instanceof Applier)) {
              b9.j_2.t();
              throw null;
            }
            boxComposer.o();
            if (boxComposer.k()) {
              boxComposer.C(nodeFactory);
            } else {
              boxComposer.v();
            }
            boxComposer.r();
            l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g(boxComposer, columnPolicy, setMeasurePolicy);
            l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(boxComposer, density, setDensity);
            l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(boxComposer, layoutDirection, setLayoutDirection);
            l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
            com.microsoft.identity.client.a_2.d(0, columnContent, c0.o_2.a(boxComposer, viewConfiguration, setViewConfiguration, boxComposer), boxComposer, 2058660585,
                276693625);
            // dirtyFlags >> 6 & 0xE moves the additionalInfo slot from bits 7 to 9 down to bits 1
            // to 3; for example, 256 becomes 4.
            additionalInfo.invoke(boxComposer, dirtyFlags >> 6 & 0xE);
            // Box stacking the surface and the overlay.
            boxComposer.d(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false, boxComposer);
            boxComposer.d(1376089394);
            Density boxDensity = (Density) boxComposer.q(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) boxComposer.q(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) boxComposer.q(localViewConfiguration);
            n0.a_2 boxContent = ((e.b_2) null).d0(companion);
            if (!(boxComposer.s() instanceof Applier)) {
              b9.j_2.t();
              throw null;
            }
            boxComposer.o();
            if (boxComposer.k()) {
              boxComposer.C(nodeFactory);
            } else {
              boxComposer.v();
            }
            com.microsoft.identity.client.a_2.d(0, boxContent,
                c4.c_2.b(boxComposer, boxComposer, boxPolicy, setMeasurePolicy, boxComposer, boxDensity, setDensity, boxComposer,
                    boxLayoutDirection, setLayoutDirection, boxComposer, boxViewConfiguration, setViewConfiguration, boxComposer),
                boxComposer, 2058660585, -1253629305);
            // Shape flags move from bits 1-3 to 4-6 via << 3 & 0x70, and content flags move from
            // bits 13-15 to 19-21 via << 6 & 0x380000.
            SurfaceKt.b(t6.a_2.T(j2_2.o(SizeKt.g(companion), shape), new ConstrainedLayoutBlock(boxSize)), shape, 0L, 0L, null, 0.0F,
                content, boxComposer, dirtyFlags << 3 & 0x70 | 0x380000 & dirtyFlags << 6, 60);
            // overlayContent runs after the surface inside the box, and its flags come from bits
            // 10 to 12 shifted down by 9.
            overlayContent.invoke(boxComposer, dirtyFlags >> 9 & 0xE);
            // These closing calls unwind what the column and box sections opened, so any edit to
            // the opening calls above needs a matching edit here.
            boxComposer.A();
            boxComposer.A();
            boxComposer.B();
            boxComposer.A();
            boxComposer.A();
            boxComposer.A();
            boxComposer.A();
            boxComposer.B();
            boxComposer.A();
            boxComposer.A();
          }
          return Unit.a;
        }
      }

      // The modifier slot moves from bits 4-6 down to bits 1-3, and 0xC00 is or-ed in as fixed
      // flags.
      BoxWithConstraintsKt.a(modifier, null, false, ((e.b_2) null).A($composer, -819895014, new SurfaceBoxContent()), $composer,
          dirtyFlags >> 3 & 0xE | 0xC00, 6);
    }

    RecomposeScopeImpl scope = $composer.R();
    if (scope != null) {
      // A final copy is needed because modifier is reassigned; on the running path it holds the
      // substituted default.
      final Modifier restartModifier = modifier;

      // Recomposes this function with the same arguments when its scope is invalidated.
      final class ShapedSurfaceRestart extends Lambda implements Function2 {
        public ShapedSurfaceRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer restartComposer = (Composer) p1;
          ((Number) p2).intValue();
          // Or-ing 1 sets bit 0, which the skip test never accepts, so a restart always runs the
          // body.
          ShapedSurfaceKt.ShapedSurface(shape, restartModifier, additionalInfo, overlayContent, content, restartComposer, (changedByValue | 1), flagsByValue);
          return Unit.a;
        }
      }

      scope.d = new ShapedSurfaceRestart();
    }
  }
}
