/*
 * Gives subclasses a single consuming path. A subclass's handleMessage calls consume, which runs
 * the subclass's handle on the payload and turns the outcome into an ack or a nack. The service
 * and mapper are protected so handle can use them.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletionStage;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.jboss.logging.Logger;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Handles the JSON payload of a message, then acks it. A failure nacks the message when the storage is unreachable or
 * {@code trusty.messaging.nack_on_any_exception} is set; else it is logged and the message acked.
 */
public abstract class BaseEventConsumer {

    private static final Logger LOG = Logger.getLogger(BaseEventConsumer.class);

    protected final TrustyService service;
    protected final ObjectMapper mapper;
    private final StorageExceptionsProvider storageExceptions;
    private final boolean nackOnAnyException;

    protected BaseEventConsumer(TrustyService service, ObjectMapper mapper, StorageExceptionsProvider storageExceptions,
            boolean nackOnAnyException) {
        this.service = service;
        this.mapper = mapper;
        this.storageExceptions = storageExceptions;
        this.nackOnAnyException = nackOnAnyException;
    }

    /**
     * No exception from handle propagates out of this method. Every outcome ends in exactly one
     * ack or nack, and each failure is logged with the subclass's simple name.
     */
    protected CompletionStage<Void> consume(Message<String> message) {
        try {
            handle(message.getPayload());
            return message.ack();
        } catch (Exception e) {
            // Example: with the flag false, a Jackson parse error is logged as dropped and acked.
            // An exception that the provider reports as a connection failure is logged and nacked.
            if (nackOnAnyException || storageExceptions.isConnectionException(e)) {
                LOG.errorf(e, "%s could not handle a message: nacked", getClass().getSimpleName());
                return message.nack(e);
            }
            LOG.errorf(e, "%s could not handle a message: dropped", getClass().getSimpleName());
            return message.ack();
        }
    }

    /**
     * Whatever this throws decides, in consume, between ack and nack.
     */
    protected abstract void handle(String payload) throws Exception;
}
