package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.AbstractBean;

/**
 * Builds the singleton SecurityConstrainer and fills its identity and storage fields from the two
 * suppliers. SecurityHandler_Bean receives this bean through its constrainer supplier.
 */
public final class SecurityConstrainer_Bean extends AbstractBean<SecurityConstrainer> {

    private final Supplier<?> identity;
    private final Supplier<?> storage;

    public SecurityConstrainer_Bean(Supplier<?> identity, Supplier<?> storage) {
        super("20276a2662fe9c7954a4032e0bcede55c7a12722", SecurityConstrainer.class, Singleton.class,
                SecurityConstrainer.class, Object.class);
        this.identity = identity;
        this.storage = storage;
    }

    @Override
    public SecurityConstrainer create(CreationalContext<SecurityConstrainer> ctx) {
        SecurityConstrainer constrainer = new SecurityConstrainer();
        // Both fields are assigned before the constrainer is returned. Because the scope is
        // Singleton, this one object is shared by every caller.
        constrainer.identity = inject(identity, ctx);
        constrainer.storage = inject(storage, ctx);
        return constrainer;
    }
}
