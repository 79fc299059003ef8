package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Multimap base backed by a {@link SortedMap}, exposing its keys and map view as sorted types.
 */
@DefaultNonNull
@CompatibleForModule
abstract class SortedKeyMultimapBase<K, V> extends AbstractMultimap<K, V>
		 {

	/**
	 * Requires a SortedMap so that the casts in asMap and createAsMap can hold.
	 */
	SortedKeyMultimapBase(SortedMap<K, Collection<V>> map) {
		super(map);
	}

	@Override
	public SortedSet<K> keySet() {
		// This cast holds only while createKeySet yields a SortedSet. Otherwise it throws
		// ClassCastException.
		return (SortedSet<K>) super.keySet();
	}

	@Override
	Set<K> createKeySet() {
		return createKeySetView();
	}

	@Override
	public SortedMap<K, Collection<V>> asMap() {
		return (SortedMap<K, Collection<V>>) super.asMap();
	}

	@Override
	SortedMap<K, Collection<V>> createAsMap() {
		return (SortedMap<K, Collection<V>>) super.createAsMap();
	}
}
