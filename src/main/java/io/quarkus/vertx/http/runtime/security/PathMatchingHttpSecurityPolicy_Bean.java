/*
 * Registers PathMatchingHttpSecurityPolicy as a Singleton bean built with its no-argument
 * constructor and also typed as HttpSecurityPolicy, so the HttpAuthorizer policy lookup and the
 * HttpAuthenticator direct lookup can reach the same instance.
 */
package io.quarkus.vertx.http.runtime.security;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.AbstractBean;

public final class PathMatchingHttpSecurityPolicy_Bean extends AbstractBean<PathMatchingHttpSecurityPolicy> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class, Singleton.class,
                PathMatchingHttpSecurityPolicy.class, HttpSecurityPolicy.class, Object.class);
    }

    @Override
    public PathMatchingHttpSecurityPolicy create(CreationalContext<PathMatchingHttpSecurityPolicy> ctx) {
        return new PathMatchingHttpSecurityPolicy();
    }
}
