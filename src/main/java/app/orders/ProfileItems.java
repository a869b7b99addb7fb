/*
 * Builds profile list rows. ProfileItem lays out a full-width clickable row holding the text found
 * from titleRes, a weighted box with the caller's content, and a trailing box that draws an arrow
 * icon when the click action is not null. ProfileTextItem wraps a string in a content lambda and
 * hands it to ProfileItem, remapping its change bits to fit. Both functions pack per-parameter
 * change bits into $dirty and skip building when every parameter reports unchanged. Each then
 * stores a restart object that calls the same function again. The two Empty classes stand in for a
 * click argument left to its default.
 */
package app.orders;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;
import c0.h0_2;

import e0.g3_2;
import e0.j2_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import j1.s_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import q.j1_2;

import r1.q_2;

import rh.p_2;

import s.n_2;
import s.t0_2;

import v.a1_2;
import v.i1_2;
import v.p0_2;

public final class ProfileItems {

  /** Clickable row with a title, trailing content and an arrow shown while a click action is set. */
  public static final void ProfileItem(
      int titleRes,
      rh.a_2<fh.l_2> onClick,
      p_2<? super g0.g_2, ? super Integer, fh.l_2> content,
      g0.g_2 composer,
      int changed,
      int defaults) {
    // $dirty starts from changed and gains a slot of bits per parameter: titleRes in 0xE, onClick
    // in 0x70 and content in 0x380. Within a slot, the low bit (2, 16, 128) records that h or D
    // returned false, and the next bit (4, 32, 256) records that it returned true. A defaulted
    // parameter sets both bits (6, 0x30, 0x180), so it passes the skip test like the false case.
    int $dirty = changed;
    sh.k_2.e(content, "content");
    g0.h_2 $composer = composer.m(-977212877);
    // The h check runs only when the caller left the titleRes slot of changed at zero. A non-zero
    // slot is kept as given.
    if ((defaults & 1) != 0) {
      $dirty = changed | 6;
    } else if ((changed & 0xE) == 0) {
      $dirty = ($composer.h(titleRes) ? 4 : 2) | changed;
    }
    int onClickDefault = defaults & 2;
    rh.a_2 click;
    if (onClickDefault != 0) {
      $dirty |= 0x30;
      click = onClick;
    } else if ((changed & 0x70) == 0) {
      click = onClick;
      $dirty |= $composer.D(onClick) ? 32 : 16;
    } else {
      click = onClick;
    }
    if ((defaults & 4) != 0) {
      $dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      $dirty |= $composer.D(content) ? 256 : 128;
    }
    // ($dirty & 0x2DB) must equal 0x92: bits 2, 16 and 128 set, and bits 1, 8, 64 and 512 clear.
    // Example: titleRes 2, onClick 16 and content 128 give 146 = 0x92, so if p() is true, t() runs
    // and nothing is laid out. With content at 256 instead, masking leaves 0x12, and the row is
    // built.
    if (($dirty & 0x2DB ^ 0x92) == 0 && $composer.p()) {
      $composer.t();
    } else {
      // Defaults are applied only in the building branch, so a defaulted onClick becomes
      // EmptyItemClick here, while the skip branch keeps the argument as passed.
      if (onClickDefault != 0) {
        click = EmptyItemClick.INSTANCE;
      }
      s0.f_2 modifier = s0.f_2.a_2.d;
      s0.f_2 fillWidth = i1_2.h(modifier, 1.0F);
      // A null click disables the clickable and later hides the arrow. A defaulted click is the
      // non-null EmptyItemClick, so it stays enabled.
      boolean enabled = click != null;
      $composer.d(-3686930);
      boolean clickChanged = $composer.D(click);
      Object clickHandler = $composer.X();
      // The handler stored through x0 is reused until D reports a different click or X returns the
      // g0.g_2.a_2.b marker; either case builds a new ClickHandler.
      if (clickChanged || clickHandler == g0.g_2.a_2.b) {
        rh.a_2 clickAction = click;
        // Reads the captured clickAction and checks it for null, so a row whose click is null gets
        // a handler that does nothing.
        final class ClickHandler extends sh.l_2 implements rh.a_2 {
          public ClickHandler() {
            super(0);
          }

          @Override
          public final Object invoke() {
            rh.a_2<fh.l_2> action = clickAction;
            if (action != null) {
              action.invoke();
            }
            return fh.l_2.a;
          }
        }
        clickHandler = new ClickHandler();
        $composer.x0(clickHandler);
      }
      $composer.O(false);
      s0.f_2 clickableModifier = n_2.d(fillWidth, enabled, null, (rh.a_2) clickHandler, 6);
      float horizontalPadding = sg.a_2.e;
      float verticalPadding = sg.a_2.f;
      s0.f_2 rowModifier = t6.a_2.b0(clickableModifier, horizontalPadding, verticalPadding);
      s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
      $composer.d(-1989997165);
      // The row uses v.d_2.a with vertical centring. The density, layout direction and view
      // configuration read here are read again for each of the two inner boxes.
      s_2 rowPolicy = a1_2.a(v.d_2.a, centerVertically, $composer);
      $composer.d(1376089394);
      l2_2 localDensity = w0_2.e_4;
      b2.b_2 density = (b2.b_2) $composer.q(localDensity);
      l2_2 localLayoutDirection = w0_2.j_3;
      b2.j_2 layoutDirection = (b2.j_2) $composer.q(localLayoutDirection);
      l2_2 localViewConfiguration = w0_2.n_3;
      i2_2 viewConfiguration = (i2_2) $composer.q(localViewConfiguration);
      Objects.requireNonNull(l1.a_2.v);
      n_2$a factory = l1.a_2.a_3.b_5;
      n0.a_2 rowMaterializer = ((e.b_2) null).d0(rowModifier);
      if (!($composer.a instanceof g0.d_2)) {
        b9.j_2.t();
        throw null;
      }
      $composer.o();
      if ($composer.I) {
        $composer.C(factory);
      } else {
        $composer.v();
      }
      $composer.w = false;
      a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
      f1_2.g($composer, rowPolicy, setMeasurePolicy);
      a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
      f1_2.g($composer, density, setDensity);
      a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
      f1_2.g($composer, layoutDirection, setLayoutDirection);
      a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
      q.c_2.b(
          0,
          rowMaterializer,
          j1_2.b($composer, viewConfiguration, setViewConfiguration, $composer),
          $composer,
          2058660585,
          -326682362);
      // The title string comes from titleRes. It is drawn with the d style of the l3_2.a_5 value
      // and the g() colour of vg.a_2.b.
      String title = ((e.b_2) null).n0(titleRes, $composer);
      q_2 titleStyle = ((k3_2) $composer.q(l3_2.a_5)).d;
      g3_2.c(
          title,
          null,
          vg.a_2.b((e0.j_2) $composer.q(e0.k_2.a_5), $composer).g(),
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          1,
          null,
          titleStyle,
          $composer,
          0,
          3072,
          24570);
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
        throw new IllegalArgumentException(message);
      }
      k1_2$a inspectorInfo = k1_2.a_5;
      // A weight of 1.0F passes the positive check above. contentModifier is then built from this
      // weight with iconSize and verticalPadding.
      p0_2 weight = new p0_2(1.0F, true);
      modifier.c0(weight);
      float iconSize = sg.a_2.d;
      s0.f_2 contentModifier = t6.a_2.e0(weight, iconSize, 0.0F, verticalPadding, 0.0F, 10);
      s0.b_2 contentAlignment = s0.a_2.a_3.g;
      $composer.d(-1990474327);
      s_2 contentPolicy = v.i_2.c(contentAlignment, false, $composer);
      $composer.d(1376089394);
      b2.b_2 contentDensity = (b2.b_2) $composer.q(localDensity);
      b2.j_2 contentLayoutDirection = (b2.j_2) $composer.q(localLayoutDirection);
      i2_2 contentViewConfiguration = (i2_2) $composer.q(localViewConfiguration);
      n0.a_2 contentMaterializer = ((e.b_2) null).d0(contentModifier);
      if (!($composer.a instanceof g0.d_2)) {
        b9.j_2.t();
        throw null;
      }
      $composer.o();
      if ($composer.I) {
        $composer.C(factory);
      } else {
        $composer.v();
      }
      $composer.w = false;
      q.c_2.b(
          0,
          contentMaterializer,
          j2_2.a(
              $composer,
              contentPolicy,
              setMeasurePolicy,
              $composer,
              contentDensity,
              setDensity,
              $composer,
              contentLayoutDirection,
              setLayoutDirection,
              $composer,
              contentViewConfiguration,
              setViewConfiguration,
              $composer),
          $composer,
          2058660585,
          -1253629305);
      // The content slot is shifted down to the low slot, so content receives its own change bits:
      // 128 >> 6 gives 2, and 256 >> 6 gives 4.
      h0_2.d($dirty >> 6 & 0xE, content, $composer, false, false, true);
      $composer.O(false);
      $composer.O(false);
      // The arrow box is built whether or not click is null. Only the icon inside it depends on
      // click.
      s0.f_2 arrowModifier = i1_2.n(modifier, iconSize);
      $composer.d(-1990474327);
      s_2 arrowPolicy = v.i_2.c(s0.a_2.a_3.b, false, $composer);
      $composer.d(1376089394);
      b2.b_2 arrowDensity = (b2.b_2) $composer.q(localDensity);
      b2.j_2 arrowLayoutDirection = (b2.j_2) $composer.q(localLayoutDirection);
      i2_2 arrowViewConfiguration = (i2_2) $composer.q(localViewConfiguration);
      n0.a_2 arrowMaterializer = ((e.b_2) null).d0(arrowModifier);
      if (!($composer.a instanceof g0.d_2)) {
        b9.j_2.t();
        throw null;
      }
      $composer.o();
      if ($composer.I) {
        $composer.C(factory);
      } else {
        $composer.v();
      }
      $composer.w = false;
      q.c_2.b(
          0,
          arrowMaterializer,
          j2_2.a(
              $composer,
              arrowPolicy,
              setMeasurePolicy,
              $composer,
              arrowDensity,
              setDensity,
              $composer,
              arrowLayoutDirection,
              setLayoutDirection,
              $composer,
              arrowViewConfiguration,
              setViewConfiguration,
              $composer),
          $composer,
          2058660585,
          -1253629305);
      // The arrow is drawn only with a click action. A defaulted click shows it, and an explicit
      // null hides it.
      if (click != null) {
        t0_2.a(
            aj.h_2.b0(cz.jalbeza.R.drawable.ic_profile_arrow, $composer),
            null,
            null,
            null,
            null,
            0.0F,
            null,
            $composer,
            56,
            124);
      }
      androidx.fragment.app.a_2.g($composer, false, false, true, false);
      androidx.fragment.app.a_2.g($composer, false, false, false, true);
      $composer.O(false);
      $composer.O(false);
    }
    // When R returns a group, its d gets an ItemRestart. That object repeats the call with the
    // same titleRes and content, the click as it stands after defaults, and the original defaults
    // mask.
    g0.j1_2 endRestartGroup = $composer.R();
    if (endRestartGroup != null) {
      rh.a_2 restartClick = click;
      final class ItemRestart extends sh.l_2 implements p_2 {
        public ItemRestart() {
          super(2);
        }

        @Override
        public final Object L(Object composerArg, Object changedArg) {
          g0.g_2 restartComposer = (g0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // changed | 1 keeps bit 1 in $dirty, and the skip test needs that bit clear, so a
          // restarted call always lays the row out again.
          ProfileItems.ProfileItem(
              titleRes, restartClick, content, restartComposer, changed | 1, defaults);
          return fh.l_2.a;
        }
      }
      endRestartGroup.d = new ItemRestart();
    }
  }

