// Stands for coil's memory cache: Entry is a cached image, only named as a looked-up value's type.
package memory;

public interface MemoryCache {
    interface Entry {
    }
}
