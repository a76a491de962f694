/*
 * Builds the singleton SecurityContextFilter bean and fills its two fields,
 * currentIdentityAssociation and old, from the suppliers passed to the constructor.
 */
package io.quarkus.resteasy.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.AbstractBean;

/** A JAX-RS provider with injection points: RESTEasy's processor makes it {@code @Singleton @Typed(itself)}. */
public final class SecurityContextFilter_Bean extends AbstractBean<SecurityContextFilter> {

    private final Supplier<?> currentIdentityAssociation;
    private final Supplier<?> old;

    public SecurityContextFilter_Bean(Supplier<?> currentIdentityAssociation, Supplier<?> old) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", SecurityContextFilter.class, Singleton.class,
                SecurityContextFilter.class, Object.class);
        this.currentIdentityAssociation = currentIdentityAssociation;
        this.old = old;
    }

    @Override
    public SecurityContextFilter create(CreationalContext<SecurityContextFilter> ctx) {
        SecurityContextFilter filter = new SecurityContextFilter();
        // Both fields are set after construction and before create returns, so the container hands
        // out the filter with its dependencies already in place.
        filter.currentIdentityAssociation = inject(currentIdentityAssociation, ctx);
        filter.old = inject(old, ctx);
        return filter;
    }
}
