package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/**
 * A {@link SimpleArrayMap} implementation which memoizes the computed hash code.
 */
public final class MemoizedHashMap<K, V> extends ArrayMap<K, V> {
    // MEMBER VARIABLES

    // 0 means the hash has not been computed since the last modification
    private int cachedHash;

    // PUBLIC

    @Override
    public void clear() {
        // Every mutator clears the cache before delegating; a new mutator that skips this leaves
        // hashCode stale.
        cachedHash = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        // Zero also means "not computed", so a map whose real hash is zero is rehashed on every
        // call.
        if (cachedHash == 0)
            cachedHash = super.hashCode();

        return cachedHash;
    }

    @Override
    public V put(K key, V newValue) {
        cachedHash = 0;
        return super.put(key, newValue);
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        cachedHash = 0;
        super.putAll(map);
    }

    @Override
    public V removeAt(int index) {
        cachedHash = 0;
        return super.removeAt(index);
    }

    @Override
    public V setValueAt(int index, V newValue) {
        cachedHash = 0;
        return super.setValueAt(index, newValue);
    }
}
