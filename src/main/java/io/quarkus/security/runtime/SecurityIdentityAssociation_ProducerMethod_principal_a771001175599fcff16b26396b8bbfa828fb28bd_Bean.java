/*
 * Produces a request-scoped Principal. It takes the SecurityIdentityAssociation from the declaring
 * supplier and returns its principal(). The constructor builds an interface-based client proxy for
 * the Principal type.
 */
package io.quarkus.security.runtime;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.arc.impl.InterfaceClientProxy;

public final class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean
        extends AbstractProducerBean<Principal> {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
            Supplier<?> declaring) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", declaring, SecurityIdentityAssociation.class,
                RequestScoped.class, Principal.class, Object.class);
        // The proxy is built once per bean, in the constructor, and implements Principal so that
        // it can be injected wherever a Principal is asked for.
        clientProxy = InterfaceClientProxy.of(this, Principal.class);
    }

    @Override
    public Principal create(CreationalContext<Principal> ctx) {
        SecurityIdentityAssociation association = inject(declaring, ctx);
        // The result is whatever principal() returns for the association obtained just above.
        return association.principal();
    }
}