  /** Profile row whose trailing content is a single line of text; empty or missing text shows blank. */
  public static final void ProfileTextItem(
      int titleRes,
      String value,
      rh.a_2<fh.l_2> onClick,
      g0.g_2 composer,
      int changed,
      int defaults) {
    // Uses the same bit layout as ProfileItem, but the slots hold titleRes (0xE), value (0x70) and
    // onClick (0x380).
    int $dirty = changed;
    g0.h_2 $composer = composer.m(-977213689);
    if ((defaults & 1) != 0) {
      $dirty = changed | 6;
    } else if ((changed & 0xE) == 0) {
      $dirty = ($composer.h(titleRes) ? 4 : 2) | changed;
    }
    int valueDefault = defaults & 2;
    String text;
    if (valueDefault != 0) {
      $dirty |= 0x30;
      text = value;
    } else if ((changed & 0x70) == 0) {
      text = value;
      $dirty |= $composer.D(value) ? 32 : 16;
    } else {
      text = value;
    }
    int onClickDefault = defaults & 4;
    rh.a_2 click;
    if (onClickDefault != 0) {
      $dirty |= 0x180;
      click = onClick;
    } else if ((changed & 0x380) == 0) {
      click = onClick;
      $dirty |= $composer.D(onClick) ? 256 : 128;
    } else {
      click = onClick;
    }
    if (($dirty & 0x2DB ^ 0x92) == 0 && $composer.p()) {
      $composer.t();
    } else {
      // A defaulted value becomes null, which the text lambda shows as an empty string. A
      // defaulted onClick becomes EmptyTextItemClick, so the row still shows an arrow.
      if (valueDefault != 0) {
        text = null;
      }
      if (onClickDefault != 0) {
        click = EmptyTextItemClick.INSTANCE;
      }
      String shownValue = text;
      // Captures shownValue. It skips when its own changed argument has bit 2 set, bits 1 and 8
      // clear, and p() returns true.
      final class ValueText extends sh.l_2 implements p_2 {
        public ValueText() {
          super(2);
        }

        @Override
        public final Object L(Object composerArg, Object changedArg) {
          g0.g_2 textComposer = (g0.g_2) composerArg;
          if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && textComposer.p()) {
            textComposer.t();
          } else {
            String current = shownValue;
            // Example: null and "" both yield "", while "abc" is shown as is.
            String label =
                (current == null || current.length() == 0 ? 1 : 0) != 0 ? "" : shownValue;
            textComposer.d(-409339276);
            q_2 style =
                q_2.a(
                    ((k3_2) textComposer.q(l3_2.a_5)).d,
                    0L,
                    0L,
                    v1.g_2.r,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    262139);
            textComposer.A();
            textComposer.d(-1879546055);
            long color =
                x0.s_2.b(
                    vg.a_2.b((e0.j_2) textComposer.q(e0.k_2.a_5), textComposer).g(), 0.4F);
            textComposer.A();
            g3_2.c(
                label,
                null,
                color,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                null,
                style,
                textComposer,
                0,
                3120,
                22522);
          }
          return fh.l_2.a;
        }
      }
      // Change bits are remapped for ProfileItem. titleRes keeps 0xE, and content gets 0x180 like
      // a defaulted parameter. The onClick slot moves down three bits, e.g. 256 >> 3 = 32 and 128
      // >> 3 = 16. Defaults of 0 makes ProfileItem use click exactly as passed, including the
      // replacement made above.
      ProfileItem(
          titleRes,
          click,
          ((e.b_2) null).A($composer, -819896160, new ValueText()),
          $composer,
          $dirty & 0xE | 0x180 | $dirty >> 3 & 0x70,
          0);
    }
    g0.j1_2 endRestartGroup = $composer.R();
    if (endRestartGroup != null) {
      // Captures text and click as they stand now. In the building branch these are the values
      // after defaults, and the original defaults mask is passed again as well.
      String restartValue = text;
      rh.a_2 restartClick = click;
      final class TextItemRestart extends sh.l_2 implements p_2 {
        public TextItemRestart() {
          super(2);
        }

        @Override
        public final Object L(Object composerArg, Object changedArg) {
          g0.g_2 restartComposer = (g0.g_2) composerArg;
          ((Number) changedArg).intValue();
          ProfileItems.ProfileTextItem(
              titleRes, restartValue, restartClick, restartComposer, changed | 1, defaults);
          return fh.l_2.a;
        }
      }
      endRestartGroup.d = new TextItemRestart();
    }
  }

  /** Default click action of a text item; does nothing. */
  public static final class EmptyTextItemClick extends sh.l_2 implements rh.a_2 {
    /**
     * A single shared instance, so every defaulted text item passes the same object.
     */
    public static final EmptyTextItemClick INSTANCE = new EmptyTextItemClick();

    public EmptyTextItemClick() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return fh.l_2.a;
    }
  }

  /** Default click action of an item; does nothing. */
  public static final class EmptyItemClick extends sh.l_2 implements rh.a_2 {
    /**
     * A single shared instance, so every defaulted item passes the same object.
     */
    public static final EmptyItemClick INSTANCE = new EmptyItemClick();

    public EmptyItemClick() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return fh.l_2.a;
    }
  }
}
