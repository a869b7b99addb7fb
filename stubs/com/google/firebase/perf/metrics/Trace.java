// Stand-in for Firebase Performance (not served): a recorded trace, sent nowhere: n = its name, F / G = its start and
// end, p = its counters by name, t = its sub-traces, r_3 = the sessions it ran in, and its attributes.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.trace.NamedCounter;

public final class Trace {
    public final String n;
    public Timer F;
    public Timer G;
    public final Map<String, NamedCounter> p = new LinkedHashMap<>();
    public final List<Trace> t = new ArrayList<>();
    public final List<ga.a_2> r_3 = new ArrayList<>();
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public Trace(String name) {
        this.n = name;
    }

    public Map<String, String> getAttributes() {
        return new LinkedHashMap<>(attributes);
    }
}
