/*
 * Tests whether TraceEventConsumer acks or nacks a message when storage fails. A proxy
 * TrustyService throws a chosen exception from every method, and a message records which callback
 * ran. The recorded result is then compared.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.infinispan.client.hotrod.exceptions.TransportException;
import org.junit.jupiter.api.Test;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.storage.infinispan.InfinispanStorageExceptionsProviderImpl;

import com.fasterxml.jackson.databind.ObjectMapper;

class BaseEventConsumerTest {

    static final String TRACE = "{\"executionId\":\"e\",\"executionTimestamp\":1}";

    @Test
    void nacksWhenTheStorageIsUnreachableOrWhenToldToNackAnyFailure() {
        // Expected outcomes: a TransportException is nacked even with the flag off; an
        // IllegalStateException is acked with the flag off and nacked with it on.
        assertEquals("nack", outcome(new TransportException("down", null), false));
        assertEquals("ack", outcome(new IllegalStateException("bad"), false));
        assertEquals("nack", outcome(new IllegalStateException("bad"), true));
    }

    static String outcome(RuntimeException failure, boolean nackOnAnyException) {
        // Every call on the proxy, whatever the method, throws the same failure.
        TrustyService service = (TrustyService) Proxy.newProxyInstance(TrustyService.class.getClassLoader(),
                new Class<?>[] { TrustyService.class }, (proxy, method, args) -> {
                    throw failure;
                });
        // Lambdas cannot assign a local, so the outcome is held here; it stays null if neither
        // callback runs, which fails the comparison.
        AtomicReference<String> outcome = new AtomicReference<>();
        Message<String> message = Message.of(TRACE, () -> {
            outcome.set("ack");
            return CompletableFuture.completedFuture(null);
        }, cause -> {
            outcome.set("nack");
            return CompletableFuture.completedFuture(null);
        });
        // The outcome is read right after handleMessage returns, with no waiting.
        new TraceEventConsumer(service, new ObjectMapper(), new InfinispanStorageExceptionsProviderImpl(), nackOnAnyException)
                .handleMessage(message);
        return outcome.get();
    }
}
