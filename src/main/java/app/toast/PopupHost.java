/*
 * Shows content in a separate PopupLayout view, added as a full-size child of that view's
 * parentContainer. The PopupLayout is created once and remembered across recompositions. It gets
 * its own composition, which reads content through a MutableState instead of a captured value. A
 * disposable effect attaches the view, focuses it and hands it the dismiss callback, returning a
 * PopupDisposableHandle that removes it again. A side effect refreshes the callback on later
 * passes, and a restart block calls show again with the same arguments.
 */
package app.toast;

import a7.i5_2;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import b2.Density;
import b2.LayoutDirection;
import fh.Unit;
import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import g0.DisposableEffectScope;
import g0.MutableState;
import g0.RecomposeScopeImpl;
import g0.State;
import j1.MeasurePolicy;
import l1.ComposeUiNode;
import l1.n_2$a;
import n0.ComposableLambda;
import p1.SemanticsModifierKt;
import rh.Function0;
import rh.Function1;
import rh.Function2;
import s0.Alignment;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import java.util.UUID;

public final class PopupHost {

    /**
     * $changed holds three change bits per argument, onDismissRequest then content. In i, bit
     * value 1 marks onDismissRequest as defaulted, in which case it becomes null; content must not
     * be null.
     */
    public static final void show(Function0<Unit> onDismissRequest, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int $changed, final int i) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl $composer = composer.startRestartGroup(2128643439);
        int $dirty = $changed;
        if ((i & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(onDismissRequest) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(content) ? 32 : 16;
        }
        // 91 keeps bit 0 and the lowest and highest bits of both slots. A result of 18 (2 + 16)
        // means each argument reads 2 or 6, and with a skipping composer the body is skipped.
        if ((($dirty & 91) ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((i & 1) != 0) {
                onDismissRequest = null;
            }
            // The hosting View read from the composition is handed to PopupLayout's constructor.
            final View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            CompositionContext compositionContext = b9.j_2.B($composer);
            // ContentLambda reads content through this state rather than capturing it, because the
            // lambda is built only on the first pass.
            final MutableState currentContent = a7.j2_2.H(content, $composer);
            // PopupIdGenerator supplies a random UUID that becomes the popup's id.
            final UUID popupId = (UUID) i5_2.c(new Object[0], null, PopupIdGenerator.INSTANCE, $composer, 6);
            $composer.startReplaceableGroup(-3687241);
            Object it$iv = $composer.rememberedValue();
            // Composer.Companion.Empty marks a slot with nothing remembered yet. So PopupLayout
            // and its composition are created only on the first pass through this group, and later
            // passes reuse the stored view.
            if (it$iv == Composer.Companion.Empty) {
                Intrinsics.checkNotNullExpressionValue(popupId, "popupId");
                PopupLayout it = new PopupLayout(onDismissRequest, view, popupId);
                // Box with popup semantics that hosts the latest content
                final class ContentLambda extends Lambda implements Function2 {
                    ContentLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer composable = (Composer) o1;
                        if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composable.getSkipping()) {
                            composable.skipToGroupEnd();
                        } else {
                            // The box carries TitleSemantics, is measured with the policy below,
                            // and the popup's content is composed inside it.
                            Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion.d, false, TitleSemantics.INSTANCE);
                            State<Function2<Composer, Integer, Unit>> latestContent = (State) currentContent;
                            composable.startReplaceableGroup(-1990474327);
                            MeasurePolicy measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composable);
                            composable.startReplaceableGroup(1376089394);
                            androidx.compose.ui.unit.Density density = composable.consume(CompositionLocalsKt.getLocalDensity());
                            androidx.compose.ui.unit.LayoutDirection layoutDirection = composable.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composable.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            n_2$a constructor = ComposeUiNode.Companion.Constructor;
                            ComposableLambda materialized = e.b_2.d0(modifier);
                            if (!(composable.s() instanceof Applier)) {
                                b9.j_2.t();
                                throw null;
                            }
                            composable.startReusableNode();
                            // A node is created only while inserting new composition; otherwise
                            // the existing node is reused.
                            if (composable.getInserting()) {
                                composable.createNode(constructor);
                            } else {
                                composable.useNode();
                            }
                            composable.disableReusing();
                            // Measure policy, density and layout direction are written onto the
                            // node through the ComposeUiNode.Companion setters.
                            c0.f1_2.g(composable, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            c0.f1_2.g(composable, density, ComposeUiNode.Companion.SetDensity);
                            c0.f1_2.g(composable, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                            com.microsoft.identity.client.a_2.d(0, materialized, c0.o_2.a(composable, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composable), composable, 2058660585, -1253629305);
                            // The content is taken from the state at this moment, not from a value
                            // captured when the popup was built.
                            latestContent.getValue().invoke(composable, 0);
                            // These ends close the groups and the node opened earlier in this
                            // block, in reverse order, and must stay balanced with them.
                            composable.endReplaceableGroup();
                            composable.endReplaceableGroup();
                            composable.endNode();
                            composable.endReplaceableGroup();
                            composable.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Gives the popup its own composition, run against the CompositionContext obtained
                // above.
                it.setContent(compositionContext, e.b_2.B(-985532278, true, new ContentLambda()));
                it$iv = it;
                $composer.updateRememberedValue(it$iv);
            }
            // Closes the replaceable group around the remember step.
            $composer.end(false);
            final PopupLayout popup = (PopupLayout) it$iv;
            final Function0<Unit> dismiss = onDismissRequest;
            final class DisposableEffectBlock extends Lambda implements Function1 {
                DisposableEffectBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "$this$DisposableEffect");
                    // -1, -1 are ViewGroup.LayoutParams.MATCH_PARENT for width and height, so the
                    // popup fills its parent container; focus is then requested on it.
                    popup.parentContainer.addView(popup, new ViewGroup.MarginLayoutParams(-1, -1));
                    popup.requestFocus();
                    // Sets the callback on attach; SideEffectBlock keeps it current afterwards.
                    popup.onDismissRequest = dismiss;
                    return new PopupDisposableHandle(popup);
                }
            }
            // The effect block is passed with popup. The PopupDisposableHandle it returns removes
            // the view on dispose, pairing each attach with a detach.
            a7.j2_2.e(popup, new DisposableEffectBlock(), $composer);
            final class SideEffectBlock extends Lambda implements Function0 {
                SideEffectBlock() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // PopupLayout is remembered, so without this reassignment it would keep the
                    // dismiss callback from the first call.
                    popup.onDismissRequest = dismiss;
                    return Unit.INSTANCE;
                }
            }
            a7.j2_2.k(new SideEffectBlock(), $composer);
        }
        // Copies the possibly defaulted callback, null when bit value 1 of i was set, for the
        // restart block.
        final Function0<Unit> function0 = onDismissRequest;
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RecomposeBlock extends Lambda implements Function2 {
            RecomposeBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composable = (Composer) o1;
                ((Number) o2).intValue();
                // Re-runs show with the resolved callback, the same content, $changed | 1 and the
                // original i.
                PopupHost.show(function0, content, composable, $changed | 1, i);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.block = new RecomposeBlock();
    }
}
