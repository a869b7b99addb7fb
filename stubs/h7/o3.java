// Stand-in for an R8-merged Google Play services runtime class (not served): e = its app id override (none), b() =
// its configuration, s() = the log tag that configuration names.
package h7;

public final class o3 {
    public final String e = null;

    public o3 b() {
        return this;
    }

    public String s() {
        return "FA";
    }
}
