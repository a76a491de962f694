/*
 * Provides AuthorizationController as a singleton with no dependencies. create only calls its
 * no-argument constructor.
 */
package io.quarkus.security.spi.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.AbstractBean;

public final class AuthorizationController_Bean extends AbstractBean<AuthorizationController> {

    public AuthorizationController_Bean() {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", AuthorizationController.class, Singleton.class,
                AuthorizationController.class, Object.class);
    }

    @Override
    public AuthorizationController create(CreationalContext<AuthorizationController> ctx) {
        return new AuthorizationController();
    }
}
