/*
 * Map that forwards every operation to one ConcurrentHashMap, so it can be read and written from
 * several threads. The set and collection views it returns are that map's own views, so changes
 * made through them reach the map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentHashMapWrapper implements Map, MutableMapMarker {
  /**
   * Public, so code can reach the backing map directly; both routes see the same entries.
   */
  public final ConcurrentHashMap map = new ConcurrentHashMap<>();

  @Override
  public final void clear() {
    map.clear();
  }

  @Override
  public final boolean containsKey(Object obj) {
    return map.containsKey(obj);
  }

  @Override
  public final boolean containsValue(Object obj) {
    return map.containsValue(obj);
  }

  @Override
  public final Set entrySet() {
    Set entrySet = map.entrySet();
    return entrySet;
  }

  @Override
  public final Object get(Object obj) {
    return map.get(obj);
  }

  @Override
  public final boolean isEmpty() {
    return map.isEmpty();
  }

  @Override
  public final Set keySet() {
    // Called through AbstractMap so the call does not bind to ConcurrentHashMap's KeySetView signature.
    Set keySet = ((AbstractMap) map).keySet();
    return keySet;
  }

  @Override
  public final Object put(Object obj, Object obj2) {
    // ConcurrentHashMap rejects null keys and values, so a null argument here throws
    // NullPointerException instead of being stored; get and containsKey behave the same way for a
    // null key.
    return map.put(obj, obj2);
  }

  @Override
  public final void putAll(Map map) {
    this.map.putAll(map);
  }

  @Override
  public final Object remove(Object obj) {
    return map.remove(obj);
  }

  @Override
  public final int size() {
    return map.size();
  }

  @Override
  public final Collection values() {
    Collection values = map.values();
    return values;
  }
}
