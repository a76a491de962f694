/*
 * Registers MediatorFactory as an application-scoped bean whose bean types are MediatorFactory and
 * Object. Each instance comes from the no-argument constructor, and nothing is injected into it.
 */
package io.smallrye.reactive.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public class MediatorFactory_Bean extends AbstractBean<MediatorFactory> {

    public MediatorFactory_Bean() {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", MediatorFactory.class, ApplicationScoped.class,
                MediatorFactory.class, Object.class);
    }

    @Override
    public MediatorFactory create(CreationalContext<MediatorFactory> ctx) {
        return new MediatorFactory();
    }
}
