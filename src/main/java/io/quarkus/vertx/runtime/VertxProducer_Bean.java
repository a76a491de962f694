/*
 * Registers VertxProducer as an application-scoped bean built by its no-argument constructor; the
 * event bus, Mutiny and undeploy-observer classes resolve it as their declaring instance.
 */
package io.quarkus.vertx.runtime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public final class VertxProducer_Bean extends AbstractBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class, ApplicationScoped.class,
                VertxProducer.class, Object.class);
    }

    @Override
    public VertxProducer create(CreationalContext<VertxProducer> ctx) {
        return new VertxProducer();
    }
}
