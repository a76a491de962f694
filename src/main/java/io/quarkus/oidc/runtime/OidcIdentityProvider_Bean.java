/*
 * Registers OidcIdentityProvider as an application-scoped bean, injectable as
 * IdentityProvider<TokenAuthenticationRequest>. create builds it and injects its tenantResolver
 * from the supplier.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;

public final class OidcIdentityProvider_Bean extends AbstractBean<OidcIdentityProvider> {

    private final Supplier<?> tenantResolver;

    public OidcIdentityProvider_Bean(Supplier<?> tenantResolver) {
        // Listing the parameterized IdentityProvider type lets the bean be found by lookups for
        // identity providers of token authentication requests; a raw IdentityProvider type would
        // not carry the request type.
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", OidcIdentityProvider.class, ApplicationScoped.class,
                OidcIdentityProvider.class,
                new ParameterizedTypeImpl(IdentityProvider.class, TokenAuthenticationRequest.class), Object.class);
        this.tenantResolver = tenantResolver;
    }

    @Override
    public OidcIdentityProvider create(CreationalContext<OidcIdentityProvider> ctx) {
        OidcIdentityProvider provider = new OidcIdentityProvider();
        provider.tenantResolver = inject(tenantResolver, ctx);
        return provider;
    }
}
