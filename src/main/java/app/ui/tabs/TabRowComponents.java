/*
 * Builds a horizontally scrollable row of tabs from Compose pieces. TabRow turns a list of TabItem
 * into three composable lambdas (a clickable background per index, a column with a title and an
 * optional subtitle per tab, and an indicator wrapper) and hands them to ScrollableTabRow.
 * ScrollableTabRow resolves defaulted parameters and remembers a scroll state, a coroutine scope
 * and a TabRowScrollState built from the two. It lays everything out through a SubcomposeLayout
 * driven by TabRowLayout inside a BoxWithConstraints. Both functions register a restart block that
 * calls them again with their arguments when the composer re-runs them.
 */
package app.ui.tabs;

import a0.SelectableGroupSemantics;

import a7.Utils;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2;

import b1.LayoutGroups;

import unit.Density;
import unit.LayoutDirection;

import b9.ComposeRuntimeErrors;

import c0.LayoutUpdaters;
import c0.Updater;

import app.convert.CollectionsKt;
import app.convert.CoroutineScope;

import e.ComposableLambdas;

import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.ProvidableCompositionLocal;
import g0.RememberedCoroutineScope;
import g0.RestartScope;

import kotlinx.coroutines.internal.ContextScope;

import j1.MeasurePolicy;
import j1.SubcomposeLayoutKt;

import app.coroutines.EmptyCoroutineContext;

import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;
import l1.LayoutNodeConstructor;

import n0.ComposableLambda;

import p1.SemanticsModifierKt;

import q.ColorAnimationKt;

import androidx.compose.animation.core.AnimationSpec;
import r.Easings;

import r1.TextStyle;

import rh.Function0;
import rh.Function1;
import rh.Function2;
import rh.Function3;

import s.ClickableKt;
import s.ScrollKt;
import s.ScrollableSettings;
import s.ScrollState;

import s0.Alignment;
import s0.BiasAlignment;
import s0.ComposedModifierKt;
import s0.Modifier;

import app.ui.tabs.TabRowKt;

import sh.Intrinsics;
import sh.Lambda;

import t6.ModifierExtensions;

import v.Arrangement;
import v.BoxKt;
import v.BoxWithConstraintsKt;
import v.BoxWithConstraintsScope;
import v.ColumnKt;
import v.PaddingValues;
import v.SizeKt;

import v1.FontWeight;

import x0.Color;

public final class TabRowComponents {
    public static final AnimationSpec<Float> tabAnimationSpec;
    /**
     * Padding of 12 on all four sides, applied around each tab's title column in TabRow.
     */
    public static final PaddingValues tabPadding;
    /**
     * Used as the second padding amount, beside the edge padding, when the scrollable row's
     * modifier is built.
     */
    public static final float tabHeight = 4;

    static {
        float f = 12;
        tabPadding = new v.PaddingValuesImpl(f, f, f, f);
        tabAnimationSpec = Utils.tween(250, 0, Easings.LinearEasing, 2);
    }

