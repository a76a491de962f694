/*
 * Builds the application-scoped HttpAuthenticator in two stages. The constructor receives the
 * HttpAuthenticationMechanism and IdentityProvider<?> instances looked up through instance.
 * Afterwards two fields are set: one from the identity-provider-manager supplier and one with the
 * PathMatchingHttpSecurityPolicy instance.
 */
package io.quarkus.vertx.http.runtime.security;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;

public final class HttpAuthenticator_Bean extends AbstractBean<HttpAuthenticator> {

    private final Supplier<?> identityProviderManager;

    public HttpAuthenticator_Bean(Supplier<?> identityProviderManager) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, ApplicationScoped.class,
                HttpAuthenticator.class, Object.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public HttpAuthenticator create(CreationalContext<HttpAuthenticator> ctx) {
        // The wildcard type argument lets providers of any identity type match. The fields set
        // below are still unset while the constructor runs, so the constructor must not use them.
        HttpAuthenticator authenticator = new HttpAuthenticator(instance(ctx, HttpAuthenticationMechanism.class),
                instance(ctx, new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance())));
        authenticator.identityProviderManager = inject(identityProviderManager, ctx);
        authenticator.pathMatchingPolicy = instance(ctx, PathMatchingHttpSecurityPolicy.class);
        return authenticator;
    }
}
