/*
 * No-argument adapter over a Boolean callback: each invoke passes Boolean.FALSE to the captured
 * callback and returns Unit.
 */
package checkout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultFalseAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;

    public ResultFalseAction(Function1<? super Boolean, Unit> onResult) {
        super(0);
        // Unchecked generic cast; the type is erased at run time, so nothing is checked here.
        this.callback = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
