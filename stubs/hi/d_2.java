// Stands for kotlinx.coroutines.internal.ContextScope (final there, so rebuilt: a scope over one context).
package hi;

public class d_2 implements app.convert.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
