/*
 * Registers ConfigProducer as an application-scoped bean built by its no-argument constructor;
 * each ConfigProducerMethodBean subclass resolves it as the declaring instance on which its
 * produce method is called.
 */
package io.smallrye.config.inject;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public class ConfigProducer_Bean extends AbstractBean<ConfigProducer> {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", ConfigProducer.class, ApplicationScoped.class,
                ConfigProducer.class, Object.class);
    }

    @Override
    public ConfigProducer create(CreationalContext<ConfigProducer> ctx) {
        return new ConfigProducer();
    }
}
