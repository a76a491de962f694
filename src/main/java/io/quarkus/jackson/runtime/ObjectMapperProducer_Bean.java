/*
 * Registers ObjectMapperProducer as an application-scoped bean built with its no-argument
 * constructor; the ObjectMapper producer-method bean injects it as its declaring instance.
 */
package io.quarkus.jackson.runtime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public class ObjectMapperProducer_Bean extends AbstractBean<ObjectMapperProducer> {

    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class, ApplicationScoped.class,
                ObjectMapperProducer.class, Object.class);
    }

    @Override
    public ObjectMapperProducer create(CreationalContext<ObjectMapperProducer> ctx) {
        return new ObjectMapperProducer();
    }
}
