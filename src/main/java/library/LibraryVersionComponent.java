/*
 * Builds a LibraryVersion on demand: b requests a Context from the container with a, passes it to
 * the version extractor, and pairs the result with the stored library name.
 */
package library;

import android.content.Context;

import w8.t_2;

public final class LibraryVersionComponent implements w8.f_2 {
    public final String libraryName;
    public final LibraryVersionComponents.VersionExtractor versionExtractor;

    public LibraryVersionComponent(String libraryName, LibraryVersionComponents.VersionExtractor versionExtractor) {
        this.libraryName = libraryName;
        this.versionExtractor = versionExtractor;
    }

    @Override
    public final Object b(t_2 container) {
        String libraryName = this.libraryName;
        String extractVersion = versionExtractor.extractVersion(container.a(Context.class));
        // A null version from the extractor makes the LibraryVersion constructor throw
        // NullPointerException.
        return new LibraryVersion(libraryName, extractVersion);
    }
}
