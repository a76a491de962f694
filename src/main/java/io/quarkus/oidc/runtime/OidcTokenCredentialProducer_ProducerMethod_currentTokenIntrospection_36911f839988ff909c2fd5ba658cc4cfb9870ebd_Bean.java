/*
 * Exposes OidcTokenCredentialProducer.currentTokenIntrospection as a request-scoped producer bean
 * typed as TokenIntrospection, AbstractJsonObjectResponse and Object, with no alternative
 * priority.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.oidc.TokenIntrospection;

public final class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean
        extends AbstractProducerBean<TokenIntrospection> {

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
            Supplier<?> declaring) {
        super("45cd523fac5f59673a8375cffef051dcc3039499", declaring, OidcTokenCredentialProducer.class,
                RequestScoped.class, TokenIntrospection.class, AbstractJsonObjectResponse.class, Object.class);
    }

    @Override
    public TokenIntrospection create(CreationalContext<TokenIntrospection> ctx) {
        // Because the bean is not Dependent, AbstractBean.get hands out the request context's
        // instance instead of calling create each time, unless a client proxy is set.
        OidcTokenCredentialProducer producer = inject(declaring, ctx);
        return producer.currentTokenIntrospection();
    }
}
