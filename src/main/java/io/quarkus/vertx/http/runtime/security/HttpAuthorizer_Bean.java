/*
 * Builds the Singleton HttpAuthorizer from the HttpSecurityPolicy instances found through
 * instance, then fills its controller, httpAuthenticator and identityProviderManager fields from
 * the three suppliers given at construction.
 */
package io.quarkus.vertx.http.runtime.security;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.AbstractBean;

public final class HttpAuthorizer_Bean extends AbstractBean<HttpAuthorizer> {

    private final Supplier<?> controller;
    private final Supplier<?> httpAuthenticator;
    private final Supplier<?> identityProviderManager;

    public HttpAuthorizer_Bean(Supplier<?> controller, Supplier<?> httpAuthenticator,
            Supplier<?> identityProviderManager) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, Singleton.class, HttpAuthorizer.class,
                Object.class);
        this.controller = controller;
        this.httpAuthenticator = httpAuthenticator;
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public HttpAuthorizer create(CreationalContext<HttpAuthorizer> ctx) {
        // PathMatchingHttpSecurityPolicy is also typed as HttpSecurityPolicy, so it can be among
        // the policies passed here. The three fields stay null until the lines below run.
        HttpAuthorizer authorizer = new HttpAuthorizer(instance(ctx, HttpSecurityPolicy.class));
        authorizer.controller = inject(controller, ctx);
        authorizer.httpAuthenticator = inject(httpAuthenticator, ctx);
        authorizer.identityProviderManager = inject(identityProviderManager, ctx);
        return authorizer;
    }
}
