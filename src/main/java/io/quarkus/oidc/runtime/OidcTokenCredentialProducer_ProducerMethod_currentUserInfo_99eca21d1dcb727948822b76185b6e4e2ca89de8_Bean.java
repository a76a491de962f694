/*
 * Exposes OidcTokenCredentialProducer.currentUserInfo as a request-scoped producer bean typed as
 * UserInfo, AbstractJsonObjectResponse and Object.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.oidc.UserInfo;

public final class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean
        extends AbstractProducerBean<UserInfo> {

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
            Supplier<?> declaring) {
        super("285b82cb455f2d48103797b61bb4e30c498fc5b3", declaring, OidcTokenCredentialProducer.class,
                RequestScoped.class, UserInfo.class, AbstractJsonObjectResponse.class, Object.class);
    }

    @Override
    public UserInfo create(CreationalContext<UserInfo> ctx) {
        // The declaring producer is resolved through the supplier given to the constructor, which
        // getDeclaringBean also reads, so both go through the same supplier.
        OidcTokenCredentialProducer producer = inject(declaring, ctx);
        return producer.currentUserInfo();
    }
}
