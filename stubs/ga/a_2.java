// Stand-in for Firebase Performance (not served): com.google.firebase.perf.session.PerfSession (b = the sessions as
// the proto messages a metric carries, in the given order; null for none).
package ga;

import java.util.List;

public final class a_2 {
    public final String sessionId;

    public a_2(String sessionId) {
        this.sessionId = sessionId;
    }

    public static ka.k_2[] b(List<a_2> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        ka.k_2[] messages = new ka.k_2[sessions.size()];
        for (int i = 0; i < messages.length; i++) {
            messages[i] = new ka.k_2(sessions.get(i).sessionId);
        }
        return messages;
    }
}
