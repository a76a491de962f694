/*
 * Registers OidcAuthenticationMechanism as an application-scoped bean, injectable as
 * HttpAuthenticationMechanism. create builds it, injects the resolver from its supplier and then
 * calls init.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;

public final class OidcAuthenticationMechanism_Bean extends AbstractBean<OidcAuthenticationMechanism> {

    private final Supplier<?> resolver;

    public OidcAuthenticationMechanism_Bean(Supplier<?> resolver) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class, ApplicationScoped.class,
                OidcAuthenticationMechanism.class, HttpAuthenticationMechanism.class, Object.class);
        this.resolver = resolver;
    }

    @Override
    public OidcAuthenticationMechanism create(CreationalContext<OidcAuthenticationMechanism> ctx) {
        OidcAuthenticationMechanism mechanism = new OidcAuthenticationMechanism();
        mechanism.resolver = inject(resolver, ctx);
        // init runs only after the resolver field is filled, so any use of the resolver inside
        // init sees the injected value.
        mechanism.init();
        return mechanism;
    }
}
