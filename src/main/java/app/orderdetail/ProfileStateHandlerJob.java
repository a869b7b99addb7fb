/*
 * Suspend block that runs a stored callback. L makes a fresh job through b that shares the same
 * callback, then calls its l with fh.l_2.a. l calls e.c_2.n on its argument before invoking the
 * callback, so the callback runs once per L call.
 */
package app.orderdetail;

@lh.e_2(c = "cz.jalbeza.feature.profile.system.ProfileScreenKt$ProfileStateHandler$5$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ProfileStateHandlerJob extends lh.i_2 implements rh.p_2 {
    public final rh.a_2<fh.l_2> $callback;

    public ProfileStateHandlerJob(rh.a_2<fh.l_2> callback, jh.d_2<? super ProfileStateHandlerJob> continuation) {
        super(2, (jh.d_2) continuation);
        this.$callback = callback;
    }

    @Override
    public final Object L(Object o, Object o1) {
        ProfileStateHandlerJob job = (ProfileStateHandlerJob) (Object) b((ci.e0_2) o, (jh.d_2) o1);
        fh.l_2 unit = fh.l_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final jh.d_2<fh.l_2> b(Object o, jh.d_2<?> continuation) {
        // The first argument is ignored, and only the callback and the new continuation are
        // carried over.
        return (jh.d_2<fh.l_2>) (jh.d_2) new ProfileStateHandlerJob(this.$callback, (jh.d_2) continuation);
    }

    @Override
    public final Object l(Object o) {
        e.c_2.n(o);
        this.$callback.invoke();
        return fh.l_2.a;
    }
}
