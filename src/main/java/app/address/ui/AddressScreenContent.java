/*
 * Renders the body of the address form screen from an ErrorResult. With no error, it lays out a
 * scrolling, padded column that holds the form, fed from AddressFormViewModel state. With an
 * error, it shows a close button wired to OnErrorTryAgainRef. After either branch it always adds
 * the store-changed sheet, the info sheet, the unsaved-changes dialog and the confirm-skip sheet.
 * Each of these is driven by a view model value or by one of the two Boolean holders passed in.
 * Flags for each child call are cut from $$dirty by shifting and masking.
 */
package app.address.ui;

import address.AddressFormState;
import address.Gps;
import address2.AddressFormViewModel;
import app.address.ui2.ConfirmSkipSheetKt;
import app.address.ui2.UnsavedChangesDialogKt;
import app.theme.AppColors;
import app.result.ErrorResult;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddressScreenContent extends Lambda implements Function3 {
    public final s.w1_2 $scrollState;
    public final AddressFormViewModel viewModel;
    public final boolean $enabled;
    /**
     * These are packed flags from the enclosing call. Only shifted bit ranges of this word reach
     * the child calls, never the whole word.
     */
    public final int $$dirty;
    public final Function0<Unit> $onClose;
    public final g0.v0_2<Boolean> $showSheet;
    public final g0.v0_2<Boolean> $showDialog;
    public final String $title;
    public final Function0<Unit> $onEditClick;
    public final g0.v0_2<Boolean> $hasError;
    public final String $subtitle;

    public AddressScreenContent(s.w1_2 scrollState, AddressFormViewModel addressFormViewModel, boolean enabled, int dirty, Function0<Unit> onClose, g0.v0_2<Boolean> showSheet, g0.v0_2<Boolean> showDialog, String title, Function0<Unit> onEditClick, g0.v0_2<Boolean> hasError, String subtitle) {
        super(3);
        this.$scrollState = scrollState;
        this.viewModel = addressFormViewModel;
        this.$enabled = enabled;
        this.$$dirty = dirty;
        this.$onClose = onClose;
        this.$showSheet = showSheet;
        this.$showDialog = showDialog;
        this.$title = title;
        this.$onEditClick = onEditClick;
        this.$hasError = hasError;
        this.$subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ErrorResult errorResult = (ErrorResult) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        // A null result selects the form branch; any non-null ErrorResult selects the close-button
        // branch.
        if (errorResult == null) {
            composer.d(761243075);
            s0.f_2 modifier = t6.a_2.a0(s.o1_2.c(s0.f_2.a_2.d, this.$scrollState), app.dimens.Spacing.medium);
            String title = this.$title;
            AddressFormViewModel viewModel = this.viewModel;
            Function0<Unit> onEditClick = this.$onEditClick;
            g0.v0_2<Boolean> hasError = this.$hasError;
            int $dirty = this.$$dirty;
            String subtitle = this.$subtitle;
            composer.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(androidx.compose.ui.platform.w0_2.j_3);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
            // When s() does not return a g0.d_2, b9.j_2.t() is called and then throw null runs,
            // which raises a NullPointerException if that call returns.
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            // k() chooses between C with nodeConstructor and v(). Either way r() follows, and then
            // the measure policy, density and layout direction are written in that order.
            if (composer.k()) {
                composer.C(nodeConstructor);
            } else {
                composer.v();
            }
            composer.r();
            c0.f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composer, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(0, materializer, c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585, 276693625);
            Gps gps = (Gps) viewModel.pendingResult.getValue();
            // The form is enabled only while isSaving holds false. A null isSaving value would
            // throw a NullPointerException on unboxing.
            boolean notSaving = !(Boolean) viewModel.isSaving.getValue();
            AddressFormState form = viewModel.form;
            composer.d(-3686930);
            boolean changed = composer.D(hasError);
            Object remembered = composer.e();
            // A new SetTrueOnInput over hasError is built only when D reports true for hasError or
            // e() returned the sentinel g0.g_2.a_2.b. Otherwise the instance stored on an earlier
            // pass is reused, so the text callback stays the same object.
            if (changed || remembered == g0.g_2.a_2.b) {
                remembered = new SetTrueOnInput(hasError);
                composer.w(remembered);
            }
            composer.A();
            // Bits 4 to 6 of $dirty move down to bits 1 to 3, and bits 13 to 15 pass through
            // unchanged. For example, a $dirty of 32 yields 4 for the first slot.
            AddressFormScreenKt.AddressFormContent(title, gps, notSaving, form, onEditClick, (Function1) remembered, new SearchQueryAction(viewModel, subtitle), composer, 0 | $dirty >> 3 & 14 | 57344 & $dirty);
            b1.m_2.e(composer);
        } else {
            composer.d(761244029);
            AddressFormScreenKt.CloseButton(new OnErrorTryAgainRef(this.viewModel), null, composer, 0, 2);
        }
        // Both branches end in this one call, which matches the d call that each branch opens with
        // its own key.
        composer.A();
        // This runs whether or not an error was shown. SaveAddressAction saves with $subtitle and
        // true. Bits 7 to 9 of $$dirty move to bits 4 to 6.
        StoreChangedBottomSheetKt.StoreChangedBottomSheet((Boolean) this.viewModel.confirmationRequired.getValue(), this.$enabled, new DismissAddressAction(this.viewModel), new SaveAddressAction(this.viewModel, this.$subtitle), null, false, composer, this.$$dirty >> 3 & 112, 48);
        AddressFormScreenKt.InfoBottomSheet((Boolean) this.viewModel.isSaved.getValue(), new LoadAddressesAction(this.viewModel), null, composer, 0, 4);
        boolean booleanValue = this.$showSheet.getValue().booleanValue();
        Function0<Unit> onClose = this.$onClose;
        g0.v0_2<Boolean> showSheet = this.$showSheet;
        composer.d(-3686930);
        boolean changed2 = composer.D(showSheet);
        Object remembered2 = composer.e();
        // The same caching rule as the hasError callback applies, keyed on showSheet:
        // HideFlagAction is rebuilt only when D reports true for it or e() returns the sentinel.
        if (changed2 || remembered2 == g0.g_2.a_2.b) {
            remembered2 = new HideFlagAction(showSheet);
            composer.w(remembered2);
        }
        composer.A();
        // Bits 10 to 12 of $$dirty move to bits 4 to 6, so a $$dirty of 2048 yields 32.
        UnsavedChangesDialogKt.ShowUnsavedChangesDialog(booleanValue, (rh.a_2) onClose, (rh.a_2) remembered2, composer, this.$$dirty >> 6 & 112);
        boolean booleanValue2 = this.$showDialog.getValue().booleanValue();
        Function0<Unit> onClose2 = this.$onClose;
        g0.v0_2<Boolean> showDialog = this.$showDialog;
        composer.d(-3686930);
        boolean changed3 = composer.D(showDialog);
        Object remembered3 = composer.e();
        // The same caching applies to showDialog with HideDialogAction. Both dialogs receive the
        // same onClose and the same shifted flags.
        if (changed3 || remembered3 == g0.g_2.a_2.b) {
            remembered3 = new HideDialogAction(showDialog);
            composer.w(remembered3);
        }
        composer.A();
        ConfirmSkipSheetKt.ConfirmSkipSheet(booleanValue2, (rh.Function0) onClose2, (rh.Function0) remembered3, (g0.Composer) composer, this.$$dirty >> 6 & 112);
        return Unit.INSTANCE;
    }
}
