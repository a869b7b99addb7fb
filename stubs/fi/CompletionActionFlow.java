// Stands for kotlinx's onCompletion operator flow as R8 inlined it in cachedIn; the real cachedIn
// (w3.FlowOperators) already runs the action, so this collects its upstream as it is.
package fi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CompletionActionFlow implements Flow {
    public final Flow upstream;
    public final w3.CompletionAction action;

    public CompletionActionFlow(Flow upstream, w3.CompletionAction action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
