package org.kie.kogito.persistence.infinispan.cache;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.query.remote.client.ProtobufMetadataManagerConstants;

/** Registers protobuf schemas on the server (unused here: the client configuration registers the Trusty schema). */
@ApplicationScoped
public class ProtobufCacheService {

    private final RemoteCacheManager manager;

    @Inject
    public ProtobufCacheService(RemoteCacheManager manager) {
        this.manager = manager;
    }

    public void registerSchema(String fileName, String schema) {
        manager.<String, String>getCache(ProtobufMetadataManagerConstants.PROTOBUF_METADATA_CACHE_NAME).put(fileName, schema);
    }
}
