/*
 * Watches a lazy grid or lazy list and calls onLoadMore once the last visible item comes near the
 * end of the content. Each function remembers a Boolean State built by a7.j2_2.v that says whether
 * the end is near. The grid derives that flag from a second State holding the last visible index.
 * Each function also remembers a suspend lambda that calls onLoadMore if the flag is true when it
 * runs, and both go to a7.j2_2.g or a7.j2_2.h. Both functions fold per-parameter change bits into
 * changed2, may skip the body, and register a Restart block that calls them again with the same
 * arguments.
 */
package app.ui.common;

import app.convert.CoroutineScope;
import fh.Unit;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import g0.State;
import kotlin.coroutines.Continuation;
import lh.DebugMetadata;
import lh.SuspendLambda;
import rh.Function0;
import rh.Function2;
import sh.Intrinsics;
import sh.Lambda;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

public final class InfiniteListHandlerKt {
    /**
     * Calls onLoadMore when the last visible item index comes within buffer items of
     * itemCount. buffer defaults to 2 and enabled to true.
     */
    public static final void InfiniteLazyVerticalGridHandler(final androidx.compose.foundation.lazy.grid.LazyGridState listState, final int itemCount, final int columns, int buffer, boolean enabled, final rh.a_2 onLoadMore, Composer composer, final int changed, final int defaults) {
        // changed2 gathers a 3-bit slot per parameter: listState under mask 14, then itemCount
        // 112, columns 896, buffer 7168, enabled 57344 and onLoadMore 458752.
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        ComposerImpl startRestartGroup = composer.startRestartGroup(698736963);
        // A set defaults bit fills the slot with a fixed value. Otherwise an empty caller slot is
        // filled from the composer with 4 if changed and 2 if not, shifted three bits per
        // parameter, so itemCount gets 32 or 16.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (startRestartGroup.changed(listState) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.changed(itemCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.changed(columns) ? 256 : 128;
        }
        // The buffer and enabled default bits are kept in locals because the default values are
        // only substituted in the non-skipped branch.
        int bufferDefault = defaults & 8;
        if (bufferDefault != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= startRestartGroup.changed(buffer) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= startRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= startRestartGroup.changed(onLoadMore) ? 131072 : 65536;
        }
        // When the masked slots match the fixed pattern and the composer is skipping, the body is
        // skipped and the remembered values stay as they were. buffer and enabled then keep the
        // values passed in.
        if (((374491 & changed2) ^ 74898) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A set defaults bit overrides whatever was passed: buffer becomes 2 and enabled
            // becomes true.
            if (bufferDefault != 0) {
                buffer = 2;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Each remember follows one pattern: open a replaceable group, read the slot, build
            // and store a value when the slot is Empty or a key changed, then close the group with
            // end(false).
            startRestartGroup.startReplaceableGroup(-3687241);
            Object changed3 = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Created only on first composition. listState is captured from that call
            // and is not refreshed later.
            if (changed3 == empty) {
                // Index of the last visible item in the grid
                final class LastVisibleIndex extends Lambda implements Function0 {
                    LastVisibleIndex() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        androidx.compose.foundation.lazy.grid.LazyGridItemInfo item = gh.u_2.g0(listState.getLayoutInfo().getVisibleItemsInfo());
                        // A null item counts as index 0. The index is already a flat item
                        // position, not a row.
                        return item == null ? 0 : item.getIndex();
                    }
                }
                // a7.j2_2.v wraps the lambda, and the result is used as a State whose value
                // CanLoadMore reads.
                changed3 = a7.j2_2.v(new LastVisibleIndex());
                startRestartGroup.updateRememberedValue(changed3);
            }
            startRestartGroup.end(false);
            final State state = (State) changed3;
            startRestartGroup.startReplaceableGroup(-3687241);
            // Rebuilt when itemCount or enabled changes, so a grid first shown empty still loads
            // more once its products arrive.
            boolean countChanged = startRestartGroup.changed(itemCount) | startRestartGroup.changed(enabled);
            Object changed4 = startRestartGroup.rememberedValue();
            if (countChanged || changed4 == empty) {
                // CanLoadMore captures the buffer and enabled values that are current when it is
                // built.
                final int bufferValue = buffer;
                final boolean enabledValue = enabled;
                final class CanLoadMore extends Lambda implements Function0 {
                    CanLoadMore() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // With itemCount 30 and buffer 2, the last visible index must exceed 28. An
                        // empty list never triggers loading.
                        return itemCount > 0 && ((Number) state.getValue()).intValue() > itemCount - bufferValue && enabledValue;
                    }
                }
                changed4 = a7.j2_2.v(new CanLoadMore());
                startRestartGroup.updateRememberedValue(changed4);
            }
            startRestartGroup.end(false);
            final State state2 = (State) changed4;
            // The flag's current value and itemCount go with the effect lambda to a7.j2_2.g.
            Boolean valueOf = (Boolean) state2.getValue();
            Integer valueOf2 = Integer.valueOf(itemCount);
            startRestartGroup.startReplaceableGroup(-3686552);
            // The effect lambda is rebuilt when the flag's State object or the onLoadMore instance
            // changes, so it holds the current callback.
            boolean changed5 = startRestartGroup.changed(state2) | startRestartGroup.changed(onLoadMore);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue == empty) {
                @DebugMetadata(c = "cz.jalbeza.library.ui.system.utils.InfiniteListHandlerKt$InfiniteLazyVerticalGridHandler$1$1", f = "InfiniteListHandler.kt", l = {}, m = "invokeSuspend")
                final class GridLoadMoreEffect extends SuspendLambda implements Function2 {
                    GridLoadMoreEffect(Continuation<? super GridLoadMoreEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        // invoke makes a fresh instance through create and runs invokeSuspend at
                        // once with Unit. The body has no suspension point, so it returns Unit
                        // directly.
                        GridLoadMoreEffect effect = (GridLoadMoreEffect) (Object) create((CoroutineScope) o, (Continuation) o1);
                        Unit unit = Unit.INSTANCE;
                        effect.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<kotlin.Unit>) (Continuation) new GridLoadMoreEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        e.c_2.n(result);
                        // The flag is reread when the lambda runs, so onLoadMore is skipped if the
                        // flag has turned false by then.
                        if ((Boolean) state2.getValue()) {
                            onLoadMore.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new GridLoadMoreEffect(null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            a7.j2_2.g(valueOf, valueOf2, (Function2) rememberedValue, startRestartGroup);
        }
        // These are the values after defaults were applied, or as passed when the body was
        // skipped, and the restart call reuses them.
        final int restartBuffer = buffer;
        final boolean restartEnabled = enabled;
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // Only a non-null scope gets the Restart block.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer composer1 = (Composer) o3;
                    ((Number) o4).intValue();
                    // Reruns with the original changed bits plus bit 0 and the original defaults,
                    // so defaulted parameters resolve the same way again.
                    InfiniteListHandlerKt.InfiniteLazyVerticalGridHandler(listState, itemCount, columns, restartBuffer, restartEnabled, onLoadMore, composer1, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /**
     * List counterpart of the grid handler: its slots are listState under mask 14, buffer under
     * 112 and onLoadMore under 896, and buffer defaults to 2 when defaults has its 2 bit set.
     */
    public static final void InfiniteListHandler(final LazyListState listState, int buffer, final Function0<Unit> onLoadMore, Composer composer, final int changed, final int defaults) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        ComposerImpl startRestartGroup = composer.startRestartGroup(420814132);
        // bufferValue starts at the default 2 and takes the passed buffer only when its defaults
        // bit is clear.
        int bufferValue = 2;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (startRestartGroup.changed(listState) ? 4 : 2);
        }
        int bufferDefault = defaults & 2;
        if (bufferDefault != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.changed(buffer) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.changed(onLoadMore) ? 256 : 128;
        }
        if (((changed2 & 731) ^ 146) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (bufferDefault == 0) {
                bufferValue = buffer;
            }
            startRestartGroup.startReplaceableGroup(-3687241);
            Object changed3 = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // NearEnd is built only on first composition, so it keeps the threshold and listState
            // of that call.
            if (changed3 == empty) {
                final int threshold = bufferValue;
                // True once the last visible item is within the threshold of the end of the list
                final class NearEnd extends Lambda implements Function0 {
                    NearEnd() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                        int totalItemsCount = layoutInfo.getTotalItemsCount();
                        LazyListItemInfo item = gh.u_2.g0(layoutInfo.getVisibleItemsInfo());
                        // Adds 1 to turn the last visible index into a count. With 20 items and
                        // threshold 2, index 18 gives 19 > 18 and triggers, while index 17 gives
                        // 18 and does not. No visible item counts as index 0, and an empty list
                        // never triggers.
                        int lastVisible = (item == null ? 0 : item.getIndex()) + 1;
                        return totalItemsCount != 0 && lastVisible > totalItemsCount - threshold;
                    }
                }
                changed3 = a7.j2_2.v(new NearEnd());
                startRestartGroup.updateRememberedValue(changed3);
            }
            startRestartGroup.end(false);
            final State state = (State) changed3;
            // Only the flag's current value goes with the effect lambda to a7.j2_2.h.
            Boolean valueOf = (Boolean) state.getValue();
            startRestartGroup.startReplaceableGroup(-3686552);
            // The lambda is rebuilt when the flag's State or the onLoadMore instance changes.
            boolean changed4 = startRestartGroup.changed(state) | startRestartGroup.changed(onLoadMore);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue == empty) {
                @DebugMetadata(c = "cz.jalbeza.library.ui.system.utils.InfiniteListHandlerKt$InfiniteListHandler$1$1", f = "InfiniteListHandler.kt", l = {}, m = "invokeSuspend")
                final class ListLoadMoreEffect extends SuspendLambda implements Function2 {
                    ListLoadMoreEffect(Continuation<? super ListLoadMoreEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        // Uses the same create-then-run pattern as the grid effect.
                        ListLoadMoreEffect effect = (ListLoadMoreEffect) (Object) create((CoroutineScope) o, (Continuation) o1);
                        Unit unit = Unit.INSTANCE;
                        effect.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<kotlin.Unit>) (Continuation) new ListLoadMoreEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        e.c_2.n(result);
                        // Rereads the flag when run, so onLoadMore is skipped if the flag has
                        // turned false by then.
                        if ((Boolean) state.getValue()) {
                            onLoadMore.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ListLoadMoreEffect(null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            a7.j2_2.h(valueOf, (Function2) rememberedValue, startRestartGroup);
            // Writes the resolved buffer back so Restart reuses it; a skipped body leaves buffer
            // as passed.
            buffer = bufferValue;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final int restartBuffer = buffer;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer1 = (Composer) o2;
                    ((Number) o3).intValue();
                    // Reruns with changed plus bit 0 and the same defaults.
                    InfiniteListHandlerKt.InfiniteListHandler(listState, restartBuffer, onLoadMore, composer1, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
