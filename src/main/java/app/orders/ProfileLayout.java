/*
 * Lays out a profile screen frame as a column. A header row holds a round placeholder and a
 * rectangular placeholder. A card with a thin border follows, rendering the caller's content
 * inside its own column, and a spacer node closes the column. Only the content parameter is
 * tracked for change bits. The content bits are carried into the card lambda so content sees them
 * unchanged. A restart object repeats the call with bit 1 of changed set.
 */
package app.orders;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;
import c0.o_2;

import e0.j2_2;

import g0.l2_2;

import j1.s_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import q.j1_2;

import rh.p_2;

import v.a1_2;
import v.i1_2;
import v.m1_2;
import v.q_2;

public final class ProfileLayout {
  /**
   * Width and height of the rectangular header placeholder, passed together to i1_2.o.
   */
  public static final float ItemWidth = 85f;
  public static final float ItemHeight = 20f;
  /**
   * Serves as the card's border width, not as a layout weight.
   */
  public static final float RowWeight = 1f;

  /** Header placeholder row followed by a bordered card that holds the given content. */
  public static final void ProfileLayoutContent(
      p_2<? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, int changed) {
    // Only content has a slot: bits 0xE, set to 2 when D returns false and 4 when it returns true.
    int $dirty = changed;
    sh.k_2.e(content, "content");
    g0.h_2 $composer = composer.m(-219803832);
    if ((changed & 0xE) == 0) {
      $dirty = ($composer.D(content) ? 4 : 2) | changed;
    }
    // Skips with t() when bit 2 is set, bits 1 and 8 are clear, and p() returns true. The restart
    // passes changed | 1, which sets bit 1, so a restarted call never skips.
    if (($dirty & 0xB ^ 2) == 0 && $composer.p()) {
      $composer.t();
    } else {
      $composer.d(-1113030915);
      s0.f_2.a_2 modifier = s0.f_2.a_2.d;
      s_2 columnPolicy = q_2.a(v.d_2.c, s0.a_2.a_3.n, $composer);
      $composer.d(1376089394);
      l2_2 localDensity = w0_2.e_4;
      b2.b_2 density = (b2.b_2) $composer.q(localDensity);
      l2_2 localLayoutDirection = w0_2.j_3;
      b2.j_2 layoutDirection = (b2.j_2) $composer.q(localLayoutDirection);
      l2_2 localViewConfiguration = w0_2.n_3;
      i2_2 viewConfiguration = (i2_2) $composer.q(localViewConfiguration);
      Objects.requireNonNull(l1.a_2.v);
      n_2$a factory = l1.a_2.a_3.b_5;
      n0.a_2 columnMaterializer = ((e.b_2) null).d0(modifier);
      // Uses the same node steps as the rows in ProfileItems: require g0.d_2, call o, call C or v,
      // clear w, then apply the four setters.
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
      f1_2.g($composer, columnPolicy, setMeasurePolicy);
      a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
      f1_2.g($composer, density, setDensity);
      a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
      f1_2.g($composer, layoutDirection, setLayoutDirection);
      a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
      q.c_2.b(
          0,
          columnMaterializer,
          j1_2.b($composer, viewConfiguration, setViewConfiguration, $composer),
          $composer,
          2058660585,
          276693625);
      float headerSize = sg.a_2.e;
      // headerSize is the fourth padding argument of the header row and also sizes the round
      // placeholder.
      s0.f_2 headerModifier = t6.a_2.e0(modifier, 0.0F, 0.0F, 0.0F, headerSize, 7);
      s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
      $composer.d(-1989997165);
      s_2 rowPolicy = a1_2.a(v.d_2.a, centerVertically, $composer);
      $composer.d(1376089394);
      b2.b_2 rowDensity = (b2.b_2) $composer.q(localDensity);
      b2.j_2 rowLayoutDirection = (b2.j_2) $composer.q(localLayoutDirection);
      i2_2 rowViewConfiguration = (i2_2) $composer.q(localViewConfiguration);
      n0.a_2 rowMaterializer = ((e.b_2) null).d0(headerModifier);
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
      // Copied so CardContent can hand content the slot bits it had at the outer call.
      int contentDirty = $dirty;
      q.c_2.b(
          0,
          rowMaterializer,
          j2_2.a(
              $composer,
              rowPolicy,
              setMeasurePolicy,
              $composer,
              rowDensity,
              setDensity,
              $composer,
              rowLayoutDirection,
              setLayoutDirection,
              $composer,
              rowViewConfiguration,
              setViewConfiguration,
              $composer),
          $composer,
          2058660585,
          -326682362);
      // Round placeholder followed by a rectangular one
      v.i_2.a(
          tg.g_2.a(
              i1_2.n(t6.a_2.e0(modifier, 0.0F, 0.0F, sg.a_2.d, 0.0F, 11), headerSize),
              false,
              b0.g_2.b(1),
              1),
          $composer,
          0);
      v.i_2.a(tg.g_2.a(i1_2.o(modifier, ItemWidth, ItemHeight), false, null, 3), $composer, 0);
      $composer.O(false);
      $composer.O(false);
      $composer.O(true);
      $composer.O(false);
      $composer.O(false);
      // The border has width RowWeight (1f). Its colour comes from h() of vg.a_2.b, combined with
      // 0.2F through x0.s_2.b.
      float borderWidth = RowWeight;
      $composer.d(-1958049502);
      long borderColor =
          x0.s_2.b(vg.a_2.b((e0.j_2) $composer.q(e0.k_2.a_5), $composer).h(), 0.2F);
      $composer.O(false);
      // Builds a column inside the card and invokes content there with bodyDirty & 0xE. Example:
      // an outer dirty of 2 reaches content as 2.
      final class CardContent extends sh.l_2 implements p_2 {
        public CardContent() {
          super(2);
        }

        @Override
        public final Object L(Object composerArg, Object changedArg) {
          g0.g_2 cardComposer = (g0.g_2) composerArg;
          if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && cardComposer.p()) {
            cardComposer.t();
          } else {
            p_2<? super g0.g_2, ? super Integer, fh.l_2> body = content;
            int bodyDirty = contentDirty;
            cardComposer.d(-1113030915);
            s0.f_2.a_2 cardModifier = s0.f_2.a_2.d;
            s_2 cardPolicy = q_2.a(v.d_2.c, s0.a_2.a_3.n, cardComposer);
            cardComposer.d(1376089394);
            b2.b_2 cardDensity = (b2.b_2) cardComposer.q(w0_2.e_4);
            b2.j_2 cardLayoutDirection = (b2.j_2) cardComposer.q(w0_2.j_3);
            i2_2 cardViewConfiguration = (i2_2) cardComposer.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a cardFactory = l1.a_2.a_3.b_5;
            n0.a_2 cardMaterializer = ((e.b_2) null).d0(cardModifier);
            if (!(cardComposer.s() instanceof g0.d_2)) {
              b9.j_2.t();
              throw null;
            }
            cardComposer.o();
            if (cardComposer.k()) {
              cardComposer.C(cardFactory);
            } else {
              cardComposer.v();
            }
            cardComposer.r();
            f1_2.g(cardComposer, cardPolicy, l1.a_2.a_3.e_4);
            f1_2.g(cardComposer, cardDensity, l1.a_2.a_3.d_4);
            f1_2.g(cardComposer, cardLayoutDirection, l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(
                0,
                cardMaterializer,
                o_2.a(cardComposer, cardViewConfiguration, l1.a_2.a_3.g, cardComposer),
                cardComposer,
                2058660585,
                276693625);
            body.L(cardComposer, bodyDirty & 0xE);
            cardComposer.A();
            cardComposer.A();
            cardComposer.B();
            cardComposer.A();
            cardComposer.A();
          }
          return fh.l_2.a;
        }
      }
      e0.i_2.b(
          null,
          null,
          0L,
          0L,
          a7.j2_2.b(borderWidth, borderColor),
          0.0F,
          ((e.b_2) null).A($composer, -819896053, new CardContent()),
          $composer,
          1572864,
          47);
      // After the card, m1_2.a adds a node whose modifier comes from i1_2.j with sg.a_2.h.
      m1_2.a(i1_2.j(modifier, sg.a_2.h), $composer, 0);
      $composer.O(false);
      $composer.O(false);
      $composer.O(true);
      $composer.O(false);
      $composer.O(false);
    }
    // When R returns a group, its d gets a Restart that calls ProfileLayoutContent with the same
    // content and changed | 1.
    g0.j1_2 endRestartGroup = $composer.R();
    if (endRestartGroup != null) {
      final class Restart extends sh.l_2 implements p_2 {
        public Restart() {
          super(2);
        }

        @Override
        public final Object L(Object composerArg, Object changedArg) {
          g0.g_2 restartComposer = (g0.g_2) composerArg;
          ((Number) changedArg).intValue();
          ProfileLayout.ProfileLayoutContent(content, restartComposer, changed | 1);
          return fh.l_2.a;
        }
      }
      endRestartGroup.d = new Restart();
    }
  }
}
