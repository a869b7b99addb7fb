/*
 * Builds the profile screen. ProfileScreen obtains the ProfileViewModel, starts a profile load
 * once per view model, and lays out a collapsing top bar over a body that crossfades on the view
 * model's uiState. ProfileContent then turns each ProfileState into its view: the loaded profile
 * with its actions, or loading, error, updating, bottom-sheet error or empty-state handling. Both
 * functions register a restart block so Compose can rerun them alone with the same arguments.
 */
package app.orderdetail;

import a7.EffectsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import c4.c_2;
import ci.k_2;
import app.convert.CoroutineScope;
import e.ComposeUtils;
import e.ResultKt;
import fh.Unit;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import g1.g_2;
import analytics.AnalyticsTracker;
import java.util.Objects;
import app.analytics.ProfileRoute;
import kotlin.coroutines.Continuation;
import l1.o_2;
import lh.DebugMetadata;
import lh.SuspendLambda;
import app.toast.ErrorBottomSheetKt;
import app.toast.ErrorStateKt;
import app.toast.ImageBackgroundKt;
import app.toast.ToastPreviewKt;
import app.toast.TopAppBarBehavior;
import app.toast.TopAppBarKt;
import q.CrossfadeKt;
import app.order.ProfileWithVersion;
import app.viewmodel.LoadProfileCoroutine;
import app.viewmodel.ProfileState;
import app.viewmodel.ProfileViewModel;
import rh.Function0;
import rh.Function1;
import rh.Function2;
import rh.Function3;
import s.ScrollKt;
import s.ScrollState;
import s0.e_2;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import v.PaddingValues;
import v.SizeKt;
import app.base.LocalLogEventUseCaseKt;

