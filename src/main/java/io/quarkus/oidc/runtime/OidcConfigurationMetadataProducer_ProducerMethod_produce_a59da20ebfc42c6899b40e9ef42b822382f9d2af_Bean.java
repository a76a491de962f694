/*
 * Registers the OidcConfigurationMetadata returned by OidcConfigurationMetadataProducer.produce()
 * as a request-scoped bean. The declaring supplier goes to AbstractProducerBean, and create
 * injects the producer from it and calls produce.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.oidc.OidcConfigurationMetadata;

public final class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean
        extends AbstractProducerBean<OidcConfigurationMetadata> {

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
            Supplier<?> declaring) {
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", declaring, OidcConfigurationMetadataProducer.class,
                RequestScoped.class, OidcConfigurationMetadata.class, Object.class);
    }

    @Override
    public OidcConfigurationMetadata create(CreationalContext<OidcConfigurationMetadata> ctx) {
        OidcConfigurationMetadataProducer producer = inject(declaring, ctx);
        // The producer is request-scoped too, so produce works from the identity and tenant config
        // injected for the same request.
        return producer.produce();
    }
}
