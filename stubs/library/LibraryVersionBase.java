// Stand-in for Firebase (not served): com.google.firebase.platforminfo.LibraryVersion, abstract there too.
package library;

public abstract class LibraryVersionBase {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
