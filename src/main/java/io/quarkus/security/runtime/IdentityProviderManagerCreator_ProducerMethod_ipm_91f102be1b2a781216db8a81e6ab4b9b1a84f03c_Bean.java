/*
 * Produces the application-scoped IdentityProviderManager. It obtains the creator through the
 * declaring supplier and returns whatever that creator's ipm method builds.
 */
package io.quarkus.security.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.security.identity.IdentityProviderManager;

public final class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean
        extends AbstractProducerBean<IdentityProviderManager> {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
            Supplier<?> declaring) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", declaring, IdentityProviderManagerCreator.class,
                ApplicationScoped.class, IdentityProviderManager.class, Object.class);
    }

    @Override
    public IdentityProviderManager create(CreationalContext<IdentityProviderManager> ctx) {
        // The creator's augmentors and identityProviders fields are filled by its own bean's
        // create before ipm is called here.
        IdentityProviderManagerCreator creator = inject(declaring, ctx);
        return creator.ipm();
    }
}
