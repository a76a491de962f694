/*
 * Exposes OidcTokenCredentialProducer.currentRefreshToken as a request-scoped producer bean;
 * create fetches the declaring producer and returns what the method returns.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

public final class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean
        extends AbstractProducerBean<RefreshToken> {

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
            Supplier<?> declaring) {
        // RefreshToken is typed as TokenCredential and Credential but not as OidcTokenCredential,
        // unlike the access-token and ID-token beans.
        super("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", declaring, OidcTokenCredentialProducer.class,
                RequestScoped.class, RefreshToken.class, TokenCredential.class, Credential.class, Object.class);
    }

    @Override
    public RefreshToken create(CreationalContext<RefreshToken> ctx) {
        // inject goes through the declaring bean's get, which returns the instance held in the
        // current request context.
        OidcTokenCredentialProducer producer = inject(declaring, ctx);
        return producer.currentRefreshToken();
    }
}
