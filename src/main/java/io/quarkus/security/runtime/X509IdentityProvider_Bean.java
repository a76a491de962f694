/*
 * Registers X509IdentityProvider as a Singleton bean that is built with its no-argument
 * constructor and needs no injection.
 */
package io.quarkus.security.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.CertificateAuthenticationRequest;

public final class X509IdentityProvider_Bean extends AbstractBean<X509IdentityProvider> {

    public X509IdentityProvider_Bean() {
        // The parameterized type lets the bean be found as an IdentityProvider of
        // CertificateAuthenticationRequest, in addition to its own class and Object.
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", X509IdentityProvider.class, Singleton.class,
                X509IdentityProvider.class,
                new ParameterizedTypeImpl(IdentityProvider.class, CertificateAuthenticationRequest.class),
                Object.class);
    }

    @Override
    public X509IdentityProvider create(CreationalContext<X509IdentityProvider> ctx) {
        return new X509IdentityProvider();
    }
}
