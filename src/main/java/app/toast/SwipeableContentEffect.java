/*
 * Coroutine body that, once started, runs the action only if active was true when the body was
 * constructed. L makes a fresh copy through b, bound to the given continuation, and runs that
 * copy's l step directly with the unit value. l first passes its argument to e.c_2.n and then
 * calls the action. The body contains no suspension point, so it finishes in that single step.
 */
package app.toast;

/** Runs the action once when the effect starts, if enabled. */
@lh.e_2(c = "com.example.library.ui.system.components.BottomSheetDialogKt$SwipeableContent$1$1", f = "BottomSheetDialog.kt", l = {}, m = "invokeSuspend")
public final class SwipeableContentEffect extends lh.i_2 implements rh.p_2 {
    public final boolean active;
    public final rh.a_2<fh.l_2> action;

    public SwipeableContentEffect(boolean active, rh.a_2<fh.l_2> action,
            jh.d_2<? super SwipeableContentEffect> continuation) {
        super(2, (jh.d_2) continuation);
        this.active = active;
        this.action = action;
    }

    @Override
    public final Object L(Object coroutineScope, Object continuation) {
        SwipeableContentEffect effect =
                (SwipeableContentEffect) (Object) b((ci.e0_2) coroutineScope, (jh.d_2) continuation);
        fh.l_2 unit = fh.l_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final jh.d_2<fh.l_2> b(Object obj, jh.d_2<?> continuation) {
        // Each copy carries the same active flag and action, so every launch behaves the same way.
        return (jh.d_2<fh.l_2>) (jh.d_2) new SwipeableContentEffect(this.active, this.action, (jh.d_2) continuation);
    }

    @Override
    public final Object l(Object obj) {
        e.c_2.n(obj);
        if (this.active) {
            this.action.invoke();
        }
        return fh.l_2.a;
    }
}
