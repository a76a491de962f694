/*
 * Registers the JsonWebToken returned by OidcJsonWebTokenProducer.currentAccessToken() as a
 * request-scoped alternative. It can also be injected as Principal and has no explicit qualifiers.
 */
package io.quarkus.oidc.runtime;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.arc.impl.InterfaceClientProxy;

public final class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean
        extends AbstractProducerBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
            Supplier<?> declaring) {
        super("088fd58e764035af689c3564663e4c789d49d37b", declaring, OidcJsonWebTokenProducer.class,
                RequestScoped.class, JsonWebToken.class, Principal.class, Object.class);
        alternativePriority = 2;
        // The client proxy is built on the JsonWebToken interface, so injected references are
        // interface proxies that resolve to the current request's token on each call.
        clientProxy = InterfaceClientProxy.of(this, JsonWebToken.class);
    }

    @Override
    public JsonWebToken create(CreationalContext<JsonWebToken> ctx) {
        OidcJsonWebTokenProducer producer = inject(declaring, ctx);
        return producer.currentAccessToken();
    }
}
