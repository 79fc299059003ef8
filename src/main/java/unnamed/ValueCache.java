package unnamed;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

/**
 * A mapping from keys to cached values.
 *
 * @param <K> the type of keys maintained by this cache
 * @param <V> the type of mapped values
 */
@ApiMarker
@CompatMarker
public interface ValueCache<K, V> extends KeyFunction<K, V>, KeyValueCache<K, V> {

  /**
   * Returns the value associated with {@code key} in this cache.
   *
   * @param key the key to retrieve
   * @throws ExecutionException   if the key cannot be resolved
   */
  @IgnorableResult
  V get(K key) throws ExecutionException;

  /**
   * Discards the entry for a key.
   *
   * @param key the key to discard
   */
  void invalidate(K key);

  /**
   * Returns the entries stored in this cache as a concurrent map.
   */
  @Override
  ConcurrentMap<K, V> asMap();

  /**
   * Returns the value associated with {@code key} in this cache.
   */
  @IgnorableResult
  V getUnchecked(K key);

  /**
   * Returns a map of the values for the given keys.
   *
   * @param keys The keys to return
   * @return The associated mappings to return
   * @throws ExecutionException If the cache resolution fails
   */
  @IgnorableResult
  FrozenMap<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException;

  /**
   * @deprecated Provided to satisfy the {@link KeyFunction} interface; use {@link #get} instead.
   */
  @Deprecated
  @Override
  V apply(K key);
}