    public static final void ScrollableTabRow(int selectedTabIndex, Modifier modifier,
            Function3<? super Integer, ? super Composer, ? super Integer, Unit> tabBackground, float minTabWidth,
            Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator, float edgePadding,
            Function2<? super Composer, ? super Integer, Unit> tabs, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's change flags. Each parameter owns a 3-bit group (0xe for
        // the first, 0x70 for the second, and so on). Unless the caller already set a group, the
        // code below fills it with 6 when the parameter is defaulted, 4 when the composer sees a
        // new value and 2 when it sees the same one.
        int dirty = changed;
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the run path, which keeps the groups balanced.
        ComposerImpl restartComposer = composer.startRestartGroup(525460757);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInt(selectedTabIndex) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(tabBackground) ? 256 : 128;
        }
        int minTabWidthDefault = defaults & 8;
        if (minTabWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedFloat(minTabWidth) ? 2048 : 1024;
        }
        int indicatorDefault = defaults & 0x10;
        Function3 actualIndicator;
        if (indicatorDefault != 0) {
            dirty |= 0x6000;
            actualIndicator = indicator;
        } else if ((0xe000 & changed) == 0) {
            actualIndicator = indicator;
            dirty |= restartComposer.changed(indicator) ? 16384 : 8192;
        } else {
            actualIndicator = indicator;
        }
        int edgePaddingDefault = defaults & 0x20;
        if (edgePaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changedFloat(edgePadding) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changed(tabs) ? 1048576 : 524288;
        }
        int dirtyFlags = dirty;
        // The mask keeps bit 0 and the low bits of each group, so the body is skipped only when
        // bit 0 is clear, each of the seven groups reads 2 (unchanged) or 6 (default), and the
        // composer allows skipping. Example: a new selectedTabIndex writes 4 into the first group,
        // which masks to 0, differs from the expected 2 and forces the body to run.
        if ((0x2db6db & dirtyFlags ^ 0x92492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the run path; a skipped call keeps the values it was
            // given, and the restart block then captures those.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.INSTANCE;
            }
            if (minTabWidthDefault != 0) {
                minTabWidth = 0;
            }
            if (indicatorDefault != 0) {
                // The default indicator draws TabRowKt.TabIndicator at the selected index,
                // forwarding only the first group of dirtyFlags with 0x40 added.
                final class DefaultIndicator extends Lambda implements Function3 {
                    public DefaultIndicator() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
                        List list = (List) positionsArg;
                        Composer innerComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(list, "tabPositions");
                        TabRowKt.TabIndicator(selectedTabIndex, list, innerComposer, dirtyFlags & 0xe | 0x40);
                        return Unit.INSTANCE;
                    }
                }
                // The lambda is wrapped through the composer under a fixed key, so the same
                // composable lambda is reused from the slot table across runs.
                actualIndicator = ComposableLambdas.composableLambda(restartComposer, -819891959, new DefaultIndicator());
            }
            if (edgePaddingDefault != 0) {
                edgePadding = TabRowKt.TabMinPadding;
            }
            // The scroll state is remembered by the composer, so the scroll position survives
            // recomposition.
            s.w1_2 scrollState = ScrollKt.rememberScrollState(restartComposer);
            restartComposer.startReplaceableGroup(-723524056);
            restartComposer.startReplaceableGroup(-3687241);
            // On the first composition this slot holds the Empty sentinel, so a scope tied to this
            // composition is created, wrapped and written back; later runs read the same wrapper.
            Object scopeHolder = restartComposer.nextSlot();
            Object empty = Composer.Companion.Empty;
            if (scopeHolder == empty) {
                hi.d_2 contextScope = Utils.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
                RememberedCoroutineScope rememberedScope = new RememberedCoroutineScope(contextScope);
                restartComposer.updateValue(rememberedScope);
                scopeHolder = rememberedScope;
            }
            // This end call and the next one close the two replaceable groups opened above,
            // innermost first; dropping either would leave the group structure unbalanced.
            restartComposer.end(false);
            CoroutineScope coroutineScope = ((RememberedCoroutineScope) scopeHolder).coroutineScope;
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(-3686552);
            // The non-short-circuit | runs changed() for both keys, because each call advances the
            // composer's comparison slot; with ||, a true first result would leave the second slot
            // unread.
            boolean invalid = restartComposer.changed(scrollState) | restartComposer.changed(coroutineScope);
            Object tabDataHolder = restartComposer.nextSlot();
            // TabRowScrollState is rebuilt on the first composition or when the scroll state or
            // scope changes.
            if (invalid || tabDataHolder == empty) {
                tabDataHolder = new TabRowScrollState(scrollState, coroutineScope);
                restartComposer.updateValue(tabDataHolder);
            }
            restartComposer.end(false);
            TabRowScrollState tabData = (TabRowScrollState) tabDataHolder;
            // Java local classes can capture only effectively final locals, and the parameters and
            // variables reassigned above are not, so each resolved value is copied once here.
            Modifier rowModifier = actualModifier;
            float rowEdgePadding = edgePadding;
            float rowMinTabWidth = minTabWidth;
            Function3 rowIndicator = actualIndicator;
            final class TabRowContent extends Lambda implements Function3 {
                public TabRowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The scope's changed state is added to the flags when the caller left them
                    // unset; the body is then skipped only if the remaining bits read unchanged
                    // and skipping is allowed.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(scope) ? 4 : 2) : innerChanged) & 0x5b ^ 0x12) == 0
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The row fills the available width and wraps its content, aligned to the
                        // start and vertically centred.
                        Modifier wrappedModifier = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(rowModifier), Alignment.Companion.CenterStart, 2);
                        ScrollState state = scrollState;
                        Intrinsics.checkNotNullParameter(wrappedModifier, "<this>");
                        Intrinsics.checkNotNullParameter(state, "state");
                        // Scrolling comes from a composed modifier configured with the remembered
                        // scroll state, and the scrolled area is then padded by the edge padding
                        // and tabHeight.
                        Modifier scrollingModifier = ModifierExtensions.symmetricPadding(ComposedModifierKt.composed(wrappedModifier, k1_2.a_5, new ScrollableSettings(false, state, true, null, false)), rowEdgePadding,
                                TabRowComponents.tabHeight);
                        Intrinsics.checkNotNullParameter(scrollingModifier, "<this>");
                        // Marked as a selectable group for semantics. Measuring and placing the
                        // tabs is delegated to TabRowLayout, which gets every resolved
                        // value.
                        SubcomposeLayoutKt.SubcomposeLayout(SemanticsModifierKt.semantics(scrollingModifier, false, SelectableGroupSemantics.INSTANCE), new TabRowLayout(rowMinTabWidth, scope, rowEdgePadding, (rh.p_2) tabs, tabData, selectedTabIndex, (rh.q_2) tabBackground, dirtyFlags, rowIndicator), innerComposer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // BoxWithConstraints passes the incoming constraints to TabRowContent as its scope,
            // which TabRowLayout then receives; the default mask 7 matches the null, null and
            // false given for the first three arguments.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, ComposableLambdas.composableLambda(restartComposer, -819888192, new TabRowContent()), restartComposer, 3072, 7);
        }
        // When a restart scope is returned, the block stored in it repeats this call with the
        // resolved values.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = actualModifier;
            float restartMinTabWidth = minTabWidth;
            Function3 restartIndicator = actualIndicator;
            float restartEdgePadding = edgePadding;
            final class RestartScrollableTabRow extends Lambda implements Function2 {
                public RestartScrollableTabRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so the
                    // restarted call always runs its body; defaults is passed unchanged.
                    TabRowComponents.ScrollableTabRow(selectedTabIndex, restartModifier, tabBackground, restartMinTabWidth, restartIndicator, restartEdgePadding, tabs, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new RestartScrollableTabRow();
        }
    }

