/*
 * Builds w8.c_2 descriptors for LibraryVersionBase, either from a fixed name and version or from a
 * name plus an extractor that is handed a Context.
 */
package library;

import android.content.Context;

import w8.l_2;

public final class LibraryVersionComponents {
    public static w8.c_2<?> createComponent(String libraryName, String version) {
        // The value is built before the builder, so a null name or version throws at once.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        w8.c_2.a_2 builder = w8.c_2.a(LibraryVersionBase.class);
        builder.d = 1;
        builder.e = new w8.b_2(libraryVersion);
        return builder.b();
    }

    public static w8.c_2<?> createContextComponent(String libraryName, VersionExtractor<Context> versionExtractor) {
        w8.c_2.a_2 builder = w8.c_2.a(LibraryVersionBase.class);
        builder.d = 1;
        // Context.class is registered here, and LibraryVersionComponent.b later requests that same
        // type from the container.
        builder.a(new l_2(Context.class, 1, 0));
        builder.e = new LibraryVersionComponent(libraryName, versionExtractor);
        return builder.b();
    }

    public interface VersionExtractor<T> {
        String extractVersion(Context context);
    }
}
