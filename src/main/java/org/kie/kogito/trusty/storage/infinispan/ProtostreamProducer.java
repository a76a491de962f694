/*
 * Supplies the Infinispan client with the decision.proto schema and one MessageMarshaller per
 * stored type. Each producer method passes marshaller a class and a lambda that writes that type's
 * indexed fields. The resulting marshaller writes those fields and then the whole object as JSON
 * under rawObject. It reads an object back from rawObject alone, using the injected ObjectMapper
 * in both directions.
 */
package org.kie.kogito.trusty.storage.infinispan;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;
import org.kie.kogito.trusty.storage.api.model.DMNModelWithMetadata;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.LIMEExplainabilityResult;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The schema decision.proto and its marshallers: a message holds the indexed fields and rawObject, the object as JSON it
 * is read back from. Raw MessageMarshaller beans, as the Infinispan client looks them up by the raw type BaseMarshaller.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class ProtostreamProducer {

    /**
     * Every marshaller uses this mapper for both writing and reading, so its JSON settings decide
     * what a stored rawObject holds and how it is read back.
     */
    private final ObjectMapper mapper;

    @Inject
    public ProtostreamProducer(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    /** The schema as read from the jar: getResourceAsString throws only UncheckedIOException, so nothing is declared. */
    @Produces
    public FileDescriptorSource kogitoTypesDescriptor() {
        // The schema text is registered under the file name decision.proto.
        return FileDescriptorSource.fromString("decision.proto",
                FileDescriptorSource.getResourceAsString(getClass(), "/decision.proto"));
    }

    @Produces
    public MessageMarshaller decisionMarshaller() {
        return marshaller(Decision.class, (w, d) -> {
            // These two fields are written beside rawObject as indexed fields.
            w.writeString("executionId", d.getExecutionId());
            w.writeLong("executionTimestamp", d.getExecutionTimestamp());
        });
    }

    @Produces
    public MessageMarshaller dmnModelMarshaller() {
        // No indexed fields are written: a model is stored only as its rawObject JSON.
        return marshaller(DMNModelWithMetadata.class, (w, m) -> {
        });
    }

    @Produces
    public MessageMarshaller explainabilityResultMarshaller() {
        // Only executionId is written as an indexed field for LIME results.
        return marshaller(LIMEExplainabilityResult.class, (w, r) -> w.writeString("executionId", r.getExecutionId()));
    }

    @Produces
    public MessageMarshaller counterfactualMarshaller() {
        return marshaller(CounterfactualExplainabilityRequest.class, (w, r) -> {
            w.writeString("executionId", r.getExecutionId());
            w.writeString("counterfactualId", r.getCounterfactualId());
        });
    }

    @Produces
    public MessageMarshaller counterfactualResultMarshaller() {
        return marshaller(CounterfactualExplainabilityResult.class, (w, r) -> {
            w.writeString("executionId", r.getExecutionId());
            w.writeString("counterfactualId", r.getCounterfactualId());
            // sequenceId is a long written as decimal text, so 7 becomes "7", and the schema field
            // is therefore a string.
            w.writeString("sequenceId", String.valueOf(r.getSequenceId()));
        });
    }

    /**
     * This is its own functional interface because the writer methods throw IOException, which a
     * java.util.function.BiConsumer lambda could not throw.
     */
    interface IndexedFields<T> {
        void write(MessageMarshaller.ProtoStreamWriter writer, T value) throws IOException;
    }

    private <T> MessageMarshaller<T> marshaller(Class<T> type, IndexedFields<T> indexedFields) {
        return new MessageMarshaller<>() {
            @Override
            public T readFrom(ProtoStreamReader reader) throws IOException {
                // The indexed fields are ignored here: the object is rebuilt only from rawObject,
                // so only what the mapper serialized comes back.
                return mapper.readValue(reader.readString("rawObject"), type);
            }

            @Override
            public void writeTo(ProtoStreamWriter writer, T value) throws IOException {
                indexedFields.write(writer, value);
                writer.writeString("rawObject", mapper.writeValueAsString(value));
            }

            @Override
            public Class<? extends T> getJavaClass() {
                return type;
            }

            @Override
            public String getTypeName() {
                // ProtoStream matches this value to the fully qualified message name in the
                // schema, so each message in decision.proto carries its Java class name, for
                // example org.kie.kogito.trusty.storage.api.model.Decision.
                return type.getName();
            }
        };
    }
}
