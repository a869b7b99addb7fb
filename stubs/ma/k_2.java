// Stand-in for Firebase (not served): com.google.firebase.remoteconfig.RemoteConfigComponent, only named as a
// provider's type.
package ma;

public interface k_2 {
}
