/*
 * Consumes explainability results from the trusty-explainability-result channel on a worker
 * thread, since the handler is marked Blocking. It reads each JSON payload as a
 * BaseExplainabilityResultDto, converts it through the handler registry into the matching stored
 * result type, and passes it to TrustyService with its executionId. Ack and nack follow
 * BaseEventConsumer's rules.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.explainability.api.BaseExplainabilityResultDto;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.reactive.messaging.annotations.Blocking;

/** Stores the explainability results, converted by the handler of their type. */
@ApplicationScoped
public class ExplainabilityResultConsumer extends BaseEventConsumer {

    private final ExplainerServiceHandlerRegistry registry;

    @Inject
    public ExplainabilityResultConsumer(TrustyService service, ExplainerServiceHandlerRegistry registry, ObjectMapper mapper,
            StorageExceptionsProvider storageExceptions,
            @ConfigProperty(name = "trusty.messaging.nack_on_any_exception", defaultValue = "false")
            boolean nackOnAnyException) {
        super(service, mapper, storageExceptions, nackOnAnyException);
        this.registry = registry;
    }

    @Incoming("trusty-explainability-result")
    @Blocking
    public CompletionStage<Void> handleMessage(Message<String> message) {
        return consume(message);
    }

    @Override
    protected void handle(String payload) throws Exception {
        BaseExplainabilityResultDto result = mapper.readValue(payload, BaseExplainabilityResultDto.class);
        // Conversion happens before the service call. If the registry throws
        // IllegalArgumentException because no handler supports the DTO's class, consume receives
        // it and nacks only if the flag is set or the provider reports a connection failure.
        service.storeExplainabilityResult(result.getExecutionId(), registry.explainabilityResultFrom(result));
    }
}
