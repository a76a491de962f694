/*
 * Turns objects into JSON bytes with the injected ObjectMapper and reads bytes back as the class
 * held in type. The injected instance reads JsonNode. forType makes a sibling that shares the
 * mapper but reads the given class, and InfinispanStorageService passes such a sibling to each
 * JSON-mode cache.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.infinispan.commons.dataconversion.MediaType;
import org.infinispan.commons.io.ByteBuffer;
import org.infinispan.commons.io.ByteBufferImpl;
import org.infinispan.commons.marshall.AbstractMarshaller;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Marshals values as JSON for caches used with the JSON data format; reads them back as {@link #forType(Class) a type}. */
@ApplicationScoped
public class JsonDataFormatMarshaller extends AbstractMarshaller {

    private final ObjectMapper mapper;
    private final Class<?> type;

    @Inject
    public JsonDataFormatMarshaller(ObjectMapper mapper) {
        this(mapper, JsonNode.class);
    }

    private JsonDataFormatMarshaller(ObjectMapper mapper, Class<?> type) {
        this.mapper = mapper;
        this.type = type;
    }

    public JsonDataFormatMarshaller forType(Class<?> type) {
        // A new instance is returned each time, so the shared bean keeps reading JsonNode.
        return new JsonDataFormatMarshaller(mapper, type);
    }

    @Override
    protected ByteBuffer objectToBuffer(Object o, int estimatedSize) throws IOException {
        return ByteBufferImpl.create(mapper.writeValueAsBytes(o));
    }

    @Override
    public Object objectFromByteBuffer(byte[] buf, int offset, int length) throws IOException {
        // Only the slice from offset for length bytes is parsed; JSON that does not fit type makes
        // Jackson throw an IOException.
        return mapper.readValue(buf, offset, length, type);
    }

    @Override
    public boolean isMarshallable(Object o) {
        // Answers from whether Jackson can find a serializer for the runtime class, without
        // serializing anything.
        return mapper.canSerialize(o.getClass());
    }

    @Override
    public MediaType mediaType() {
        return MediaType.APPLICATION_JSON;
    }
}
