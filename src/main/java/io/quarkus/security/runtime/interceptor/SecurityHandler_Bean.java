package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.AbstractBean;

/**
 * Builds the singleton SecurityHandler with its constrainer taken from the supplier. The
 * interceptor beans receive the handler through their handler suppliers.
 */
public final class SecurityHandler_Bean extends AbstractBean<SecurityHandler> {

    private final Supplier<?> constrainer;

    public SecurityHandler_Bean(Supplier<?> constrainer) {
        super("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", SecurityHandler.class, Singleton.class, SecurityHandler.class,
                Object.class);
        this.constrainer = constrainer;
    }

    @Override
    public SecurityHandler create(CreationalContext<SecurityHandler> ctx) {
        SecurityHandler handler = new SecurityHandler();
        // The constrainer is injected before the handler is handed out.
        handler.constrainer = inject(constrainer, ctx);
        return handler;
    }
}
