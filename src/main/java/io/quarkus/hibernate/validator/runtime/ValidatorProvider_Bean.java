/*
 * Application-scoped bean of ValidatorProvider, created by its no-argument constructor;
 * AbstractBean.get fetches it from the active application context.
 */
package io.quarkus.hibernate.validator.runtime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public class ValidatorProvider_Bean extends AbstractBean<ValidatorProvider> {

    public ValidatorProvider_Bean() {
        // The types are ValidatorProvider and Object, so an injection by either type matches.
        super("2add03542ce385de9ae43b9b37d1137370f8aaf2", ValidatorProvider.class, ApplicationScoped.class,
                ValidatorProvider.class, Object.class);
    }

    @Override
    public ValidatorProvider create(CreationalContext<ValidatorProvider> ctx) {
        return new ValidatorProvider();
    }
}
