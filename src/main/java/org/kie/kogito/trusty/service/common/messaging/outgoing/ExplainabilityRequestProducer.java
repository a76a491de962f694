/*
 * Lets callers push explainability requests into an outgoing channel. sendEvent serializes a
 * request to JSON and feeds it to a processor, and the messaging runtime subscribes to that
 * processor through getEventPublisher.
 */
package org.kie.kogito.trusty.service.common.messaging.outgoing;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.reactive.messaging.Outgoing;
import org.kie.kogito.explainability.api.BaseExplainabilityRequestDto;
import org.reactivestreams.Processor;
import org.reactivestreams.Publisher;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.mutiny.operators.multi.processors.UnicastProcessor;

/** Publishes explainability requests as JSON on the channel {@code trusty-explainability-request}. */
@ApplicationScoped
public class ExplainabilityRequestProducer {

    /**
     * Uses its own ObjectMapper with Jackson's default settings, not one injected from the
     * container.
     */
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * A unicast processor takes a single subscriber. serialized() orders onNext calls that arrive
     * from several threads at once.
     */
    private final Processor<String, String> processor = UnicastProcessor.<String> create().serialized();

    @Outgoing("trusty-explainability-request")
    public Publisher<String> getEventPublisher() {
        return processor;
    }

    public void sendEvent(BaseExplainabilityRequestDto request) {
        try {
            processor.onNext(mapper.writeValueAsString(request));
        } catch (JsonProcessingException e) {
            // Rethrown unchecked so callers need no throws clause. Nothing is emitted when
            // serialization fails.
            throw new IllegalArgumentException("Cannot serialize the explainability request", e);
        }
    }
}
