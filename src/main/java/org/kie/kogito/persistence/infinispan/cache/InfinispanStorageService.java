/*
 * Opens each named cache once, keeps it in a concurrent map and returns a thin Storage view whose
 * calls go straight to that remote cache. The first getCache for a name fixes how its values are
 * handled. In JSON mode the cache is wrapped with a data format bound to the type given on that
 * first call, and later calls reuse that wrapped cache whatever type they pass. stop, called by
 * the shutdown observer, stops every cached RemoteCache and empties the map, so the next getCache
 * opens the cache again.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.infinispan.client.hotrod.DataFormat;
import org.infinispan.client.hotrod.DefaultTemplate;
import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.commons.dataconversion.MediaType;
import org.infinispan.commons.util.CloseableIterator;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;

/**
 * Storages over the Infinispan server's caches, created where absent. Values travel with the client's marshaller
 * (protobuf), or as JSON with {@code kogito.persistence.infinispan.data-format=json}.
 */
@ApplicationScoped
public class InfinispanStorageService implements StorageService {

    private final boolean json;
    private final RemoteCacheManager manager;
    private final JsonDataFormatMarshaller marshaller;
    private final Map<String, RemoteCache<String, ?>> caches = new ConcurrentHashMap<>();

    @Inject
    public InfinispanStorageService(
            @ConfigProperty(name = "kogito.persistence.infinispan.data-format") Optional<String> dataFormat,
            RemoteCacheManager manager, JsonDataFormatMarshaller marshaller) {
        // JSON is on only when the property is json in any letter case; an absent property or any
        // other value keeps the client's marshaller.
        this.json = dataFormat.filter("json"::equalsIgnoreCase).isPresent();
        this.manager = manager;
        this.marshaller = marshaller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> Storage<String, V> getCache(String name, Class<V> type) {
        // computeIfAbsent runs open at most once per name, even with concurrent callers; the cast
        // is unchecked, so values come back as whatever that cache holds.
        RemoteCache<String, V> cache = (RemoteCache<String, V>) caches.computeIfAbsent(name, n -> open(n, type));
        return new Storage<>() {
            @Override
            public void put(String key, V value) {
                cache.put(key, value);
            }

            @Override
            public V get(String key) {
                return cache.get(key);
            }

            @Override
            public boolean containsKey(String key) {
                return cache.containsKey(key);
            }

            @Override
            public void remove(String key) {
                cache.remove(key);
            }

            @Override
            public List<V> values() {
                List<V> values = new ArrayList<>();
                // Values are copied into a new list while the remote iterator is open, and
                // try-with-resources closes the iterator even when copying fails.
                try (CloseableIterator<V> it = cache.values().iterator()) {
                    it.forEachRemaining(values::add);
                }
                return values;
            }
        };
    }

    private RemoteCache<String, ?> open(String name, Class<?> type) {
        RemoteCache<String, Object> cache = manager.getCache(name);
        if (cache == null) {
            // A cache the server lacks is created there from the LOCAL default template, so
            // getCache never returns a storage over null.
            cache = manager.administration().getOrCreateCache(name, DefaultTemplate.LOCAL);
        }
        // withDataFormat gives a view that sends values as application/json through a marshaller
        // reading the requested type.
        return json ? cache.withDataFormat(DataFormat.builder().valueType(MediaType.APPLICATION_JSON)
                .valueMarshaller(marshaller.forType(type)).build()) : cache;
    }

    public void stop() {
        // Each cache is stopped before the map is cleared, so none is left running without a
        // reference.
        caches.values().forEach(RemoteCache::stop);
        caches.clear();
    }
}
