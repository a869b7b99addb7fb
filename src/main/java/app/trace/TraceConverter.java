/*
 * Flattens a Firebase Performance Trace into a TraceMetric built in one builder: the name, two
 * values taken from trace.F, each counter, each sub-trace, the attributes and the non-null
 * sessions. Sub-traces go through new TraceConverter instances, so recursion is as deep as the
 * trace nesting. Each write through a TraceMetric static helper on metric.e comes right after a
 * metric.q() call.
 */
package app.trace;

import com.google.firebase.perf.metrics.Trace;

import ga.a_2;
import ka.TraceMetric;
import ka.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TraceConverter {
    public final Trace trace;

    public TraceConverter(Trace trace) {
        this.trace = trace;
    }

    public TraceMetric toMetrics() {
        TraceMetric.Builder metric = TraceMetric.newBuilder();
        metric.setName(this.trace.n);
        metric.s(this.trace.F.d);
        metric.t(this.trace.F.b(this.trace.G));

        for (NamedCounter counter : this.trace.p.values()) {
            String label = counter.label;
            long count = counter.counter.get();
            // A counter with a null label ends the whole conversion with a NullPointerException.
            Objects.requireNonNull(label);
            metric.q();
            TraceMetric.A(metric.e).put(label, count);
        }

        List<Trace> subTraces = this.trace.t;
        if (!subTraces.isEmpty()) {
            for (Trace trace : subTraces) {
                TraceMetric subTraceMetrics = new TraceConverter(trace).toMetrics();
                metric.q();
                TraceMetric.B(metric.e, subTraceMetrics);
            }
        }

        Map<String, String> attributes = this.trace.getAttributes();
        metric.q();
        TraceMetric.D(metric.e).putAll(attributes);

        List<a_2> traceSessions;
        // The session list is copied under its own lock with nulls dropped, so a_2.b works on a
        // fixed snapshot: [s1, null, s2] becomes [s1, s2].
        synchronized (this.trace.r_3) {
            ArrayList<a_2> nonNullSessions = new ArrayList<>();
            for (a_2 session : this.trace.r_3) {
                if (session != null) {
                    nonNullSessions.add(session);
                }
            }
            traceSessions = Collections.unmodifiableList(nonNullSessions);
        }
        k_2[] sessions = a_2.b(traceSessions);
        if (sessions != null) {
            List<k_2> sessionList = Arrays.asList(sessions);
            metric.q();
            TraceMetric.F(metric.e, sessionList);
        }

        return metric.o();
    }
}
