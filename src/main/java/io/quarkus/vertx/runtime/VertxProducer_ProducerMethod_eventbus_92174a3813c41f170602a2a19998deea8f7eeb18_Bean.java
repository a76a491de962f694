/*
 * Offers the EventBus returned by VertxProducer.eventbus as a Singleton bean, also typed as
 * Measured. create resolves the declaring producer first and then the vertx dependency it passes
 * in.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.metrics.Measured;

public final class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean
        extends AbstractProducerBean<EventBus> {

    /**
     * Resolved inside create, which runs once for this Singleton bean.
     */
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<?> declaring,
            Supplier<?> vertx) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", declaring, VertxProducer.class, Singleton.class,
                EventBus.class, Measured.class, Object.class);
        this.vertx = vertx;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> ctx) {
        VertxProducer producer = inject(declaring, ctx);
        return producer.eventbus(inject(vertx, ctx));
    }
}
