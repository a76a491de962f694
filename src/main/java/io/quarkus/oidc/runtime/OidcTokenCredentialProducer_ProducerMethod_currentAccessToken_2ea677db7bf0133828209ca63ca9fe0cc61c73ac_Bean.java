/*
 * Exposes OidcTokenCredentialProducer.currentAccessToken as a request-scoped producer bean typed
 * as AccessTokenCredential, OidcTokenCredential, TokenCredential, Credential and Object. create
 * looks up the declaring producer bean through the declaring supplier and calls the method on it.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.OidcTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

public final class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean
        extends AbstractProducerBean<AccessTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
            Supplier<?> declaring) {
        super("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", declaring, OidcTokenCredentialProducer.class,
                RequestScoped.class, AccessTokenCredential.class, OidcTokenCredential.class, TokenCredential.class,
                Credential.class, Object.class);
        // Alternative priority 1 makes this bean an alternative; of the five token producer beans,
        // only this one sets a priority, so it can take precedence over other beans of the same
        // credential types.
        alternativePriority = 1;
    }

    @Override
    public AccessTokenCredential create(CreationalContext<AccessTokenCredential> ctx) {
        OidcTokenCredentialProducer producer = inject(declaring, ctx);
        return producer.currentAccessToken();
    }
}
