/*
 * Shows a single-choice picker in a list sheet. The choice lives in one state holder seeded from
 * defaultSelectedIndex: tapping a row replaces it, the confirm button passes it to onConfirmClick,
 * and dismissing puts the seed back before calling onDismissRequest. The title bar, each item row
 * and the action area are local lambdas handed to ListSheetKt.showListSheet, and all of them read
 * that same holder. A restart lambda re-enters showPickerSheet with the same arguments.
 */
package app.ui.compose;

import a7.j2_2;

import app.toast.ButtonsKt;
import app.toast.ModalHeader;
import app.ui.theme.Spacing;

import fh.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.j1_2;
import g0.v0_2;

import gh.u_2;

import java.util.List;

import rh.Function0;
import rh.Function1;
import rh.Function2;
import rh.Function3;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import v.i1_2;

public final class PickerSheet {

   /**
    * changed holds three bits per argument from bit 1 up: title 1–3, items 4–6, confirmButtonTitle
    * 13–15, skipPartiallyExpanded 16–18, contentTop 22–24, itemContent 25–27; defaults has one bit
    * per argument.
    */
   public static final <T> void showPickerSheet(String title, List<? extends T> items, Function1<? super T, Unit> onConfirmClick,
           Integer defaultSelectedIndex, String confirmButtonTitle, boolean skipPartiallyExpanded, Function0<Unit> onDismissRequest,
           Function2<? super Composer, ? super Integer, Unit> contentTop,
           Function3<? super T, ? super Composer, ? super Integer, Unit> itemContent, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
      Intrinsics.checkNotNullParameter(confirmButtonTitle, "confirmButtonTitle");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Intrinsics.checkNotNullParameter(itemContent, "itemContent");
      ComposerImpl sheetComposer = composer.m(474308178);
      Function2 resolvedContentTop;
      // Bit 7 of defaults is contentTop's, so leaving it out yields the divider from
      // SheetComposables.indicatorLambda.
      if ((defaults & 128) != 0) {
         resolvedContentTop = SheetComposables.indicatorLambda;
      } else {
         resolvedContentTop = contentTop;
      }

      sheetComposer.d(-3686552);
      // The two D results are joined with |, not ||, so both checks run on every pass.
      boolean selectionKeysChanged = sheetComposer.D(items) | sheetComposer.D(defaultSelectedIndex);
      Object initialSelection = sheetComposer.X();
      // initialSelection is recomputed only when a key check is true or X() still returns the
      // Composer.a_2.b marker; otherwise X()'s value is reused. A null defaultSelectedIndex starts
      // with nothing selected; otherwise u_2.b0 picks from items at that index.
      if (selectionKeysChanged || initialSelection == Composer.a_2.b) {
         if (defaultSelectedIndex == null) {
            initialSelection = null;
         } else {
            initialSelection = u_2.b0(items, defaultSelectedIndex.intValue());
         }

         sheetComposer.x0(initialSelection);
      }

      sheetComposer.O(false);
      // Shifting by 9 moves skipPartiallyExpanded's bits 16–18 to 7–9, the slot & 896 later keeps
      // for showListSheet's third argument.
      int shiftedChanged = changed >> 9;
      sheetComposer.d(-3686552);
      boolean stateKeysChanged = sheetComposer.D(defaultSelectedIndex) | sheetComposer.D(items);
      Object rememberedState = sheetComposer.X();
      // The holder uses the same keys, so a new list or default index replaces it with one seeded
      // from the new initialSelection, dropping any tap made on the old list.
      if (stateKeysChanged || rememberedState == Composer.a_2.b) {
         rememberedState = j2_2.E(initialSelection);
         sheetComposer.x0(rememberedState);
      }

      sheetComposer.O(false);
      v0_2 selectedItem = (v0_2) rememberedState;
      Object initialItem = initialSelection;

      // Dismissing restores the initial selection before notifying the caller.
      final class DismissLambda extends Lambda implements Function0 {
         public DismissLambda() {
            super(0);
         }

         @Override
         public final Object invoke() {
            selectedItem.setValue(initialItem);
            onDismissRequest.invoke();
            return Unit.INSTANCE;
         }
      }
      DismissLambda confirmAction = new DismissLambda();
      sheetComposer.d(-3686930);
      // SelectItemLambda is rebuilt only when the holder changes; otherwise the object X() returns
      // is passed on.
      boolean stateChanged = sheetComposer.D(selectedItem);
      Object selectItem = sheetComposer.X();
      if (stateChanged || selectItem == Composer.a_2.b) {
         final class SelectItemLambda extends Lambda implements Function1 {
            public SelectItemLambda() {
               super(1);
            }

            @Override
            public final Object invoke(Object selected) {
               selectedItem.setValue(selected);
               return Unit.INSTANCE;
            }
         }
         selectItem = new SelectItemLambda();
         sheetComposer.x0(selectItem);
      }

      sheetComposer.O(false);

      final class TitleLambda extends Lambda implements Function2 {
         public TitleLambda() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer titleComposer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && titleComposer.p()) {
               titleComposer.t();
            } else {
               // The title bar and showListSheet both receive confirmAction, the DismissLambda, so
               // whichever invokes it restores the seed first.
               ModalHeader.TitleBar(new r1.a_2(title, null, 6), (Function0) confirmAction, null, titleComposer, 0, 4);
            }
            return Unit.INSTANCE;
         }
      }

      final class ItemLambda extends Lambda implements Function3 {
         public ItemLambda() {
            super(3);
         }

         @Override
         public final Object invoke(Object item, Object composerArg, Object changedArg) {
            Composer itemComposer = (Composer) composerArg;
            int dirty = ((Number) changedArg).intValue();
            if ((dirty & 14) == 0) {
               dirty |= itemComposer.D(item) ? 4 : 2;
            }

            if ((dirty & 91 ^ 18) == 0 && itemComposer.p()) {
               itemComposer.t();
            } else {
               // Checked means Intrinsics.areEqual with the holder's value, so equal but distinct
               // items, and duplicates in items, all show checked together.
               ToggleRow.INSTANCE.renderToggleRow(Intrinsics.areEqual(selectedItem.getValue(), item), null,
                       ((e.b_2) null).A(itemComposer, -819892849, new ItemContentLambda((Function3) itemContent, item, dirty, changed)),
                       itemComposer, 3456, 2);
            }
            return Unit.INSTANCE;
         }
      }

      final class ActionsLambda extends Lambda implements Function2 {
         public ActionsLambda() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer actionsComposer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && actionsComposer.p()) {
               actionsComposer.t();
            } else {
               // enabled is false while the holder is null, the state in which ConfirmClickAction
               // throws.
               boolean enabled = selectedItem.getValue() != null;
               Modifier buttonModifier = t6.a_2.a0(i1_2.h(Modifier.a_2.d, 1.0F), Spacing.horizontalPadding);
               Function1<? super T, Unit> confirmClick = onConfirmClick;
               v0_2<T> selectedState = selectedItem;
               actionsComposer.d(-3686552);
               // ConfirmClickAction is rebuilt only when onConfirmClick or the holder changes;
               // since it reads the holder when clicked, a new selection needs no rebuild.
               boolean keysChanged = actionsComposer.D(confirmClick) | actionsComposer.D(selectedState);
               Object rememberedValue = actionsComposer.e();
               if (keysChanged || rememberedValue == Composer.a_2.b) {
                  rememberedValue = new ConfirmClickAction((Function1) confirmClick, (v0_2) selectedState);
                  actionsComposer.w(rememberedValue);
               }

               actionsComposer.A();
               // changed >> 9 & 112 moves confirmButtonTitle's bits 13–15 to 4–6, the slot of
               // AppButton's second argument.
               ButtonsKt.AppButton((Function0) rememberedValue, confirmButtonTitle, buttonModifier, enabled, null, null, null,
                       actionsComposer, changed >> 9 & 112 | 384, 112);
            }
            return Unit.INSTANCE;
         }
      }

      // In the last argument, shiftedChanged & 896 places skipPartiallyExpanded at bits 7–9, its
      // third position here, and 29360128 keeps bits 22–24, contentTop's, also eighth here;
      // changed = 1 << 16 becomes 128.
      ListSheetKt.showListSheet(items, (Function1) selectItem, skipPartiallyExpanded, confirmAction,
              ((e.b_2) null).A(sheetComposer, -819892362, new TitleLambda()),
              ((e.b_2) null).A(sheetComposer, -819893213, new ItemLambda()),
              ((e.b_2) null).A(sheetComposer, -819892776, new ActionsLambda()), resolvedContentTop, sheetComposer,
              1794056 | shiftedChanged & 896 | 29360128 & changed, 0);
      // When R() returns non-null, its d field gets a RestartLambda that calls showPickerSheet
      // again with the resolved contentTop, the same defaults and bit 0 of changed set.
      j1_2 scopeUpdate = sheetComposer.R();
      if (scopeUpdate != null) {
         Function2 restartContentTop = resolvedContentTop;
         final class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartedComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               PickerSheet.showPickerSheet(title, items, onConfirmClick, defaultSelectedIndex, confirmButtonTitle,
                       skipPartiallyExpanded, onDismissRequest, restartContentTop, itemContent, restartedComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.d = new RestartLambda();
      }
   }
}
