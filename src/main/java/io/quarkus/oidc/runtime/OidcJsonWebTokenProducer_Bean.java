/*
 * Registers OidcJsonWebTokenProducer as a request-scoped alternative bean. create builds it and
 * injects its identity from the supplier.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public final class OidcJsonWebTokenProducer_Bean extends AbstractBean<OidcJsonWebTokenProducer> {

    private final Supplier<?> identity;

    public OidcJsonWebTokenProducer_Bean(Supplier<?> identity) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class, RequestScoped.class,
                OidcJsonWebTokenProducer.class, Object.class);
        this.identity = identity;
        // A non-null alternativePriority marks the bean as an enabled alternative ranked by that
        // value.
        alternativePriority = 2;
    }

    @Override
    public OidcJsonWebTokenProducer create(CreationalContext<OidcJsonWebTokenProducer> ctx) {
        OidcJsonWebTokenProducer producer = new OidcJsonWebTokenProducer();
        producer.identity = inject(identity, ctx);
        return producer;
    }
}
