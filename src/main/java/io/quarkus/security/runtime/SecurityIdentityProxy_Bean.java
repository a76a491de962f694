/*
 * Registers SecurityIdentityProxy as a request-scoped bean, also exposed as SecurityIdentity.
 * create builds an instance and fills its association from the supplier. get builds one instance
 * lazily through create on the first call and returns that same object on later calls.
 */
package io.quarkus.security.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.SecurityIdentity;

/**
 * Request scoped. An instance only delegates to the SecurityIdentityAssociation client proxy, so the one instance
 * {@link #get} hands out acts as this bean's client proxy.
 */
public final class SecurityIdentityProxy_Bean extends AbstractBean<SecurityIdentityProxy> {

    private final Supplier<?> association;
    /**
     * The field is volatile so that an object written by one thread is seen fully built by other
     * threads that read it.
     */
    private volatile SecurityIdentityProxy proxy;

    public SecurityIdentityProxy_Bean(Supplier<?> association) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, RequestScoped.class,
                SecurityIdentityProxy.class, SecurityIdentity.class, Object.class);
        this.association = association;
    }

    @Override
    public SecurityIdentityProxy create(CreationalContext<SecurityIdentityProxy> ctx) {
        SecurityIdentityProxy identity = new SecurityIdentityProxy();
        identity.association = inject(association, ctx);
        return identity;
    }

    @Override
    public SecurityIdentityProxy get(CreationalContext<SecurityIdentityProxy> ctx) {
        // The field is read once into a local, so the null test and the returned value agree.
        SecurityIdentityProxy p = proxy;
        // The first call uses a fresh CreationalContextImpl owned by this bean, not the caller's
        // ctx.
        return p != null ? p : (proxy = create(new CreationalContextImpl<>(this)));
    }
}
