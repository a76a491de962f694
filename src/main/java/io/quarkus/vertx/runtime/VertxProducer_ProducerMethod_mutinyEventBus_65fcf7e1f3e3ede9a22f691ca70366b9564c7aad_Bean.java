/*
 * Offers the Mutiny EventBus returned by VertxProducer.mutinyEventBus as a Singleton bean, also
 * typed as the Mutiny Measured. Because it comes from the io.vertx.mutiny types, it is a separate
 * bean from the core EventBus bean.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.vertx.mutiny.core.eventbus.EventBus;
import io.vertx.mutiny.core.metrics.Measured;

public final class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean
        extends AbstractProducerBean<EventBus> {

    private final Supplier<?> mutiny;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
            Supplier<?> declaring, Supplier<?> mutiny) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", declaring, VertxProducer.class, Singleton.class,
                EventBus.class, Measured.class, Object.class);
        this.mutiny = mutiny;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> ctx) {
        VertxProducer producer = inject(declaring, ctx);
        // The producer and then the mutiny dependency are resolved before the call; both come from
        // suppliers handed in at construction.
        return producer.mutinyEventBus(inject(mutiny, ctx));
    }
}
