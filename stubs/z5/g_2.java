// Stand-in for Firebase (not served): com.google.android.datatransport.TransportFactory, only named as a provider's
// type.
package z5;

public interface g_2 {
}
