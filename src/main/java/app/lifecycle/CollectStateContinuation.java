/*
 * Applies one collected value to a state holder. For each value, b makes a fresh copy that keeps
 * the same holder and reducer and stores the value. L creates that copy and runs it through l, and
 * l writes reducer(current state, value) back into the holder.
 */
package app.lifecycle;

import e.c_2;

import fh.l_2;

import g0.v0_2;

import lh.i_2;

import rh.p_2;

@lh.e_2(c = "cz.jalbeza.library.arch.utils.FlowExtensionsKt$collectAsState$2$1", f = "FlowExtensions.kt", l = {}, m = "invokeSuspend")
public final class CollectStateContinuation extends i_2 implements p_2 {
    public Object collectedValue;
    public final v0_2<Object> stateHolder;
    public final p_2<Object, Object, Object> reducer;

    public CollectStateContinuation(v0_2<Object> stateHolder, p_2<Object, Object, Object> reducer, jh.d_2<? super CollectStateContinuation> continuation) {
        super(2, (jh.d_2) continuation);
        this.stateHolder = stateHolder;
        this.reducer = reducer;
    }

    @Override
    public final Object L(Object value, Object continuation) {
        return ((CollectStateContinuation) (Object) b(value, (jh.d_2) continuation)).l(l_2.a);
    }

    @Override
    public final jh.d_2<l_2> b(Object value, jh.d_2<?> continuation) {
        CollectStateContinuation collectStateContinuation = new CollectStateContinuation(this.stateHolder, this.reducer, (jh.d_2) continuation);
        collectStateContinuation.collectedValue = value;
        return (jh.d_2<l_2>) (jh.d_2) collectStateContinuation;
    }

    @Override
    public final Object l(Object result) {
        c_2.n(result);
        Object value = this.collectedValue;
        // With IdentityFunction as the reducer the holder just takes the new value; for example,
        // state 3 and value 5 give 5.
        this.stateHolder.setValue(this.reducer.L(this.stateHolder.getValue(), value));
        return l_2.a;
    }
}
