/*
 * Writes the captured visible flag into the shared visibleState when run. L gets a new instance
 * from b, carrying the same two values and the given completion, and then calls l on it with
 * fh.l_2.a. l passes its argument to e.c_2.n before the write.
 */
package app.toast;

@lh.e_2(c = "com.example.library.ui.system.components.BottomSheetDialogKt$PopupBody$1$1", f = "BottomSheetDialog.kt", l = {}, m = "invokeSuspend")
public final class PopupVisibilitySetter extends lh.i_2 implements rh.p_2 {
    public final boolean visible;
    public final g0.v0_2<Boolean> visibleState;

    public PopupVisibilitySetter(boolean visible, g0.v0_2<Boolean> visibleState, jh.d_2<? super PopupVisibilitySetter> completion) {
        super(2, (jh.d_2) completion);
        this.visible = visible;
        this.visibleState = visibleState;
    }

    @Override
    public final Object L(Object t1, Object t2) {
        PopupVisibilitySetter setter = (PopupVisibilitySetter) (Object) this.b((ci.e0_2) t1, (jh.d_2) t2);
        fh.l_2 unit = fh.l_2.a;
        setter.l(unit);
        return unit;
    }

    @Override
    public final jh.d_2<fh.l_2> b(Object value, jh.d_2<?> completion) {
        return (jh.d_2<fh.l_2>) (jh.d_2) new PopupVisibilitySetter(this.visible, this.visibleState, (jh.d_2) completion);
    }

    @Override
    public final Object l(Object result) {
        e.c_2.n(result);
        // Every instance built by b points at the same visibleState, so each run overwrites the
        // previous value.
        this.visibleState.setValue(this.visible);
        return fh.l_2.a;
    }
}
