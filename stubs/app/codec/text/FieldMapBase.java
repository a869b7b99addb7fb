// Stands for protobuf's SmallSortedMap: a sorted map that keeps its first entries (up to its capacity) in an array and
// the rest in an overflow map; isImmutable turns true once the map is made immutable.
package app.codec.text;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class FieldMapBase<K, V> extends AbstractMap<K, V> {
    private final int capacity;
    private final TreeMap<K, V> entries = new TreeMap<>();
    public boolean isImmutable;

    public FieldMapBase(int capacity) {
        this.capacity = capacity;
    }

    public int getNumArrayEntries() {
        return Math.min(capacity, entries.size());
    }

    public Map.Entry<K, V> getArrayEntryAt(int index) {
        return new ArrayList<>(entries.entrySet()).get(index);
    }

    public Iterable<Map.Entry<K, V>> getOverflowEntries() {
        List<Map.Entry<K, V>> all = new ArrayList<>(entries.entrySet());
        return all.size() <= capacity ? Collections.emptyList() : all.subList(capacity, all.size());
    }

    public void makeImmutable() {
        isImmutable = true;
    }

    @Override
    public V put(K key, V value) {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
        return entries.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return isImmutable ? Collections.unmodifiableMap(entries).entrySet() : entries.entrySet();
    }
}
