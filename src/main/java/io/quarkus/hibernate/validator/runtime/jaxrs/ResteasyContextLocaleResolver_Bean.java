/*
 * Registers ResteasyContextLocaleResolver as a singleton bean that can also be injected as the
 * Hibernate Validator LocaleResolver, creating it with the no-argument constructor.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.hibernate.validator.spi.messageinterpolation.LocaleResolver;

import io.quarkus.arc.setup.AbstractBean;

public class ResteasyContextLocaleResolver_Bean extends AbstractBean<ResteasyContextLocaleResolver> {

    public ResteasyContextLocaleResolver_Bean() {
        super("1c066bdf0dd614c35326c8100049b18c89db0cd5", ResteasyContextLocaleResolver.class, Singleton.class,
                ResteasyContextLocaleResolver.class, LocaleResolver.class, Object.class);
        // As a default bean it gives way to any other LocaleResolver bean the application
        // declares.
        defaultBean = true;
    }

    @Override
    public ResteasyContextLocaleResolver create(CreationalContext<ResteasyContextLocaleResolver> ctx) {
        return new ResteasyContextLocaleResolver();
    }
}
