/*
 * Defines the application-scoped ExecutionHolder bean, typed as ExecutionHolder and Object. Each
 * instance is built by passing its constructor an Instance<Vertx> handle taken from the creational
 * context, not a resolved Vertx object.
 */
package io.smallrye.reactive.messaging.connectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.mutiny.core.Vertx;

public class ExecutionHolder_Bean extends AbstractBean<ExecutionHolder> {

    public ExecutionHolder_Bean() {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", ExecutionHolder.class, ApplicationScoped.class,
                ExecutionHolder.class, Object.class);
    }

    @Override
    public ExecutionHolder create(CreationalContext<ExecutionHolder> ctx) {
        // Because the holder receives an Instance, it decides when, or whether, to resolve Vertx.
        return new ExecutionHolder(this.<Instance<Vertx>> instance(ctx, Vertx.class));
    }
}
