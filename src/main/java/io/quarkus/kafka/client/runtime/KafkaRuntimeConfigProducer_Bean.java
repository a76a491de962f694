/*
 * Registers KafkaRuntimeConfigProducer as a singleton bean built with its no-argument constructor;
 * the Kafka config producer-method bean uses it as its declaring instance.
 */
package io.quarkus.kafka.client.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.AbstractBean;

public class KafkaRuntimeConfigProducer_Bean extends AbstractBean<KafkaRuntimeConfigProducer> {

    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class, Singleton.class,
                KafkaRuntimeConfigProducer.class, Object.class);
    }

    @Override
    public KafkaRuntimeConfigProducer create(CreationalContext<KafkaRuntimeConfigProducer> ctx) {
        return new KafkaRuntimeConfigProducer();
    }
}
