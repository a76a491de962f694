/*
 * Registers RouterProducer as a Singleton bean built by its no-argument constructor; the
 * produceRouter producer bean resolves it as its declaring instance before calling produceRouter.
 */
package io.quarkus.vertx.http.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.AbstractBean;

public final class RouterProducer_Bean extends AbstractBean<RouterProducer> {

    public RouterProducer_Bean() {
        super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", RouterProducer.class, Singleton.class, RouterProducer.class,
                Object.class);
    }

    @Override
    public RouterProducer create(CreationalContext<RouterProducer> ctx) {
        return new RouterProducer();
    }
}
