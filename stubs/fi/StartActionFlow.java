// Stands for kotlinx's onStart operator flow as R8 inlined it in cachedIn; the real cachedIn
// (w3.FlowOperators) already runs the action, so this collects its upstream as it is.
package fi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StartActionFlow implements Flow {
    public final w3.StartAction action;
    public final Flow upstream;

    public StartActionFlow(w3.StartAction action, Flow upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
