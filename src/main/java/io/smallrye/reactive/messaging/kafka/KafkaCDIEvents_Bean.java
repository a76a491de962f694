/*
 * Creates the application-scoped KafkaCDIEvents bean and gives it two event handles, one typed
 * Consumer<?, ?> and one typed Producer<?, ?>, so that events of those Kafka client types can be
 * fired through it.
 */
package io.smallrye.reactive.messaging.kafka;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.producer.Producer;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.AbstractBean;

public class KafkaCDIEvents_Bean extends AbstractBean<KafkaCDIEvents> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class, ApplicationScoped.class,
                KafkaCDIEvents.class, Object.class);
    }

    @Override
    public KafkaCDIEvents create(CreationalContext<KafkaCDIEvents> ctx) {
        KafkaCDIEvents events = new KafkaCDIEvents();
        // A class literal cannot express Consumer<?, ?>, so the parameterized type is built by
        // hand, with one wildcard for each of the two type parameters.
        events.consumerEvent = event(ctx, new ParameterizedTypeImpl(Consumer.class, WildcardTypeImpl.defaultInstance(),
                WildcardTypeImpl.defaultInstance()));
        events.producerEvent = event(ctx, new ParameterizedTypeImpl(Producer.class, WildcardTypeImpl.defaultInstance(),
                WildcardTypeImpl.defaultInstance()));
        return events;
    }
}
