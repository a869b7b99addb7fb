/*
 * Carries the resume state for EnvironmentProvider.invoke. When resumed through l, it stores the
 * incoming result, marks labelIndex and calls invoke again with itself, so invoke can read both
 * the result and the flagged label.
 */
package app.environment2;

import lh.c_2;

@lh.e_2(c = "cz.jalbeza.library.core.networking.domain.GetEnvironmentUseCase", f = "GetEnvironmentUseCase.kt", l = {19, 19}, m = "invoke")
public final class InvokeContinuation extends c_2 {
    public int labelIndex;
    public Object result;
    public final EnvironmentProvider useCase;

    public InvokeContinuation(EnvironmentProvider environmentProvider, jh.d_2<? super InvokeContinuation> continuation) {
        super((jh.d_2) continuation);
        this.useCase = environmentProvider;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of the label
        // readable; for example, label 1 becomes 0x80000001.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.useCase.invoke(this);
    }
}
