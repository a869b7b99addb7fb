// Stands for coil's memory cache key, only named as a key's type.
package memory;

public interface CacheKey {
}
