/*
 * Exposes OidcTokenCredentialProducer.currentIdToken as a request-scoped producer bean typed as
 * IdTokenCredential, OidcTokenCredential, TokenCredential, Credential and Object.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.oidc.OidcTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

public final class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean
        extends AbstractProducerBean<IdTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
            Supplier<?> declaring) {
        // Unlike the access-token bean, this one sets no alternative priority, so
        // getAlternativePriority returns null.
        super("4fb3aa8f559ac990453f4946b393e244f7a296fb", declaring, OidcTokenCredentialProducer.class,
                RequestScoped.class, IdTokenCredential.class, OidcTokenCredential.class, TokenCredential.class,
                Credential.class, Object.class);
    }

    @Override
    public IdTokenCredential create(CreationalContext<IdTokenCredential> ctx) {
        // The declaring bean is request scoped, so inject resolves it in the active request
        // context; with no active request, AbstractBean.get throws ContextNotActiveException.
        OidcTokenCredentialProducer producer = inject(declaring, ctx);
        return producer.currentIdToken();
    }
}
