/*
 * Registers SecurityIdentityAssociation under two types, itself and CurrentIdentityAssociation.
 * create builds a real instance and injects its identityProviderManager. get never returns such an
 * instance. Instead it returns one shared object, whose four methods each look up the real
 * instance through ClientProxies on every call and forward to it.
 */
package io.quarkus.security.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

/** Request scoped; the beans that inject it get {@link #proxy}, which delegates to the current request's instance. */
public final class SecurityIdentityAssociation_Bean extends AbstractBean<SecurityIdentityAssociation> {

    /**
     * The supplier is resolved inside create, once per created instance, not in the constructor.
     */
    private final Supplier<?> identityProviderManager;
    /**
     * This object has no fields of its own and looks up its delegate anew on each call, so a
     * single object serves every caller.
     */
    private final SecurityIdentityAssociation proxy = new SecurityIdentityAssociation() {

        private SecurityIdentityAssociation delegate() {
            // Looks up the instance of this bean through ClientProxies, passing the enclosing bean
            // as the key.
            return ClientProxies.getDelegate(SecurityIdentityAssociation_Bean.this);
        }

        @Override
        public void setIdentity(SecurityIdentity identity) {
            delegate().setIdentity(identity);
        }

        // Both setIdentity overloads, the direct identity and the Uni one, forward unchanged.
        @Override
        public void setIdentity(Uni<SecurityIdentity> identity) {
            delegate().setIdentity(identity);
        }

        @Override
        public Uni<SecurityIdentity> getDeferredIdentity() {
            return delegate().getDeferredIdentity();
        }

        @Override
        public SecurityIdentity getIdentity() {
            return delegate().getIdentity();
        }
    };

    public SecurityIdentityAssociation_Bean(Supplier<?> identityProviderManager) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, RequestScoped.class,
                SecurityIdentityAssociation.class, CurrentIdentityAssociation.class, Object.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext<SecurityIdentityAssociation> ctx) {
        // Each new association gets its identityProviderManager from the supplier before it is
        // returned.
        SecurityIdentityAssociation association = new SecurityIdentityAssociation();
        association.identityProviderManager = inject(identityProviderManager, ctx);
        return association;
    }

    @Override
    public SecurityIdentityAssociation get(CreationalContext<SecurityIdentityAssociation> ctx) {
        // The ctx argument is ignored. Callers always receive the forwarding object, and real
        // instances come only from create.
        return proxy;
    }
}