    public static final void TabRow(int selectedTabIndex, Function1<? super Integer, Unit> onTabSelected, List<TabItem> tabs,
            Modifier modifier, float edgePadding,
            Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        ComposerImpl restartComposer = composer.startRestartGroup(-1632155614);
        Modifier actualModifier;
        // The defaults bits 8, 0x10 and 0x20 mark modifier, edgePadding and indicator as omitted;
        // TabRow resolves them at once and has no skip check of its own.
        if ((defaults & 8) != 0) {
            actualModifier = Modifier.Companion.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            edgePadding = TabRowKt.TabMinPadding;
        }
        Function3 actualIndicator;
        if ((defaults & 0x20) != 0) {
            // The default indicator draws TabRowKt.TabIndicator at selectedTabIndex, passing the
            // caller's first flag group plus 0x40.
            final class DefaultTabIndicator extends Lambda implements Function3 {
                public DefaultTabIndicator() {
                    super(3);
                }

                @Override
                public final Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
                    List list = (List) positionsArg;
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(list, "tabPositions");
                    TabRowKt.TabIndicator(selectedTabIndex, list, innerComposer, changed & 0xe | 0x40);
                    return Unit.INSTANCE;
                }
            }
            actualIndicator = ComposableLambdas.composableLambda(restartComposer, -819892838, new DefaultTabIndicator());
        } else {
            actualIndicator = indicator;
        }
        // Background composable for one tab index: a full-size padded box, clipped to
        // TabLargeCornerRadius, that reports its index when clicked.
        final class TabBackground extends Lambda implements Function3 {
            public TabBackground() {
                super(3);
            }

