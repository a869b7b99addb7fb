// Stand-in for Firebase (not served): com.google.firebase.platforminfo.UserAgentPublisher.
package library;

public interface VersionProvider {
    String getUserAgent();
}
