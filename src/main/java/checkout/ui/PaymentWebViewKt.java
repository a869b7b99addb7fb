/*
 * Shows the payment step in a scaffold with a top bar and a body that depends on
 * PaymentViewModel's UI state. Loading shows a loading indicator, Ready shows a WebView opened at
 * the redirect URL, and any other state leaves the body box empty. PaymentScreen reads the state
 * once per pass, and the Body closure uses that value. onSuccess and onFailure flow through
 * PaymentWebView into PaymentWebViewClient, which fires them when the page reaches the confirm or
 * failure URL. onClose goes to the top-bar content and to b.a_2.a, and both functions attach a
 * Restart object that calls them again with the same arguments and changed | 1.
 */
package checkout.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.i2_2;

import app.toast.LoadingKt;
import app.toast.ScaffoldKt;
import app.toast.TopBarKt;

import java.util.Objects;

import l1.n_2$a;

import payment.model.Receipt;

import viewmodel.PaymentViewModel;

public final class PaymentWebViewKt {
    public static final void PaymentScreen(rh.a_2<fh.l_2> onSuccess, rh.a_2<fh.l_2> onFailure,
            rh.a_2<fh.l_2> onClose, g0.g_2 composer, int changed) {
        int dirty = changed;
        sh.k_2.e(onSuccess, "onSuccess");
        sh.k_2.e(onFailure, "onFailure");
        sh.k_2.e(onClose, "onClose");
        g0.h_2 restartComposer = composer.m(1336935489);
        // For each of the three callbacks whose slot in changed is empty (0xe, 0x70, 0x380), the
        // slot is filled from restartComposer.D with 4 or 2, 32 or 16, and 256 or 128
        // respectively.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(onSuccess) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.D(onFailure) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (restartComposer.D(onClose) ? 256 : 128) : dirty;
        // The whole else branch, including getting the view model, is bypassed only when the
        // 0x2db-masked flags equal 0x92 and restartComposer.p() is true.
        if ((flags & 0x2db ^ 0x92) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            androidx.lifecycle.j0_2 owner = l1.o_2.b(restartComposer, 1509148070, restartComposer, -3686552);
            boolean invalid = restartComposer.D(null) | restartComposer.D(null);
            Object cached = restartComposer.X();
            // c4.c_2.a is called for PaymentViewModel.class with the owner only when invalid is
            // true or the cached slot holds the g0.g_2.a_2.b marker; otherwise the cached object
            // is reused.
            Object created = invalid || cached == g0.g_2.a_2.b
                    ? c4.c_2.a(PaymentViewModel.class, owner, null, restartComposer)
                    : cached;
            restartComposer.O(false);
            androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) created;
            restartComposer.O(false);
            // state is read here, outside TopBar and Body, so the Body built in this pass works
            // with this one value.
            PaymentViewModel.UiState state = (PaymentViewModel.UiState) ((PaymentViewModel) viewModel).uiState.getValue();
            // Top bar whose content is PaymentTopBarContent, given onClose and the screen's flags.
            // Its modifier joins the base modifier with InsetsPaddingModifier.INSTANCE through
            // s0.e_2.b.
            final class TopBar extends sh.l_2 implements rh.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 topBarComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && topBarComposer.p()) {
                        topBarComposer.t();
                    } else {
                        TopBarKt.AppTopBar(s0.e_2.b(s0.f_2.a_2.d, app.orderdetail.InsetsPaddingModifier.INSTANCE),
                                e.b_2.A(topBarComposer, -819895497, new PaymentTopBarContent(onClose, flags)),
                                null, topBarComposer, 48, 4);
                    }
                    return fh.l_2.a;
                }
            }
            final class Body extends sh.l_2 implements rh.q_2 {
                public Body() {
                    super(3);
                }

                @Override
                public final Object v(Object paddingArg, Object composerArg, Object changedArg) {
                    v.v0_2 padding = (v.v0_2) paddingArg;
                    g0.g_2 bodyComposer = (g0.g_2) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();
                    sh.k_2.e(padding, "it");
                    if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.D(padding) ? 4 : 2) : bodyChanged)
                            & 0x5b ^ 0x12) == 0 && bodyComposer.p()) {
                        bodyComposer.t();
                    } else {
                        // boxModifier applies the padding that AppScaffold passes to Body.
                        s0.f_2 boxModifier = t6.a_2.Z(s0.f_2.a_2.d, padding);
                        PaymentViewModel.UiState currentState = state;
                        rh.a_2<fh.l_2> successCallback = onSuccess;
                        rh.a_2<fh.l_2> failureCallback = onFailure;
                        int outerFlags = flags;
                        bodyComposer.d(-1990474327);
                        j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, bodyComposer);
                        bodyComposer.d(1376089394);
                        b2.b_2 density = (b2.b_2) bodyComposer.q(androidx.compose.ui.platform.w0_2.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) bodyComposer.q(androidx.compose.ui.platform.w0_2.j_3);
                        i2_2 viewConfiguration = (i2_2) bodyComposer.q(androidx.compose.ui.platform.w0_2.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a factory = l1.a_2.a_3.b_5;
                        n0.a_2 skippableUpdate = e.b_2.d0(boxModifier);
                        if (!(bodyComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        bodyComposer.o();
                        if (bodyComposer.k()) {
                            bodyComposer.C(factory);
                        } else {
                            bodyComposer.v();
                        }
                        bodyComposer.r();
                        c0.f1_2.g(bodyComposer, measurePolicy, l1.a_2.a_3.e_4);
                        c0.f1_2.g(bodyComposer, density, l1.a_2.a_3.d_4);
                        c0.f1_2.g(bodyComposer, layoutDirection, l1.a_2.a_3.f);
                        com.microsoft.identity.client.a_2.d(0, skippableUpdate,
                                c0.o_2.a(bodyComposer, viewConfiguration, l1.a_2.a_3.g, bodyComposer), bodyComposer,
                                2058660585, -1253629305);
                        // Each of the three branches calls bodyComposer.d with its own key, and
                        // the single bodyComposer.A() after the chain is reached from all of them.
                        // An unknown state type leaves the box empty.
                        if (currentState instanceof PaymentViewModel.UiState.Loading) {
                            bodyComposer.d(-108545871);
                            LoadingKt.LoadingIndicator(bodyComposer, 0);
                        } else if (currentState instanceof PaymentViewModel.UiState.Ready) {
                            bodyComposer.d(-108545796);
                            Receipt.PaymentResult.Redirect paymentInfo =
                                    ((PaymentViewModel.UiState.Ready) currentState).paymentInfo;
                            // PaymentWebView's first slot holds paymentInfo, so the callback flags
                            // move up one slot: shifting by 3 turns onSuccess's 0xe bits into 0x70
                            // and onFailure's 0x70 bits into 0x380.
                            int shifted = outerFlags << 3;
                            PaymentWebViewKt.PaymentWebView(paymentInfo, successCallback, failureCallback, bodyComposer,
                                    shifted & 0x380 | (shifted & 0x70 | 0));
                        } else {
                            bodyComposer.d(-108545734);
                        }
                        bodyComposer.A();
                        bodyComposer.A();
                        bodyComposer.A();
                        bodyComposer.B();
                        bodyComposer.A();
                        bodyComposer.A();
                    }
                    return fh.l_2.a;
                }
            }
            ScaffoldKt.AppScaffold(v.i1_2.g(s0.f_2.a_2.d), null, null, null,
                    e.b_2.A(restartComposer, -819895305, new TopBar()),
                    e.b_2.A(restartComposer, -819896271, new Body()), restartComposer, 221190, 14);
            // flags >> 3 & 0x70 moves onClose's 0x380 slot down to 0x70, the second-parameter
            // slot, since onClose is b.a_2.a's second argument.
            b.a_2.a(false, onClose, restartComposer, flags >> 3 & 0x70, 1);
        }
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
                    PaymentWebViewKt.PaymentScreen(onSuccess, onFailure, onClose, restartedComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void PaymentWebView(Receipt.PaymentResult.Redirect paymentInfo, rh.a_2<fh.l_2> onSuccess,
            rh.a_2<fh.l_2> onFailure, g0.g_2 composer, int changed) {
        sh.k_2.e(paymentInfo, "paymentInfo");
        sh.k_2.e(onSuccess, "onSuccess");
        sh.k_2.e(onFailure, "onFailure");
        g0.h_2 restartComposer = composer.m(-925016549);
        int dirty;
        // Same slot filling as PaymentScreen: paymentInfo, onSuccess and onFailure get 4/2, 32/16
        // and 256/128 when their slot in changed is empty. The factory below is set up unless the
        // 0x2db-masked flags equal 0x92 and restartComposer.p() is true.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(paymentInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.D(onSuccess) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.D(onFailure) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0
                && restartComposer.p()) {
            restartComposer.t();
        } else {
            // Builds the WebView for c2.b_2.a from the given Context. It fills its parent in both
            // directions (-1 is MATCH_PARENT), then sets the client, enables JavaScript and loads
            // redirectUrl last, so navigations from the loaded page pass through
            // PaymentWebViewClient.
            final class WebViewFactory extends sh.l_2 implements rh.l_2 {
                public WebViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object contextArg) {
                    Context context = (Context) contextArg;
                    sh.k_2.e(context, "context");
                    WebView view = new WebView(context);
                    Receipt.PaymentResult.Redirect info = paymentInfo;
                    rh.a_2<fh.l_2> failureCallback = onFailure;
                    rh.a_2<fh.l_2> successCallback = onSuccess;
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // PaymentWebViewClient takes onFailure before onSuccess, the reverse of this
                    // function's parameter order, so the arguments go in as failureCallback, then
                    // successCallback.
                    view.setWebViewClient(new PaymentWebViewClient(info, failureCallback, successCallback));
                    view.getSettings().setJavaScriptEnabled(true);
                    view.loadUrl(info.redirectUrl);
                    return view;
                }
            }
            c2.b_2.a(new WebViewFactory(), null, null, restartComposer, 0, 6);
        }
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
                    PaymentWebViewKt.PaymentWebView(paymentInfo, onSuccess, onFailure, restartedComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
