/*
 * Produces a user-agent string. The versions passed at construction are joined once into
 * libraryVersions. getUserAgent appends the versions currently in the holder's set, reading that
 * set while holding its lock.
 */
package library;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet implements VersionProvider {
    public final String libraryVersions;

    public final TypedHolder holder;

    public LibraryVersionSet(Set<LibraryVersionBase> libraryVersions, TypedHolder holder) {
        this.libraryVersions = LibraryVersionSet.joinLibraryVersions(libraryVersions);
        this.holder = holder;
    }

    /**
     * Writes name/version pairs separated by single spaces with no trailing space, in iteration
     * order; e.g. a 1 and b 2 give "a/1 b/2", and an empty set gives "".
     */
    public static String joinLibraryVersions(Set<LibraryVersionBase> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersionBase> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersionBase version = iterator.next();
            builder.append(version.getLibraryName());
            builder.append('/');
            builder.append(version.getVersion());
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    @Override
    public final String getUserAgent() {
        TypedHolder registrar = this.holder;
        Set contextVersions;
        // holder.value is cast to Set, so the holder must be one from the int constructor with a
        // kind other than 1, 2 or 8, which holds a HashSet.
        synchronized ((Set) registrar.value) {
            // unmodifiableSet returns a view, not a copy, so the join below iterates the live set
            // after the lock is released.
            contextVersions = Collections.unmodifiableSet((Set) registrar.value);
        }
        // With no holder versions the result is exactly libraryVersions, with no trailing space.
        if (contextVersions.isEmpty()) {
            return libraryVersions;
        }
        StringBuilder builder = new StringBuilder().append(libraryVersions).append(' ');
        TypedHolder registrar1 = this.holder;
        Set contextVersions1;
        // The set is read a second time here, so a version added between the two reads still
        // appears in the result.
        synchronized ((Set) registrar1.value) {
            contextVersions1 = Collections.unmodifiableSet((Set) registrar1.value);
        }
        return builder.append(LibraryVersionSet.joinLibraryVersions(contextVersions1)).toString();
    }
}
