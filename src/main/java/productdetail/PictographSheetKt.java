/*
 * Builds the product-detail pictograph bottom sheet. PictographBottomSheet creates a
 * PictographContent column and hands it to PictographDialog, which nests a TitledSheet, titled
 * with the pictographs string, inside BottomSheet. When catalogueItem.countryCode is set, the
 * column shows a country-of-origin subtitle and icon label. When the pictographs list is
 * non-empty, it then shows a product-type subtitle and one IconLabel per diet. Enum constants are
 * mapped to icons through PictographIconsKt and to string resources by ordinal. Each composable
 * packs per-argument change flags into an int, skips its body when those flags report no change,
 * and registers a restart lambda that calls it again with the same arguments.
 */
package productdetail;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2$a;

import app.catalogue.CatalogueItem;
import colors.AppColorsKt;
import components.BottomSheetKt;
import app.toast.DividerKt;
import components.TitledSheetKt;
import pictograph.PictographIconsKt;
import theme.Dimens;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.n_2$a;

public final class PictographSheetKt
{
  /**
   * Passed to androidx.compose.ui.platform.y_2.h for the icon in every IconLabel row.
   */
  public static final float ContentPadding;
  /**
   * Used before the product-type section and again after both sections, so the column ends with
   * the same spacing.
   */
  public static final float SectionSpacing;

  static
  {
    ContentPadding = 24;
    SectionSpacing = 20;
  }

