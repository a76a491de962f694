/*
 * Registers OidcTokenCredentialProducer as a request-scoped bean. create instantiates it and
 * injects the identity from the supplier given to the constructor, so each active request gets its
 * own producer.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public final class OidcTokenCredentialProducer_Bean extends AbstractBean<OidcTokenCredentialProducer> {

    private final Supplier<?> identity;

    public OidcTokenCredentialProducer_Bean(Supplier<?> identity) {
        super("d424182439546ee18c1ffb564ed4c460d0e714dc", OidcTokenCredentialProducer.class, RequestScoped.class,
                OidcTokenCredentialProducer.class, Object.class);
        this.identity = identity;
    }

    @Override
    public OidcTokenCredentialProducer create(CreationalContext<OidcTokenCredentialProducer> ctx) {
        OidcTokenCredentialProducer producer = new OidcTokenCredentialProducer();
        // The identity reference is created in a child of ctx, through the bean that the supplier
        // yields.
        producer.identity = inject(identity, ctx);
        return producer;
    }
}