/* compiled from: ProfileScreen.kt */
public final class ProfileScreenKt {
    /**
     * Entry composable. flags carries the caller's change bits, three per parameter, with bit 0
     * forcing a run.
     */
    public static final void ProfileScreen(Function0<Unit> onOrdersClick, Function1<? super Boolean, Unit> onAddressesClick, Function0<Unit> onPrivacySettingsClick, Function0<Unit> onLoggedOut, Function0<Unit> onBackClick, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onOrdersClick, "onOrdersClick");
        Intrinsics.checkNotNullParameter(onAddressesClick, "onAddressesClick");
        Intrinsics.checkNotNullParameter(onPrivacySettingsClick, "onPrivacySettingsClick");
        Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl $composer = composer.startRestartGroup(1195171582);
        int localFlags = flags;
        // Any slot the caller left at 0 is filled by asking the composer: 4 marks the parameter as
        // changed and 2 as unchanged, each shifted into its own slot.
        if ((flags & 14) == 0) {
            localFlags |= $composer.changed(onOrdersClick) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            localFlags |= $composer.changed(onAddressesClick) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            localFlags |= $composer.changed(onPrivacySettingsClick) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            localFlags |= $composer.changed(onLoggedOut) ? 2048 : 1024;
        }
        if ((57344 & flags) == 0) {
            localFlags |= $composer.changed(onBackClick) ? 16384 : 8192;
        }
        int changedFlags = localFlags;
        // Skips only if every callback reads as unchanged and bit 0 is clear. With flags 0 and
        // nothing changed, localFlags is 2|16|128|1024|8192 = 9362, the xor is 0, and the composer
        // may skip.
        if (((46811 & changedFlags) ^ 9362) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The view model comes from the current ViewModelStoreOwner. A remembered value is
            // reused only when one is present and neither null key reports a change.
            ViewModelStoreOwner owner = o_2.b($composer, 1509148070, $composer, -3686552);
            boolean invalid = $composer.changed(null) | $composer.changed(null);
            Object remembered = $composer.rememberedValue();
            Object viewModelValue = invalid || remembered == Composer.Companion.Empty
                    ? c_2.a(ProfileViewModel.class, owner, null, $composer) : remembered;
            $composer.end(false);
            ViewModel viewModel = (ViewModel) viewModelValue;
            $composer.end(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
            // The behavior and the scroll state are remembered, so both survive recomposition and
            // are shared by the top bar and body lambdas below.
            TopAppBarBehavior topAppBarBehavior = TopAppBarKt.rememberTopAppBarBehavior($composer);
            ScrollState scrollContainerState = ScrollKt.rememberScrollState($composer);
            LocalLogEventUseCaseKt.LogScreenEvent(ProfileRoute.INSTANCE, $composer, 8);

            // Starts loading the profile in the view model's scope.
            @DebugMetadata(c = "cz.jalbeza.feature.profile.system.ProfileScreenKt$ProfileScreen$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadProfileEffect extends SuspendLambda implements Function2 {
                public LoadProfileEffect(Continuation<? super LoadProfileEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    LoadProfileEffect effect = (LoadProfileEffect) (Object) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<kotlin.Unit>) (Continuation) new LoadProfileEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows any failure carried in the resume value before doing any work.
                    ResultKt.throwOnFailure(result);
                    ProfileViewModel loadingViewModel = profileViewModel;
                    // A null view model fails here, before the scope is requested.
                    Objects.requireNonNull(loadingViewModel);
                    k_2.o(ComposeUtils.getViewModelScope(loadingViewModel), null, 0, new LoadProfileCoroutine(loadingViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // The effect is keyed on the view model instance, so the load runs when the screen
            // enters composition and again only if a different view model arrives.
            EffectsKt.LaunchedEffect(profileViewModel, new LoadProfileEffect(null), $composer);

            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    // The top bar skips when its change bits under mask 11 equal 2 and the
                    // composer can skip.
                    if (((((Number) p2).intValue() & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String title = ComposeUtils.stringResource(cz.jalbeza.R.string.profile_title_collapsed, innerComposer);
                        Modifier modifier = e_2.b(Modifier.Companion.INSTANCE, ModifierComposedPadding.INSTANCE);
                        // The same behavior object drives collapsing here and the nested scroll
                        // connection on the container. changedFlags is passed whole, and
                        // ProfileActionButtonContent extracts onBackClick's bits from slot 57344.
                        TopAppBarKt.CollapsingLayout(topAppBarBehavior, ComposeUtils.composableLambda(innerComposer, -819892998, new ProfileHeaderContent(title)), ProfileComposables.emptyContent, modifier,
                                ComposeUtils.composableLambda(innerComposer, -819893141, new ProfileActionButtonContent(onBackClick, changedFlags)), null, false, innerComposer, 25016, 96);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    PaddingValues padding = (PaddingValues) p1;
                    Composer innerComposer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The padding's bits are computed only when the caller left them 0. The body
                    // skips only when the masked bits equal 18, meaning the padding is unchanged,
                    // and the composer can skip.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.changed(padding) ? 4 : 2) : intValue) & 91 ^ 18) == 0
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Crossfade receives uiState's current value. Each shown state is drawn by
                        // a ProfileScreenContent that shares the remembered scroll state and the
                        // packed changedFlags.
                        CrossfadeKt.Crossfade((ProfileState) profileViewModel.uiState.getValue(), null, null,
                                ComposeUtils.composableLambda(innerComposer, -819893534, new ProfileScreenContent(padding, scrollContainerState, profileViewModel, onOrdersClick, onAddressesClick, onPrivacySettingsClick, onLoggedOut, changedFlags)),
                                innerComposer, 3080, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The container's modifier carries the top bar behavior's nested scroll connection,
            // tying scrolling of the body to the behavior the collapsing bar uses.
            ImageBackgroundKt.ImageBackgroundContainer(g_2.a(Modifier.Companion.INSTANCE, topAppBarBehavior.nestedScrollConnection, null), null, null, null,
                    ComposeUtils.composableLambda($composer, -819892409, new TopBarContent()),
                    ComposeUtils.composableLambda($composer, -819893606, new ScreenContent()), $composer, 221184, 14);
        }
        // A restart block is attached only when a scope is returned.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ProfileScreenRestart extends Lambda implements Function2 {
                public ProfileScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Reruns with bit 0 set. Since 46811 includes bit 0 and 9362 lacks it, the
                    // skip test can never pass on a restart.
                    ProfileScreenKt.ProfileScreen(onOrdersClick, onAddressesClick, onPrivacySettingsClick, onLoggedOut, onBackClick, innerComposer, flags | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ProfileScreenRestart();
        }
    }

    /**
     * Renders one ProfileState. flags holds change bits in slots that follow this parameter order,
     * so onRetry sits in mask 896 and onSettings in 57344.
     */
    public static final void ProfileContent(ProfileState state, ProfileViewModel viewModel, rh.a_2 onRetry, rh.l_2 onToggle, rh.a_2 onSettings, rh.a_2 onGoToShop, Composer composer, int flags) {
        ProfileState profileState = state;
        ComposerImpl $composer = composer.startRestartGroup(1583695058);
        // The tracker comes from the LocalLogEventUseCase composition local and is passed to the
        // logout action.
        AnalyticsTracker tracker = (AnalyticsTracker) $composer.consume(LocalLogEventUseCaseKt.LocalLogEventUseCase);
        ProfileWithVersion profile = profileState.getProfile();
        $composer.startReplaceableGroup(1583695388);
        // The profile content is drawn whenever the state carries a profile, whichever state
        // branch runs below, so any state-specific content is added next to it.
        if (profile != null) {
            AddressesClickAction addressesClick = new AddressesClickAction(onToggle, profile);
            LogoutClickAction logoutClick = new LogoutClickAction(tracker, viewModel);
            // Shifting by 3 moves each slot down one: onRetry's 896 lands in 112 and onSettings'
            // 57344 in 7168, the second and fourth positions of profileContent.
            int shiftedFlags = flags >> 3;
            ProfileScreen.profileContent(profile, onRetry, addressesClick, onSettings, logoutClick, $composer, shiftedFlags & 112 | 0 | shiftedFlags & 7168);
        }
        // Closes the conditional group opened above, whether or not a profile was present.
        $composer.end(false);
        int groupKey;
        // Each branch opens a group with its own key, so switching state replaces content instead
        // of reusing another branch's slots. The loaded state and any unmatched state open empty
        // groups.
        if (profileState instanceof ProfileState.ProfileLoaded) {
            groupKey = 1583695953;
            $composer.startReplaceableGroup(groupKey);
        } else if (Intrinsics.areEqual(profileState, ProfileState.LoadingState.INSTANCE)) {
            $composer.startReplaceableGroup(1583696033);
            ProfileLayout.Header($composer, 0);
        } else if (profileState instanceof ProfileState.ErrorState) {
            $composer.startReplaceableGroup(1583696095);
            // The error state fills the screen with error content whose retry action is built on
            // the view model.
            ErrorStateKt.ErrorContent(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), null, null, null, 0L, new RetryProfileAction(viewModel), $composer, 6, 30);
        } else if (profileState instanceof ProfileState.ProfileUpdating) {
            $composer.startReplaceableGroup(1583696250);
            ToastPreviewKt.ToastPreview($composer, 0);
        } else if (profileState instanceof ProfileState.ProfileErrorState) {
            $composer.startReplaceableGroup(1583696309);
            // Shows the state's error in a bottom sheet, with separate dismiss and retry actions
            // that are both bound to the view model.
            ErrorBottomSheetKt.ErrorBottomSheet(((ProfileState.ProfileErrorState) profileState).error, new DismissProfileErrorAction(viewModel), new RetryProfileErrorAction(viewModel), null, null, null, null, null, false, $composer, 8, 504);
        } else if (Intrinsics.areEqual(profileState, ProfileState.EmptyState.INSTANCE)) {
            $composer.startReplaceableGroup(1583696552);
            // Remembers the empty-state job keyed on onGoToShop, so a new job object is created
            // only when that callback changes.
            $composer.startReplaceableGroup(-3686930);
            boolean invalid$iv = $composer.changed(onGoToShop);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.Empty) {
                it$iv = new ProfileStateHandlerJob(onGoToShop, null);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.end(false);
            // The effect is keyed on the view model alone, so it starts when the empty branch
            // first enters composition for that view model.
            EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) it$iv, $composer);
        } else {
            groupKey = 1583696628;
            $composer.startReplaceableGroup(groupKey);
        }
        $composer.end(false);
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the same arguments, so this call can rerun on its own.
            endRestartGroup.block = new ProfileSectionContent(state, viewModel, onRetry, onToggle, onSettings, onGoToShop, flags);
        }
    }
}
