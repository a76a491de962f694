/*
 * Registers DefaultTokenStateManager as an application-scoped bean, injectable as the
 * TokenStateManager interface, and creates it with its no-argument constructor.
 */
package io.quarkus.oidc.runtime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.TokenStateManager;

public final class DefaultTokenStateManager_Bean extends AbstractBean<DefaultTokenStateManager> {

    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", DefaultTokenStateManager.class, ApplicationScoped.class,
                DefaultTokenStateManager.class, TokenStateManager.class, Object.class);
    }

    @Override
    public DefaultTokenStateManager create(CreationalContext<DefaultTokenStateManager> ctx) {
        return new DefaultTokenStateManager();
    }
}
