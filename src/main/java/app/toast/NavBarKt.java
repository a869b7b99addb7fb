package app.toast;

/**
 * The top bar's fling settling under the name its continuation calls: TopAppBarKt.settleBehavior
 * (behavior, velocity, decay, canScroll).
 */
public final class NavBarKt {
    private NavBarKt() {
    }

    @SuppressWarnings("unchecked")
    public static final Object onTopBarFling(TopAppBarBehavior behavior, float velocity, androidx.compose.animation.core.DecayAnimationSpec<?> decay, boolean canScroll,
            kotlin.coroutines.Continuation<?> continuation) {
        return TopAppBarKt.settleBehavior(behavior, velocity, (androidx.compose.animation.core.DecayAnimationSpec<Float>) decay, canScroll,
                (kotlin.coroutines.Continuation<? super androidx.compose.ui.unit.Velocity>) continuation);
    }
}
