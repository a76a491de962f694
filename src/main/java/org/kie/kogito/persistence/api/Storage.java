package org.kie.kogito.persistence.api;

import java.util.List;

public interface Storage<K, V> {

    void put(K key, V value);

    /** The value under {@code key}, or null. */
    V get(K key);

    boolean containsKey(K key);

    void remove(K key);

    List<V> values();
}
