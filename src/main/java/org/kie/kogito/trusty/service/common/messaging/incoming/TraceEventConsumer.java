/*
 * Consumes decision trace events from the kogito-tracing-decision channel on a worker thread. It
 * reads each JSON payload into a Decision and stores it through TrustyService under its
 * executionId. Ack and nack follow BaseEventConsumer's rules.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;
import org.kie.kogito.trusty.storage.api.model.Decision;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.reactive.messaging.annotations.Blocking;

@ApplicationScoped
public class TraceEventConsumer extends BaseEventConsumer {

    @Inject
    public TraceEventConsumer(TrustyService service, ObjectMapper mapper, StorageExceptionsProvider storageExceptions,
            @ConfigProperty(name = "trusty.messaging.nack_on_any_exception", defaultValue = "false")
            boolean nackOnAnyException) {
        super(service, mapper, storageExceptions, nackOnAnyException);
    }

    @Incoming("kogito-tracing-decision")
    @Blocking
    public CompletionStage<Void> handleMessage(Message<String> message) {
        return consume(message);
    }

    @Override
    protected void handle(String payload) throws Exception {
        // Decision's JsonAlias annotations let the payload's modelName and modelNamespace fill the
        // executed-model fields.
        Decision decision = mapper.readValue(payload, Decision.class);
        // The key comes from the payload itself, not from any message metadata.
        service.storeDecision(decision.getExecutionId(), decision);
    }
}