  /**
   * visible, onDismissRequest and catalogueItem own change-flag slots 0, 1 and 2 of changed,
   * masked by 0xe, 0x70 and 0x380.
   */
  public static final void PictographBottomSheet(boolean visible, rh.a_2<fh.l_2> onDismissRequest, CatalogueItem catalogueItem, g0.g_2 composer, int changed) {
    sh.k_2.e(onDismissRequest, "onDismissRequest");
    sh.k_2.e(catalogueItem, "catalogueItem");
    g0.h_2 restartComposer = composer.m(-741333132);
    int dirty;
    // A slot the caller left at 0 is filled here: visible gets 4 when c(visible) is true and 2
    // otherwise, and slots 1 and 2 get 32/16 and 256/128 the same way. Flags the caller supplied
    // are kept as given.
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartComposer.D(onDismissRequest) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= restartComposer.D(catalogueItem) ? 256 : 128;
    }
    // Java applies & before ^, so this tests dirty & 0x2db == 0x92, i.e. 2|16|128 with bit 0
    // clear. Example: all three slots report their low value, giving 0x92, and if p() is true only
    // t() runs. If visible gave 4 instead, 0x94 & 0x2db is 0x90 and the sheet is rebuilt.
    if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.p()) {
      restartComposer.t();
    }
    else {
      // Read once per call and captured by PictographContent; the local class may capture it
      // because it is never reassigned.
      CatalogueItem.CountryCode countryCode = catalogueItem.countryCode;
      // Sheet body: country of origin section followed by the product type pictographs
      final class PictographContent extends sh.l_2 implements rh.q_2 {
        public PictographContent() {
          super(3);
        }

        @Override
        public final Object v(Object scopeObject, Object composerObject, Object changedObject) {
          v.s_2 columnScope = (v.s_2) scopeObject;
          g0.g_2 contentComposer = (g0.g_2) composerObject;
          int contentChanged = ((Number) changedObject).intValue();
          sh.k_2.e(columnScope, "$this$PictographBottomSheetLayout");
          // Here the test is contentChanged & 0x51 == 0x10, meaning bit 4 is set and bits 0 and 6
          // are clear; only then, and when p() is true, does t() replace the whole layout.
          if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.p()) {
            contentComposer.t();
          }
          else {
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            s0.f_2 fillWidthModifier = v.i1_2.h(companion, 1.0F);
            contentComposer.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, contentComposer);
            contentComposer.d(1376089394);
            b2.b_2 density = (b2.b_2) contentComposer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) contentComposer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) contentComposer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a factory = l1.a_2.a_3.b_5;
            n0.a_2 materializer = ((e.b_2) null).d0(fillWidthModifier);
            // If the value from s() is not a g0.d_2, b9.j_2.t() is called and throw null raises a
            // NullPointerException, so none of the layout below runs.
            if (!(contentComposer.s() instanceof g0.d_2)) {
              b9.j_2.t();
              throw null;
            }
            contentComposer.o();
            if (contentComposer.k()) {
              contentComposer.C(factory);
            }
            else {
              contentComposer.v();
            }
            contentComposer.r();
            // measurePolicy, density and layoutDirection are each stored under their own
            // l1.a_2.a_3 key. viewConfiguration goes through c0.o_2.a, and its returned composer
            // is handed to the next call.
            c0.f1_2.g(contentComposer, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(contentComposer, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(contentComposer, layoutDirection, l1.a_2.a_3.f);
            g0.g_2 updatedComposer = c0.o_2.a(contentComposer, viewConfiguration, l1.a_2.a_3.g, contentComposer);
            // Counter for the pictograph loop further down; it stays 0 through the country section
            // and is advanced only inside that loop.
            int index = 0;
            com.microsoft.identity.client.a_2.d(0, materializer, updatedComposer, contentComposer, 2058660585, 276693625);
            contentComposer.d(34786464);
            // A null countryCode drops both the country subtitle and its icon label, while the
            // surrounding d(34786464) and A() calls still run.
            if (countryCode != null) {
              String countryTitle = ((e.b_2) null)
                  .n0(cz.jalbeza.R.string.productDetail_bottomSheet_pictographs_subTitle_countryOfOrigin,
                  contentComposer);
              r1.q_2 subtitleStyle = PictographSheetKt.bodyTextStyle(contentComposer);
              float horizontalPadding = Dimens.defaultPadding;
              // The subtitle and the country IconLabel both get Dimens.defaultPadding through the
              // same t6.a_2.c0 call, so their horizontal inset matches.
              s0.f_2 paddedModifier = t6.a_2.c0(companion, horizontalPadding, 0.0F, 2);
              g3_2.c(countryTitle, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle,
                  contentComposer, 0, 0, 32764);
              a1.c_2 countryIcon = aj.h_2.b0(PictographIconsKt.countryIcon(countryCode), contentComposer);
              int countryNameRes;
              // Chosen by ordinal, so the 26 cases 0 to 25 depend on the constant order of
              // CatalogueItem.CountryCode. Example: ordinal 2 yields
              // productDetail_bottomSheet_pictograph_country_cze. Reordering or inserting
              // constants shifts every later name, and an ordinal above 25 reaches the default and
              // throws f4.c_2.
              switch (countryCode.ordinal()) {
                case 0:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_bgr;
                  break;
                case 1:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_bra;
                  break;
                case 2:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_cze;
                  break;
                case 3:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_deu;
                  break;
                case 4:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_esp;
                  break;
                case 5:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_fra;
                  break;
                case 6:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_gbr;
                  break;
                case 7:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_grc;
                  break;
                case 8:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_ind;
                  break;
                case 9:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_irl;
                  break;
                case 10:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_isr;
                  break;
                case 11:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_ita;
                  break;
                case 12:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_jpn;
                  break;
                case 13:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_kor;
                  break;
                case 14:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_nld;
                  break;
                case 15:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_nor;
                  break;
                case 16:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_rou;
                  break;
                case 17:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_rus;
                  break;
                case 18:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_svk;
                  break;
                case 19:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_tha;
                  break;
                case 20:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_tur;
                  break;
                case 21:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_twn;
                  break;
                case 22:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_ukr;
                  break;
                case 23:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_ury;
                  break;
                case 24:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_usa;
                  break;
                case 25:
                  countryNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_country_vnm;
                  break;
                default:
                  throw new f4.c_2();
              }
              // Passes 8 as changed and 0 as defaults; because bit value 4 of defaults is clear,
              // IconLabel keeps the padded modifier given here.
              PictographSheetKt.IconLabel(countryIcon, ((e.b_2) null).n0(countryNameRes, contentComposer),
                  t6.a_2.c0(companion, horizontalPadding, 0.0F, 2), contentComposer, 8, 0);
            }
            // Runs whether or not countryCode is null, matching the d(34786464) call in both
            // cases.
            contentComposer.A();
            List<CatalogueItem.Diet> pictographs = catalogueItem.pictographs;
            contentComposer.d(-1067814322);
            // An empty list skips the spacer, the product-type subtitle and every label; the
            // trailing SectionSpacing after the column is still added.
            if (!pictographs.isEmpty()) {
              v.m1_2.a(v.i1_2.j(companion, SectionSpacing), contentComposer, 6);
              String typeTitle = ((e.b_2) null)
                  .n0(cz.jalbeza.R.string.productDetail_bottomSheet_pictographs_subTitle_productType,
                  contentComposer);
              r1.q_2 typeStyle = PictographSheetKt.bodyTextStyle(contentComposer);
              g3_2.c(typeTitle, t6.a_2.c0(companion, Dimens.defaultPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, null, typeStyle, contentComposer, 0, 0, 32764);
              // index is advanced before the body runs, so position is the 0-based index of the
              // current diet: three diets give 0, 1 and 2.
              Iterator<CatalogueItem.Diet> iterator = pictographs.iterator();
              while (true) {
                int position = index;
                if (!iterator.hasNext()) {
                  break;
                }
                Object next = iterator.next();
                index = position + 1;
                // position turns negative only if index overflows after Integer.MAX_VALUE items.
                // In that case ci.g0_2.D() is called and throw null raises a NullPointerException.
                if (position < 0) {
                  ci.g0_2.D();
                  throw null;
                }
                CatalogueItem.Diet diet = (CatalogueItem.Diet) next;
                a1.c_2 dietIcon = aj.h_2.b0(PictographIconsKt.dietIcon(diet), contentComposer);
                int dietNameRes;
                // Same ordinal mapping for the 10 CatalogueItem.Diet cases 0 to 9; for example,
                // ordinal 2 yields productDetail_bottomSheet_pictograph_type_vegan. Any other
                // ordinal throws f4.c_2.
                switch (diet.ordinal()) {
                  case 0:
                    dietNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_type_non_gluten;
                    break;
                  case 1:
                    dietNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_type_non_lactose;
                    break;
                  case 2:
                    dietNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_type_vegan;
                    break;
                  case 3:
                    dietNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_type_dia;
                    break;
                  case 4:
                    dietNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_type_bio;
                    break;
                  case 5:
                    dietNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_type_eko;
                    break;
                  case 6:
                    dietNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_type_raw;
                    break;
                  case 7:
                    dietNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_type_non_palm_oil;
                    break;
                  case 8:
                    dietNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_type_frozen;
                    break;
                  case 9:
                    dietNameRes = cz.jalbeza.R.string.productDetail_bottomSheet_pictograph_type_klasa;
                    break;
                  default:
                    throw new f4.c_2();
                }
                String dietLabel = ((e.b_2) null).n0(dietNameRes, contentComposer);
                s0.f_2.a_2 itemCompanion = s0.f_2.a_2.d;
                // This one value serves both as the row's t6.a_2.c0 inset and as the first
                // argument of each Divider.
                float padding = Dimens.defaultPadding;
                PictographSheetKt.IconLabel(dietIcon, dietLabel, t6.a_2.c0(itemCompanion, padding, 0.0F, 2), contentComposer, 8, 0);
                // No divider after the last pictograph
                if (position != ci.g0_2.p(pictographs)) {
                  DividerKt.Divider(padding, null, 0L, 0.0F, contentComposer, 0, 14);
                }
              }
            }
            // Runs even for an empty list, matching the d(-1067814322) call above.
            contentComposer.A();
            contentComposer.A();
            contentComposer.A();
            contentComposer.B();
            contentComposer.A();
            contentComposer.A();
            // Appended after both sections, so an item with neither countryCode nor pictographs
            // still gets this spacing.
            v.m1_2.a(v.i1_2.j(s0.f_2.a_2.d, SectionSpacing), contentComposer, 6);
          }
          return fh.l_2.a;
        }
      }
      // dirty & 0x70 and dirty & 0xe forward the flags for visible and onDismissRequest. Slot 2 is
      // set to 0x180 for the content lambda built here.
      PictographDialog(visible, onDismissRequest, ((e.b_2) null).A(restartComposer, -819892616, new PictographContent()), restartComposer,
          dirty & 0x70 | (dirty & 0xe | 0x180));
    }
    // When R() returns a scope, its d field receives a lambda that calls this function again with
    // the captured arguments.
    g0.j1_2 scope = restartComposer.R();
    if (scope != null) {
      final class PictographRestart extends sh.l_2 implements rh.p_2 {
        public PictographRestart() {
          super(2);
        }

        @Override
        public final Object L(Object composerObject, Object changedObject) {
          g0.g_2 scopeComposer = (g0.g_2) composerObject;
          ((Number) changedObject).intValue();
          // OR-ing 1 sets bit 0, which lies inside the 0x2db mask, so the re-call never takes the
          // skip branch. The int it receives is unboxed and ignored.
          PictographSheetKt.PictographBottomSheet(visible, onDismissRequest, catalogueItem, scopeComposer, changed | 1);
          return fh.l_2.a;
        }
      }
      scope.d = new PictographRestart();
    }
  }

  /**
   * Lays out the icon, a gap sized from Dimens.iconTextSpacing and the text in one row aligned by
   * s0.a_2.a_3.l. The text gets the 1.0F weight, and the icon uses ContentPadding. Every caller in
   * this file passes defaults 0.
   */
  public static final void IconLabel(a1.c_2 icon, String text, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
    g0.h_2 restartComposer = composer.m(1961113621);
    s0.f_2 resolvedModifier;
    // Bit value 4 of defaults marks modifier as defaulted. Example: defaults 4 ignores the passed
    // modifier and uses s0.f_2.a_2.d.
    if ((defaults & 4) != 0) {
      resolvedModifier = s0.f_2.a_2.d;
    }
    else {
      resolvedModifier = modifier;
    }
    s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
    // The callers pass Dimens.defaultPadding as the first float of t6.a_2.c0 with last argument 2.
    // This call passes it as the second float with last argument 1.
    s0.f_2 paddedModifier = t6.a_2.c0(resolvedModifier, 0.0F, Dimens.defaultPadding, 1);
    restartComposer.d(-1989997165);
    j1.s_2 measurePolicy = v.a1_2.a(v.d_2.a, verticalAlignment, restartComposer);
    restartComposer.d(1376089394);
    b2.b_2 density = (b2.b_2) restartComposer.q(androidx.compose.ui.platform.w0_2.e_4);
    b2.j_2 layoutDirection = (b2.j_2) restartComposer.q(androidx.compose.ui.platform.w0_2.j_3);
    i2_2 viewConfiguration = (i2_2) restartComposer.q(androidx.compose.ui.platform.w0_2.n_3);
    Objects.requireNonNull(l1.a_2.v);
    n_2$a factory = l1.a_2.a_3.b_5;
    n0.a_2 materializer = e.b_2.d0(paddedModifier);
    // Same guard as in PictographContent, applied to the field a: a non-g0.d_2 value stops here
    // with a NullPointerException.
    if (!(restartComposer.a instanceof g0.d_2)) {
      b9.j_2.t();
      throw null;
    }
    restartComposer.o();
    if (restartComposer.I) {
      restartComposer.C(factory);
    }
    else {
      restartComposer.v();
    }
    restartComposer.w = false;
    c0.f1_2.g(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
    c0.f1_2.g(restartComposer, density, l1.a_2.a_3.d_4);
    c0.f1_2.g(restartComposer, layoutDirection, l1.a_2.a_3.f);
    q.c_2.b(0, materializer, q.j1_2.b(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer), restartComposer, 2058660585, -326682362);
    s0.f_2.a_2 companion = s0.f_2.a_2.d;
    // changed & 0x70 keeps text's flag slot unchanged, because text is the second argument here as
    // well; 8 is placed in the icon's slot.
    s.t0_2.a(icon, text, androidx.compose.ui.platform.y_2.h(companion, ContentPadding, 0L, false, 14), null, null, 0.0F, null, restartComposer,
        changed & 0x70 | 8, 120);
    v.m1_2.a(v.i1_2.p(companion, Dimens.iconTextSpacing), restartComposer, 0);
    r1.q_2 textStyle = ((k3_2) restartComposer.q(l3_2.a_5)).d;
    if ((1.0F > 0.0 ? 1 : 0) == 0) {
      String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
          .toString();
      throw new IllegalArgumentException(message);
    }
    k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
    v.p0_2 weight;
    v.p0_2 weightModifier = weight = new v.p0_2(1.0F, true);
    companion.c0(weight);
    // Moves text's flags from slot 1 to slot 0, because text is the first argument of g3_2.c.
    // Example: changed 0x20 gives 0x20 >> 3 = 4, and 4 & 0xe = 4.
    g3_2.c(text, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, changed >> 3 & 0xe, 0,
        32764);
    androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
    restartComposer.O(false);
    g0.j1_2 scope = restartComposer.R();
    if (scope != null) {
      // The restart lambda is built from resolvedModifier, not the raw modifier, together with the
      // unchanged changed and defaults.
      scope.d = new ProductHeaderContent(icon, text, resolvedModifier, changed, defaults);
    }
  }

  /**
   * Takes the l style of the k3_2 read through l3_2.a_5 and sets the subtitleColor from appColors.
   * Both section subtitles call this, so they share one style.
   */
  public static final r1.q_2 bodyTextStyle(g0.g_2 composer) {
    return r1.q_2.a(((k3_2) composer.q(l3_2.a_5)).l, AppColorsKt.appColors((e0.j_2) composer.q(e0.k_2.a_5), composer).subtitleColor(), 0L, null, null, 0L,
        null, null, 0L, 262142);
  }

  /**
   * Uses the same three-slot change flags as PictographBottomSheet, with content in slot 2 (mask
   * 0x380).
   */
  public static final void PictographDialog(boolean visible, rh.a_2<fh.l_2> onDismissRequest,
      rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, int changed) {
    g0.h_2 restartComposer = composer.m(427001854);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartComposer.D(onDismissRequest) ? 32 : 16;
    }
    // PictographBottomSheet fills this slot with 0x180, so D(content) is not called there. Also,
    // 0x180 & 0x2db is 0x80, which is exactly the 128 the skip test below expects for slot 2.
    if ((changed & 0x380) == 0) {
      dirty |= restartComposer.D(content) ? 256 : 128;
    }
    if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.p()) {
      restartComposer.t();
    }
    else {
      // Needed because dirty is reassigned above: Java lets a local class capture only effectively
      // final locals.
      int contentDirty = dirty;
      final class DialogContent extends sh.l_2 implements rh.p_2 {
        public DialogContent() {
          super(2);
        }

        @Override
        public final Object L(Object composerObject, Object changedObject) {
          g0.g_2 dialogComposer = (g0.g_2) composerObject;
          // Skips only when bits 0, 1 and 3 of the flags equal 2 and p() is true.
          if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && dialogComposer.p()) {
            dialogComposer.t();
          }
          else {
            // The sheet body is an InfoBottomSheetContent holding onDismissRequest, the captured
            // flags and content. The title string is resolved from
            // productDetail_bottomSheet_pictographs_title on each run.
            TitledSheetKt.TitledSheet(null,
                ((e.b_2) null).n0(cz.jalbeza.R.string.productDetail_bottomSheet_pictographs_title, dialogComposer),
                null, ((e.b_2) null).A(dialogComposer, -819890883, new InfoBottomSheetContent(onDismissRequest, contentDirty, content)),
                dialogComposer, 3072, 5);
          }
          return fh.l_2.a;
        }
      }
      // Only the slots for visible and onDismissRequest reach BottomSheet, OR-ed with 0x30000;
      // content travels inside the DialogContent lambda instead.
      BottomSheetKt.BottomSheet(visible, onDismissRequest, false, false, null, ((e.b_2) null).A(restartComposer, -819890780, new DialogContent()),
          restartComposer, 0x30000 | dirty & 0xe | dirty & 0x70, 28);
    }
    g0.j1_2 scope = restartComposer.R();
    if (scope != null) {
      final class DialogRestart extends sh.l_2 implements rh.p_2 {
        public DialogRestart() {
          super(2);
        }

        @Override
        public final Object L(Object composerObject, Object changedObject) {
          g0.g_2 scopeComposer = (g0.g_2) composerObject;
          ((Number) changedObject).intValue();
          // As in PictographBottomSheet, changed | 1 sets bit 0, so the re-call always rebuilds
          // the sheet rather than skipping it.
          PictographSheetKt.PictographDialog(visible, onDismissRequest, content, scopeComposer, changed | 1);
          return fh.l_2.a;
        }
      }
      scope.d = new DialogRestart();
    }
  }
}
