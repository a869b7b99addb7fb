/*
 * Shows the age-verification bottom sheet. AgeVerificationBottomSheet passes visible and
 * onDismissRequest to BottomSheetKt.AppBottomSheet, and gives it as content an
 * InfoBottomSheetLayout. That layout holds the title string, the adult-only icon and an
 * AgeVerificationContent body built from dateNow, onAgeConfirm, changed and ageVerificationState.
 * After the sheet call, a Restart object is stored on the scope returned by restartComposer.R();
 * it can call the function again with the same arguments.
 */
package checkout.ui;

import app.toast.BottomSheetKt;
import app.toast.InfoBottomSheetKt;

public final class AgeVerificationBottomSheetKt {
    public static final void AgeVerificationBottomSheet(kotlinx.datetime.LocalDate dateNow, b9.d_2 ageVerificationState, boolean visible,
            rh.a_2<fh.l_2> onDismissRequest, rh.l_2<? super kotlinx.datetime.LocalDate, fh.l_2> onAgeConfirm, g0.g_2 composer,
            int changed) {
        sh.k_2.e(dateNow, "dateNow");
        sh.k_2.e(ageVerificationState, "ageVerificationState");
        sh.k_2.e(onDismissRequest, "onDismissRequest");
        sh.k_2.e(onAgeConfirm, "onAgeConfirm");
        g0.h_2 restartComposer = composer.m(-1753999202);
        // Sheet body. InfoBottomSheetLayout is called only in the else branch, so when the
        // 0xb-masked flags equal 2 and contentComposer.p() is true, only contentComposer.t() runs.
        final class Content extends sh.l_2 implements rh.p_2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object L(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.p()) {
                    contentComposer.t();
                } else {
                    InfoBottomSheetKt.InfoBottomSheetLayout(null,
                            e.b_2.n0(cz.jalbeza.R.string.checkout_ageVerification_bottomSheet_title, contentComposer),
                            aj.h_2.b0(cz.jalbeza.R.drawable.ic_adult_only, contentComposer),
                            e.b_2.A(contentComposer, -819892595,
                                    new AgeVerificationContent(dateNow, onAgeConfirm, changed, ageVerificationState)),
                            contentComposer, 3584, 1);
                }
                return fh.l_2.a;
            }
        }
        n0.a_2 content = e.b_2.A(restartComposer, -819895878, new Content());
        // Shifting changed right by 6 moves the flag slots of visible and onDismissRequest, the
        // third and fourth parameters, onto the first and second slots of AppBottomSheet:
        // visible's 0x380 bits land on 0xe and onDismissRequest's 0x1c00 bits land on 0x70.
        int shifted = changed >> 6;
        BottomSheetKt.AppBottomSheet(visible, onDismissRequest, false, false, null, content, restartComposer,
                shifted & 0xe | 0x30000 | shifted & 0x70, 28);
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartedComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AgeVerificationBottomSheetKt.AgeVerificationBottomSheet(dateNow, ageVerificationState, visible,
                            onDismissRequest, onAgeConfirm, restartedComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            // Restart passes changed | 1, so the rerun gets the caller's flags with the lowest bit
            // set.
            scope.d = new Restart();
        }
    }
}
