/*
 * Builds the application-scoped IdentityProviderManagerCreator. It instantiates the class, then
 * fills two fields with lookups: one for SecurityIdentityAugmentor, and one for IdentityProvider
 * of any type argument. The producer bean for ipm gets this creator through its declaring
 * supplier.
 */
package io.quarkus.security.runtime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;

public final class IdentityProviderManagerCreator_Bean extends AbstractBean<IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class, ApplicationScoped.class,
                IdentityProviderManagerCreator.class, Object.class);
    }

    @Override
    public IdentityProviderManagerCreator create(CreationalContext<IdentityProviderManagerCreator> ctx) {
        IdentityProviderManagerCreator creator = new IdentityProviderManagerCreator();
        // Both fields are assigned before the object is returned, so the creator's methods, ipm
        // among them, see them set.
        creator.augmentors = instance(ctx, SecurityIdentityAugmentor.class);
        // The wildcard builds the type IdentityProvider<?>, which is not tied to one type
        // argument.
        creator.identityProviders = instance(ctx,
                new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance()));
        return creator;
    }
}
