// Stand-in for Firebase Performance (not served): com.google.firebase.perf.config.ConfigurationFlag, a flag's keys:
// i = the device cache key, j = the metadata key, l = the remote config key (none unless a flag names one).
package bi;

public abstract class f_2<T> {
    public String i() {
        return null;
    }

    public String j() {
        return null;
    }

    public String l() {
        return null;
    }
}
