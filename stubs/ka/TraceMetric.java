// Stand-in for Firebase Performance (not served): the TraceMetric proto message, built and sent nowhere. Its
// builder: setName, s = client start time, t = duration, q = copy on write (nothing to copy here), e = the message,
// o = build; A = the counters, B = add a sub-trace, D = the custom attributes, F = add the sessions.
package ka;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TraceMetric {
    public String name;
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<TraceMetric> subtraces = new ArrayList<>();
    public final Map<String, String> customAttributes = new LinkedHashMap<>();
    public final List<k_2> perfSessions = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Map<String, Long> A(TraceMetric metric) {
        return metric.counters;
    }

    public static void B(TraceMetric metric, TraceMetric subtrace) {
        metric.subtraces.add(subtrace);
    }

    public static Map<String, String> D(TraceMetric metric) {
        return metric.customAttributes;
    }

    public static void F(TraceMetric metric, Iterable<k_2> sessions) {
        for (k_2 session : sessions) {
            metric.perfSessions.add(session);
        }
    }

    public static final class Builder {
        public final TraceMetric e = new TraceMetric();

        public void setName(String name) {
            e.name = name;
        }

        public void s(long clientStartTimeUs) {
            e.clientStartTimeUs = clientStartTimeUs;
        }

        public void t(long durationUs) {
            e.durationUs = durationUs;
        }

        public void q() {
        }

        public TraceMetric o() {
            return e;
        }
    }
}