            @Override
            public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
                int index = ((Number) indexArg).intValue();
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changedInt(index) ? 4 : 2) : innerChanged) & 0x5b ^ 0x12) == 0
                        && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier tabModifier = Utils.clip(ModifierExtensions.symmetricPaddingWithDefaults(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), 0.0F, TabRowKt.TabInnerPadding, 1), TabRowKt.TabLargeCornerRadius);
                    Function1<? super Integer, Unit> selectionHandler = onTabSelected;
                    Integer boxedIndex = index;
                    Function1<? super Integer, Unit> clickTarget = onTabSelected;
                    // The click handler is remembered under both the callback and the boxed index,
                    // so each tab keeps one TabClickHandler until either of them changes.
                    innerComposer.startReplaceableGroup(-3686552);
                    boolean invalid = innerComposer.changed(selectionHandler) | innerComposer.changed(boxedIndex);
                    Object clickHandler = innerComposer.rememberedValue();
                    if (invalid || clickHandler == Composer.Companion.Empty) {
                        clickHandler = new TabClickHandler(clickTarget, index);
                        innerComposer.updateRememberedValue(clickHandler);
                    }
                    innerComposer.endReplaceableGroup();
                    BoxKt.Box(ClickableKt.clickable(tabModifier, false, null, (Function0) clickHandler, 7), innerComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Each content lambda gets its own fixed key, so its instance is reused when TabRow runs
        // again.
        ComposableLambda tabBackground = ComposableLambdas.composableLambda(restartComposer, -819890656, new TabBackground());
        Function3 rowIndicator = actualIndicator;
        // Adapts the resolved indicator: it passes the tab positions through and moves TabRow's
        // indicator flag group (bits 16 to 18) down to bits 4 to 6, adding 8.
        final class IndicatorContent extends Lambda implements Function3 {
            public IndicatorContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
                List list = (List) positionsArg;
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                rowIndicator.invoke(list, innerComposer, changed >> 12 & 0x70 | 8);
                return Unit.INSTANCE;
            }
        }
        ComposableLambda indicatorContent = ComposableLambdas.composableLambda(restartComposer, -819890315, new IndicatorContent());
        // Emits one column node per TabItem in list order, holding the title and, if present, the
        // subtitle; each item's position is compared with selectedTabIndex to choose the font
        // weight and colour.
        final class TabLabels extends Lambda implements Function2 {
            public TabLabels() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Iterable iterable = tabs;
                    int selected = selectedTabIndex;
                    int position = 0;
                    for (Object item : iterable) {
                        int nextPosition = position + 1;
                        // position goes negative only after int overflow, that is past
                        // Integer.MAX_VALUE items, and in that case the iteration throws.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) item;
                        String title = tabItem.title;
                        String subtitle = tabItem.subtitle;
                        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier columnModifier = ModifierExtensions.paddingFrom(companion, TabRowComponents.tabPadding);
                        innerComposer.startReplaceableGroup(-1113030915);
                        // The column node is built by hand in this order: a replaceable group,
                        // then a node that is created when inserting and reused otherwise, then
                        // the measure policy, density, layout direction and view configuration
                        // written through updaters; LayoutGroups.endLayout closes it after the
                        // texts.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = ComposableLambdas.materializerOf(columnModifier);
                        // Any applier that is not an Applier raises an error instead of building
                        // the node.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        com.microsoft.identity.client.a_2.d(0, materializer, LayoutUpdaters.applyAndWrap(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer), innerComposer,
                                2058660585, 276693625);
                        boolean isSelected;
                        // Example: with selectedTabIndex 2, only the third tab (position 2) is
                        // bold and uses the selected colour; an index outside the list selects no
                        // tab.
                        if (selected == position) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) innerComposer.consume(typographyLocal)).body1;
                        float verticalPadding = TabRowKt.TabInnerPadding;
                        innerComposer.startReplaceableGroup(-331407709);
                        FontWeight fontWeight = isSelected ? FontWeight.Bold : FontWeight.Normal;
                        innerComposer.endReplaceableGroup();
                        // The colour animates toward tabContentColor for the current selection, so
                        // a change of tab fades the title and subtitle colours instead of
                        // switching them at once.
                        TextKt.Text(title, null, ((Color) ColorAnimationKt.animateColorAsState(TabRowKt.tabContentColor(isSelected, innerComposer), null, innerComposer, 0, 6).getValue()).value, 0L, null, fontWeight,
                                null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, innerComposer, 0, 3120, 22490);
                        // A null subtitle emits only the title; otherwise a caption-styled line
                        // follows, padded by TabTextTopPadding.
                        if (subtitle != null) {
                            TextStyle subtitleStyle = ((Typography) innerComposer.consume(typographyLocal)).caption;
                            long subtitleColor = ((Color) ColorAnimationKt.animateColorAsState(TabRowKt.tabContentColor(isSelected, innerComposer), null, innerComposer, 0, 6).getValue()).value;
                            TextKt.Text(subtitle, ModifierExtensions.sidePaddingWithDefaults(companion, 0.0F, TabRowKt.TabTextTopPadding, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, null, subtitleStyle, innerComposer, 48, 3120, 22520);
                        }
                        LayoutGroups.endLayout(innerComposer);
                        position = nextPosition;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda tabLabels = ComposableLambdas.composableLambda(restartComposer, -819892963, new TabLabels());
        Function3 restartIndicator = actualIndicator;
        // The three lambdas are passed as static (0x186180 sets their groups to 6),
        // selectedTabIndex keeps its group, the modifier bits move from 10-12 to 4-6 and the
        // edgePadding bits from 13-15 to 16-18; defaults 8 makes minTabWidth resolve to 0.
        ScrollableTabRow(selectedTabIndex, actualModifier, tabBackground, 0.0F, indicatorContent, edgePadding, tabLabels, restartComposer, 0x186180 | changed & 0xe | changed >> 6 & 0x70 | 0x70000 & changed << 3, 8);
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = actualModifier;
            float restartEdgePadding = edgePadding;
            final class RestartTabRow extends Lambda implements Function2 {
                public RestartTabRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Because defaults is passed unchanged, the omitted parameters are resolved
                    // again on restart, and the values captured for them are ignored.
                    TabRowComponents.TabRow(selectedTabIndex, onTabSelected, tabs, restartModifier, restartEdgePadding, restartIndicator, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new RestartTabRow();
        }
    }
}
