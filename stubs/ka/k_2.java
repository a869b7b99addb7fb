// Stand-in for Firebase Performance (not served): the PerfSession proto message (the session's id).
package ka;

public final class k_2 {
    public final String sessionId;

    public k_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
