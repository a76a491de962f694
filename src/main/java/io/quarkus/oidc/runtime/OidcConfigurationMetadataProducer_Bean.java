/*
 * Registers OidcConfigurationMetadataProducer as a request-scoped bean. create builds it with the
 * no-argument constructor and fills its identity and tenantConfig fields from their suppliers. The
 * metadata producer-method bean injects this instance as its declaring object.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public final class OidcConfigurationMetadataProducer_Bean extends AbstractBean<OidcConfigurationMetadataProducer> {

    private final Supplier<?> identity;
    private final Supplier<?> tenantConfig;

    public OidcConfigurationMetadataProducer_Bean(Supplier<?> identity, Supplier<?> tenantConfig) {
        // Request scope makes create run once per request, so the identity and tenant config
        // injected here are those in force for that request.
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", OidcConfigurationMetadataProducer.class, RequestScoped.class,
                OidcConfigurationMetadataProducer.class, Object.class);
        this.identity = identity;
        this.tenantConfig = tenantConfig;
    }

    @Override
    public OidcConfigurationMetadataProducer create(CreationalContext<OidcConfigurationMetadataProducer> ctx) {
        OidcConfigurationMetadataProducer producer = new OidcConfigurationMetadataProducer();
        producer.identity = inject(identity, ctx);
        producer.tenantConfig = inject(tenantConfig, ctx);
        return producer;
    }
}
