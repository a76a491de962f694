/*
 * Opens a named storage mapping String keys to values of one type.
 */
package org.kie.kogito.persistence.api;

public interface StorageService {

    <V> Storage<String, V> getCache(String name, Class<V> type);
}
