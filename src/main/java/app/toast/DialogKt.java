/*
 * Builds a modal bottom sheet from composable functions that each take a composer, a changed bit
 * mask with three bits per parameter and sometimes a defaults mask. ModalDialog keeps a popup
 * composed while visible or its remembered shown flag is true, and inside it calls AnimatedScrim.
 * AnimatedScrim draws a full-size box holding a clickable tinted scrim whose alpha animates, the
 * sheet content behind enter and exit transitions, and a header box. SlidingPager lays content out
 * in a vertically swipeable box anchored at 0 and at its measured size, and hands onDismiss to an
 * effect once the swipe passes 80%. Each function either skips its body when the mask allows or
 * runs it, then registers a restart lambda that calls it again. The Function0 overload and
 * BottomSheetDialog only forward to ModalDialog.
 */
package app.toast;

import e0.e3_2;

import g0.g_2;
import g0.l2_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

/**
 * Has no fields: every state object used below is created inside a function and then reused across
 * calls through the composer, so nothing is shared between separate dialogs.
 */
public final class DialogKt {

    /**
     * Parameter slots in changed are 0xe visible, 0x70 onDismissRequest, 0x380 dismissEnabled,
     * 0x1c00 dismissOnClickOutside, 0xe000 header, 0x70000 content; defaults bits 1, 2, 4, 8,
     * 0x10, 0x20 mark the same parameters in that order, and only bits 4, 8 and 0x10 replace a
     * value.
     */
    public static final void ModalDialog(
            boolean visible,
            rh.a_2<fh.l_2> onDismissRequest,
            boolean dismissEnabled,
            boolean dismissOnClickOutside,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> header,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content,
            g0.g_2 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        sh.k_2.e(onDismissRequest, "onDismissRequest");
        sh.k_2.e(content, "content");
        g0.h_2 startRestartGroup = composer.m(2029352825);
        // A defaulted parameter forces its slot to the two low bits (6 here, 0x30 for the next
        // slot); an empty slot is filled with the higher value (4) or lower value (2) that c or D
        // returns for it, and a slot the caller already filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.c(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.D(onDismissRequest) ? 32 : 16;
        }
        int dismissEnabledDefault = defaults & 4;
        if (dismissEnabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.c(dismissEnabled) ? 256 : 128;
        }
        int clickOutsideDefault = defaults & 8;
        if (clickOutsideDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.c(dismissOnClickOutside) ? 2048 : 1024;
        }
        // All three branches keep header unchanged; the swap to the preview content happens later
        // and only when the body runs.
        int headerDefault = defaults & 0x10;
        rh.p_2 resolvedHeader;
        if (headerDefault != 0) {
            dirty |= 0x6000;
            resolvedHeader = header;
        } else if ((0xe000 & changed) == 0) {
            resolvedHeader = header;
            dirty |= startRestartGroup.D(header) ? 16384 : 8192;
        } else {
            resolvedHeader = header;
        }
        int contentFlag;
        // 196608 is 0x30000, the two low bits of the content slot, matching how the other
        // defaulted slots are set.
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changed) == 0) {
            contentFlag = startRestartGroup.D(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        int flags = dirty;
        // Masked bits must equal 0x12492: bit 0 clear, and each slot's lowest bit set and highest
        // bit clear, so a slot of 2 or 6 passes and 4 fails; p() must also return true before the
        // body is skipped.
        if ((0x5b6db & flags ^ 0x12492) == 0 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            // Defaults are resolved only when the body runs; a defaulted dismissEnabled or
            // dismissOnClickOutside becomes true, and a defaulted header becomes
            // InfoSheetPreviews.previewContent rather than nothing.
            if (dismissEnabledDefault != 0) {
                dismissEnabled = true;
            }
            if (clickOutsideDefault != 0) {
                dismissOnClickOutside = true;
            }
            if (headerDefault != 0) {
                resolvedHeader = InfoSheetPreviews.previewContent;
            }
            // Remember pattern: when X() returns the sentinel g0.g_2.a_2.b a new state wrapping
            // false is built and passed to x0; on later calls the object X() returns is reused, so
            // the shown flag keeps its value between calls.
            startRestartGroup.d(-3687241);
            Object rememberedValue = startRestartGroup.X();
            if (rememberedValue == g0.g_2.a_2.b) {
                rememberedValue = a7.j2_2.E(Boolean.FALSE);
                startRestartGroup.x0(rememberedValue);
            }
            startRestartGroup.O(false);
            g0.v0_2 shownState = (g0.v0_2) rememberedValue;
            // The popup stays composed until the inner shown state has also turned off.
            if (visible || (Boolean) shownState.getValue()) {
                // Local copies so the inner class captures the already-resolved values rather than
                // the raw parameters.
                boolean clickOutside = dismissOnClickOutside;
                rh.p_2 headerContent = resolvedHeader;
                boolean dismissable = dismissEnabled;
                final class ModalDialogContent extends sh.l_2 implements rh.p_2 {
                    public ModalDialogContent() {
                        super(2);
                    }

                    @Override
                    public final Object L(Object composerArg, Object changedArg) {
                        g0.g_2 innerComposer = (g0.g_2) composerArg;
                        // Same skip rule for the lambda's own mask: bits 0, 1 and 3 must read 0,
                        // 1, 0.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                            innerComposer.t();
                        } else {
                            boolean shown = visible;
                            // With dismissOnClickOutside false, scrim clicks go to
                            // NoOpAction.INSTANCE and onDismissRequest is reached only through the
                            // sheet content.
                            rh.a_2 onScrimClick = clickOutside ? onDismissRequest : NoOpAction.INSTANCE;
                            rh.p_2<g0.g_2, Integer, fh.l_2> title = headerContent;
                            // The sheet wraps ToastContentLambda, which gets this function's shown
                            // state, the resolved dismiss flag, the callback, the content and the
                            // full mask.
                            n0.a_2 sheet = e.b_2.A(innerComposer, -819893333,
                                    new ToastContentLambda(shownState, dismissable, onDismissRequest, content, flags));
                            // Remaps slots for AnimatedScrim: visible keeps 0xe; header moves from
                            // 0xe000 down by 6 into 0x380; the content slot is fixed to 0xc00; the
                            // 0x70 slot stays zero so AnimatedScrim checks onScrimClick itself.
                            // Example: header slot 0x4000 becomes 0x100.
                            int sheetFlags = flags;
                            DialogKt.AnimatedScrim(shown, onScrimClick, title, sheet, innerComposer,
                                    sheetFlags & 0xe | 0xc00 | sheetFlags >> 6 & 0x380);
                        }
                        return fh.l_2.a;
                    }
                }
                // flags >> 3 & 0xe moves the onDismissRequest slot from 0x70 into the callee's
                // first slot, and 0x30 fills the second slot for the freshly built content lambda.
                PopupHost.show((rh.Function0) onDismissRequest::invoke, e.b_2.A(startRestartGroup, -819893569, new ModalDialogContent()),
                        startRestartGroup, flags >> 3 & 0xe | 0x30, 0);
            }
        }
        // When R() returns null no restart lambda is stored, and this call stands alone.
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            boolean restartDismissEnabled = dismissEnabled;
            boolean restartClickOutside = dismissOnClickOutside;
            rh.p_2 restartHeader = resolvedHeader;
            // Restart lambda: it calls ModalDialog again with the resolved flags and header, the
            // original defaults and changed with bit 0 set, which by the mask above keeps the
            // rerun from skipping.
            final class PagerStateAwareTextAnnotatedStringElement extends sh.l_2 implements rh.p_2 {
                public PagerStateAwareTextAnnotatedStringElement() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogKt.ModalDialog(visible, onDismissRequest, restartDismissEnabled, restartClickOutside,
                            restartHeader, content, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new PagerStateAwareTextAnnotatedStringElement();
        }
    }

    /** The same ModalDialog for a library callback (kotlin Function0), as the startup warning sheets pass it. */
    public static final void ModalDialog(boolean visible, kotlin.jvm.functions.Function0<?> onDismissRequest, boolean dismissEnabled,
            boolean dismissOnClickOutside, rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> header,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, int changed, int defaults) {
        // An rh.a_2 instance passes through as is; any other Function0 is wrapped in a new lambda
        // on every call that calls invoke and returns fh.l_2.a.
        ModalDialog(visible, onDismissRequest instanceof rh.a_2 ? (rh.a_2<fh.l_2>) onDismissRequest : () -> {
            onDismissRequest.invoke();
            return fh.l_2.a;
        }, dismissEnabled, dismissOnClickOutside, header, content, composer, changed, defaults);
    }

    /**
     * Slots are 0xe visible, 0x70 onScrimClick, 0x380 header, 0x1c00 content; there is no defaults
     * mask, so every argument is used as given.
     */
    public static final void AnimatedScrim(
            boolean visible,
            rh.a_2 onScrimClick,
            rh.p_2 header,
            rh.p_2 content,
            g0.g_2 composer,
            int changed) {
        g0.h_2 startRestartGroup = composer.m(1813879518);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.D(onScrimClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.D(header) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.D(content) ? 2048 : 1024;
        }
        // Skip test for four slots: bits in 0x16db must equal 0x492, each slot at 2 or 6 and bit 0
        // clear.
        if ((dirty & 0x16db ^ 0x492) == 0 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            // This shown state is separate from ModalDialog's, and it alone drives both the scrim
            // alpha and the sheet's visibility below.
            startRestartGroup.d(-3687241);
            Object rememberedValue = startRestartGroup.X();
            Object empty = g0.g_2.a_2.b;
            if (rememberedValue == empty) {
                rememberedValue = a7.j2_2.E(Boolean.FALSE);
                startRestartGroup.x0(rememberedValue);
            }
            startRestartGroup.O(false);
            g0.v0_2 shownState = (g0.v0_2) rememberedValue;
            // Alpha target is 0.6 while shownState is true and 0 otherwise; r.d_2.b moves toward
            // it with the spec from a7.j2_2.N, so the scrim fades rather than jumps.
            r.j_2 scrimAlpha = r.d_2.b(((Boolean) shownState.getValue()).booleanValue() ? 0.6F : 0.0F,
                    a7.j2_2.N(150, 0, null, 6), startRestartGroup, 48, 12);
            Boolean effectKey = visible;
            Boolean changedKey = visible;
            // The PopupVisibilitySetter object is rebuilt when visible or the state object differs
            // from the last call, then handed with visible to a7.j2_2.h.
            startRestartGroup.d(-3686552);
            boolean stateChanged = startRestartGroup.D(shownState);
            boolean keysChanged = startRestartGroup.D(changedKey) | stateChanged;
            Object rememberedEffect = startRestartGroup.X();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new PopupVisibilitySetter(visible, shownState, null);
                startRestartGroup.x0(rememberedEffect);
            }
            startRestartGroup.O(false);
            a7.j2_2.h(effectKey, (rh.p_2) rememberedEffect, startRestartGroup);
            // Outer box filling the available size; the scrim, sheet and header boxes below are
            // placed inside it.
            s0.f_2 fillMaxSize = v.i1_2.g(s0.f_2.a_2.d);
            startRestartGroup.d(-1990474327);
            s0.b_2 boxAlignment = s0.a_2.a_3.b;
            j1.s_2 measurePolicy = v.i_2.c(boxAlignment, false, startRestartGroup);
            startRestartGroup.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) startRestartGroup.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) startRestartGroup.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            androidx.compose.ui.platform.i2_2 viewConfiguration =
                    (androidx.compose.ui.platform.i2_2) startRestartGroup.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(fillMaxSize);
            // Precondition: the composer's a must be a g0.d_2; otherwise b9.j_2.t() runs and the
            // throw follows it.
            if (!(startRestartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.I) {
                startRestartGroup.C(nodeConstructor);
            } else {
                startRestartGroup.v();
            }
            startRestartGroup.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(startRestartGroup, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(startRestartGroup, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(startRestartGroup, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            skippableUpdate.v(q.j1_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 0);
            startRestartGroup.d(2058660585);
            startRestartGroup.d(-1253629305);
            s0.b_2 scrimAlignment = s0.a_2.a_3.f;
            androidx.compose.ui.platform.k1_2$a noInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            // Scrim tinted with the theme color at the animated alpha; clicking it calls onScrimClick.
            v.i_2.a(tg.d_2.a(t6.a_2.u(new v.h_2(scrimAlignment, true),
                    x0.s_2.b(((e0.j_2) startRestartGroup.q(e0.k_2.a_5)).f(),
                            ((Number) scrimAlpha.getValue()).floatValue()),
                    x0.f0_2.a), onScrimClick),
                    startRestartGroup, 0);
            // The sheet follows shownState, not visible directly, so it changes only after
            // shownState itself does.
            boolean sheetVisible = (Boolean) shownState.getValue();
            // Enter and exit use equal specs from a7.j2_2.N, each paired with IntUnboxer.INSTANCE
            // as its offset function.
            r.j1_2 enterSpec = a7.j2_2.N(150, 0, null, 6);
            IntUnboxer initialOffsetY = IntUnboxer.INSTANCE;
            r.l1_2 defaultSpring = q.j0_2.a_5;
            sh.k_2.e(initialOffsetY, "initialOffsetY");
            q.a1_2 enterTransition = q.j0_2.j(enterSpec, new q.x0_2(initialOffsetY));
            r.j1_2 exitSpec = a7.j2_2.N(150, 0, null, 6);
            IntUnboxer targetOffsetY = IntUnboxer.INSTANCE;
            sh.k_2.e(targetOffsetY, "targetOffsetY");
            q.c1_2 exitTransition = q.j0_2.k(exitSpec, new q.y0_2(targetOffsetY));
            s0.b_2 sheetAlignment = s0.a_2.a_3.i;
            // The sheet content lambda receives dirty, so content is still read from the mask
            // slots worked out above.
            q.w_2.c(sheetVisible, tg.d_2.a(new v.h_2(sheetAlignment, false), NoOpAction2.INSTANCE),
                    enterTransition, exitTransition, null,
                    e.b_2.A(startRestartGroup, -819891610, new AnimatedVisibilityContent(content, dirty)),
                    startRestartGroup, 200064, 16);
            s0.b_2 headerAlignment = s0.a_2.a_3.c;
            // Header sits in its own box at alignment s0.a_2.a_3.c with
            // ScreenPaddingModifierFactory applied, composed after the sheet.
            s0.f_2 headerModifier = s0.e_2.b(new v.h_2(headerAlignment, false), ScreenPaddingModifierFactory.INSTANCE);
            startRestartGroup.d(-1990474327);
            j1.s_2 headerMeasurePolicy = v.i_2.c(boxAlignment, false, startRestartGroup);
            startRestartGroup.d(1376089394);
            b2.b_2 headerDensity = (b2.b_2) startRestartGroup.q(localDensity);
            b2.j_2 headerLayoutDirection = (b2.j_2) startRestartGroup.q(localLayoutDirection);
            androidx.compose.ui.platform.i2_2 headerViewConfiguration =
                    (androidx.compose.ui.platform.i2_2) startRestartGroup.q(localViewConfiguration);
            n0.a_2 headerSkippableUpdate = e.b_2.d0(headerModifier);
            if (!(startRestartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.I) {
                startRestartGroup.C(nodeConstructor);
            } else {
                startRestartGroup.v();
            }
            startRestartGroup.w = false;
            q.c_2.b(0, headerSkippableUpdate,
                    e0.j2_2.a(startRestartGroup, headerMeasurePolicy, setMeasurePolicy, startRestartGroup,
                            headerDensity, setDensity, startRestartGroup, headerLayoutDirection, setLayoutDirection,
                            startRestartGroup, headerViewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -1253629305);
            // Shifting the header slot 0x380 right by 6 gives 0xe, the first slot of the call that
            // emits header.
            c0.h0_2.d(dirty >> 6 & 0xe, header, startRestartGroup, false, false, true);
            androidx.fragment.app.a_2.g(startRestartGroup, false, false, false, false);
            // These trailing calls mirror the group openings made for the boxes above, so adding
            // or removing a box means adjusting this run as well.
            startRestartGroup.O(true);
            startRestartGroup.O(false);
            startRestartGroup.O(false);
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            // Restart receives the original changed value, with no bit 0 added here.
            endRestartGroup.d = new ExpandableContent(visible, onScrimClick, header, content, changed);
        }
    }

    /**
     * Slots are 0xe swipeEnabled, 0x70 onDismiss, 0x380 content.
     */
    public static final void SlidingPager(
            boolean swipeEnabled,
            rh.a_2 onDismiss,
            rh.p_2 content,
            g0.g_2 composer,
            int changed) {
        g0.h_2 startRestartGroup = composer.m(-1142081402);
        int changedFlags;
        if ((changed & 0xe) == 0) {
            changedFlags = (startRestartGroup.c(swipeEnabled) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= startRestartGroup.D(onDismiss) ? 32 : 16;
        }
        // The content slot is filled inline with the same 256 or 128 rule used for the other
        // slots.
        int dirty = (changed & 0x380) == 0 ? changedFlags | (startRestartGroup.D(content) ? 256 : 128) : changedFlags;
        // Three slots: bits in 0x2db must equal 0x92 to skip.
        if ((dirty & 0x2db ^ 0x92) == 0 && startRestartGroup.p()) {
            startRestartGroup.t();
        } else {
            startRestartGroup.d(-3687241);
            Object rememberedValue = startRestartGroup.X();
            Object empty = g0.g_2.a_2.b;
            if (rememberedValue == empty) {
                // Measured size starts as b2.i_2(0L); anchors are rebuilt from it whenever its
                // value changes.
                rememberedValue = a7.j2_2.E(new b2.i_2(0L));
                startRestartGroup.x0(rememberedValue);
            }
            int offsetPositive = 0;
            startRestartGroup.O(false);
            g0.v0_2 sizeState = (g0.v0_2) rememberedValue;
            e3_2 swipeState = t6.a_2.g0(0, null, startRestartGroup, 6);
            s.w1_2 scrollState = s.o1_2.b(startRestartGroup);
            startRestartGroup.d(-3687241);
            Object rememberedDragState = startRestartGroup.X();
            if (rememberedDragState == empty) {
                // PagerDragState is built only the first time, so it keeps the first swipeEnabled,
                // swipeState and scrollState it saw; a later change of swipeEnabled does not reach
                // it, though it does reach the swipe modifier.
                rememberedDragState = new PagerDragState(swipeEnabled, swipeState, scrollState);
                startRestartGroup.x0(rememberedDragState);
            }
            startRestartGroup.O(false);
            PagerDragState pagerDragState = (PagerDragState) rememberedDragState;
            long packedSize = ((b2.i_2) sizeState.getValue()).a;
            // A fresh key from the packed size each call; anchors are rebuilt only when D reports
            // this key as changed.
            b2.i_2 sizeKey = new b2.i_2(packedSize);
            startRestartGroup.d(-3686930);
            boolean sizeChanged = startRestartGroup.D(sizeKey);
            Object rememberedAnchors = startRestartGroup.X();
            if (sizeChanged || rememberedAnchors == empty) {
                // Two anchors: offset 0 and offset equal to the measured size.
                fh.f_2[] anchorPairs = new fh.f_2[2];
                Float startOffset = 0.0F;
                Integer startValue = 0;
                anchorPairs[0] = new fh.f_2<>(startOffset, startValue);
                Float endOffset = (float) b2.i_2.b(((b2.i_2) sizeState.getValue()).a);
                Integer endValue = b2.i_2.b(((b2.i_2) sizeState.getValue()).a);
                anchorPairs[1] = new fh.f_2<>(endOffset, endValue);
                rememberedAnchors = gh.c0_2.r(anchorPairs);
                startRestartGroup.x0(rememberedAnchors);
            }
            startRestartGroup.O(false);
            Map anchorMap = (Map) rememberedAnchors;
            g0.z0_2 offsetState = swipeState.e_4;
            // The dismiss test below needs the live offset above 1.0, so a sheet resting at anchor
            // 0 never counts as dismissed.
            if (((Number) offsetState.getValue()).floatValue() > 1.0F) {
                offsetPositive = 1;
            }
            List bounds = t6.a_2.H(((Number) swipeState.e_4.getValue()).floatValue(), swipeState.c().keySet());
            int boundCount = bounds.size();
            float fraction;
            // Fraction of the way between the two bounds around the offset; with zero or one bound
            // it is 1.
            if (boundCount != 0) {
                if (boundCount != 1) {
                    Number currentAnchor = t6.a_2.p(swipeState.c(), swipeState.d());
                    float direction;
                    if (currentAnchor == null) {
                        direction = 0.0F;
                    } else {
                        float anchorValue = currentAnchor.floatValue();
                        direction = Math.signum(((Number) swipeState.e_4.getValue()).floatValue() - anchorValue);
                    }
                    fh.f_2 range;
                    // Direction is the sign of offset minus the current anchor; when positive the
                    // bounds are taken in their listed order, otherwise reversed, so fraction
                    // grows as the sheet moves away from its anchor.
                    if (direction > 0.0F) {
                        Object first = bounds.get(0);
                        Object second = bounds.get(1);
                        range = new fh.f_2<>(first, second);
                    } else {
                        Object first = bounds.get(1);
                        Object second = bounds.get(0);
                        range = new fh.f_2<>(first, second);
                    }
                    float from = ((Number) range.d).floatValue();
                    float to = ((Number) range.e).floatValue();
                    gh.c0_2.q(swipeState.c(), from);
                    gh.c0_2.q(swipeState.c(), to);
                    // Example: bounds 0 and 800, current anchor 0, offset 680 gives direction 1,
                    // from 0, to 800 and fraction 680 / 800 = 0.85.
                    fraction = (((Number) swipeState.e_4.getValue()).floatValue() - from) / (to - from);
                } else {
                    gh.c0_2.q(swipeState.c(), bounds.get(0));
                    gh.c0_2.q(swipeState.c(), bounds.get(0));
                    fraction = 1.0F;
                }
            } else {
                swipeState.d();
                swipeState.d();
                fraction = 1.0F;
            }
            boolean dismissReached;
            // True only when the offset is above 1.0 and fraction above 0.8; for example offset
            // 680 between 0 and 800 gives 0.85, while 600 gives 0.75 and stays false.
            if (offsetPositive != 0 && (fraction > 0.8F ? 1 : 0) != 0) {
                dismissReached = true;
            } else {
                dismissReached = false;
            }
            Boolean effectKey = dismissReached;
            Boolean changedKey = dismissReached;
            startRestartGroup.d(-3686552);
            // SwipeableContentEffect is rebuilt when dismissReached or onDismiss changes, so the
            // effect always holds the current callback.
            boolean keysChanged = startRestartGroup.D(changedKey) | startRestartGroup.D(onDismiss);
            Object rememberedEffect = startRestartGroup.X();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new SwipeableContentEffect(dismissReached, onDismiss, null);
                startRestartGroup.x0(rememberedEffect);
            }
            startRestartGroup.O(false);
            a7.j2_2.h(effectKey, (rh.p_2) rememberedEffect, startRestartGroup);
            // Vertical swipe over the anchor map, enabled by swipeEnabled, with
            // LowBouncySpringFactory passed in; pagerDragState is then attached through g1.g_2.a.
            s0.f_2 swipeModifier = g1.g_2.a(t6.a_2.m0(swipeState, anchorMap, t.t0_2.Vertical, swipeEnabled, false,
                    LowBouncySpringFactory.INSTANCE, 0.0F, 432), pagerDragState, null);
            startRestartGroup.d(-1990474327);
            s0.b_2 boxAlignment = s0.a_2.a_3.b;
            j1.s_2 measurePolicy = v.i_2.c(boxAlignment, false, startRestartGroup);
            startRestartGroup.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) startRestartGroup.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) startRestartGroup.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            androidx.compose.ui.platform.i2_2 viewConfiguration =
                    (androidx.compose.ui.platform.i2_2) startRestartGroup.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(swipeModifier);
            if (!(startRestartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.I) {
                startRestartGroup.C(nodeConstructor);
            } else {
                startRestartGroup.v();
            }
            startRestartGroup.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(startRestartGroup, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(startRestartGroup, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(startRestartGroup, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, skippableUpdate, q.j1_2.b(startRestartGroup, viewConfiguration, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 2058660585, -1253629305);
            // SizeChangeHandler is bound to sizeState, the value the anchors are built from; it is
            // rebuilt only if the state object itself changes.
            startRestartGroup.d(-3686930);
            boolean sizeStateChanged = startRestartGroup.D(sizeState);
            Object rememberedSizeHandler = startRestartGroup.X();
            if (sizeStateChanged || rememberedSizeHandler == empty) {
                rememberedSizeHandler = new SizeChangeHandler(sizeState);
                startRestartGroup.x0(rememberedSizeHandler);
            }
            startRestartGroup.O(false);
            rh.l_2 onSizeChanged = (rh.l_2) rememberedSizeHandler;
            sh.k_2.e(onSizeChanged, "onSizeChanged");
            androidx.compose.ui.platform.k1_2$a noInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            j1.d0_2 sizeModifier = new j1.d0_2(onSizeChanged);
            // SavingsOffsetLambda reads the swipe offset state, so the content's offset follows
            // the swipe.
            startRestartGroup.d(-3686930);
            boolean offsetStateChanged = startRestartGroup.D(offsetState);
            Object rememberedOffset = startRestartGroup.X();
            if (offsetStateChanged || rememberedOffset == empty) {
                rememberedOffset = new SavingsOffsetLambda(offsetState);
                startRestartGroup.x0(rememberedOffset);
            }
            startRestartGroup.O(false);
            // The size modifier comes first, then the offset lambda, then scrolling with
            // scrollState.
            s0.f_2 contentModifier = s.o1_2.c(aj.h_2.W(sizeModifier, (rh.l_2) rememberedOffset), scrollState);
            startRestartGroup.d(-1990474327);
            j1.s_2 contentMeasurePolicy = v.i_2.c(boxAlignment, false, startRestartGroup);
            startRestartGroup.d(1376089394);
            b2.b_2 contentDensity = (b2.b_2) startRestartGroup.q(localDensity);
            b2.j_2 contentLayoutDirection = (b2.j_2) startRestartGroup.q(localLayoutDirection);
            androidx.compose.ui.platform.i2_2 contentViewConfiguration =
                    (androidx.compose.ui.platform.i2_2) startRestartGroup.q(localViewConfiguration);
            n0.a_2 contentSkippableUpdate = e.b_2.d0(contentModifier);
            if (!(startRestartGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startRestartGroup.o();
            if (startRestartGroup.I) {
                startRestartGroup.C(nodeConstructor);
            } else {
                startRestartGroup.v();
            }
            startRestartGroup.w = false;
            q.c_2.b(0, contentSkippableUpdate,
                    e0.j2_2.a(startRestartGroup, contentMeasurePolicy, setMeasurePolicy, startRestartGroup,
                            contentDensity, setDensity, startRestartGroup, contentLayoutDirection, setLayoutDirection,
                            startRestartGroup, contentViewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -1253629305);
            // Content slot 0x380 shifted right by 6 becomes 0xe for the call that emits content.
            c0.h0_2.d(dirty >> 6 & 0xe, content, startRestartGroup, false, false, true);
            androidx.fragment.app.a_2.g(startRestartGroup, false, false, false, false);
            startRestartGroup.O(true);
            startRestartGroup.O(false);
            startRestartGroup.O(false);
        }
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            // Restart repeats the call with the same three arguments and the original changed.
            endRestartGroup.d = new ContentWrapper(swipeEnabled, onDismiss, content, changed);
        }
    }

    /**
     * The modal bottom sheet under the name some callers use: ModalDialog (visible, onDismissRequest,
     * dismissEnabled, dismissOnClickOutside, header, content).
     */
    public static final void BottomSheetDialog(boolean visible, rh.a_2<fh.l_2> onDismissRequest, boolean dismissEnabled,
            boolean dismissOnClickOutside, rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> header,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All arguments, including changed and defaults, pass through unchanged, so ModalDialog's
        // default and skip rules apply as they are.
        ModalDialog(visible, onDismissRequest, dismissEnabled, dismissOnClickOutside, header, content, g0.h_2.of(composer), changed, defaults);
    }
}
