/*
 * Describes the application-scoped InfinispanClientProducer bean and handles both creating and
 * tearing down its instances. create fills two fields of the new producer by reflection: the
 * container's BeanManager and the InfinispanClientRuntimeConfig looked up through the creational
 * context. When the instance is discarded, preDestroy calls its destroy method.
 */
package io.quarkus.infinispan.client.runtime;

import java.lang.reflect.Field;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;

public class InfinispanClientProducer_Bean extends AbstractBean<InfinispanClientProducer> {

    public InfinispanClientProducer_Bean() {
        super("a5ec63b43a056cc5264e57cf162bcec6e637ca31", InfinispanClientProducer.class, ApplicationScoped.class,
                InfinispanClientProducer.class, Object.class);
    }

    @Override
    public InfinispanClientProducer create(CreationalContext<InfinispanClientProducer> ctx) {
        InfinispanClientProducer producer = new InfinispanClientProducer();
        try {
            // getDeclaredField only sees fields declared on InfinispanClientProducer itself, so
            // renaming or moving either field to a superclass makes this throw
            // NoSuchFieldException.
            Field beanManager = InfinispanClientProducer.class.getDeclaredField("beanManager");
            Field config = InfinispanClientProducer.class.getDeclaredField("infinispanClientRuntimeConfig");
            beanManager.setAccessible(true);
            config.setAccessible(true);
            beanManager.set(producer, Arc.container().beanManager());
            config.set(producer, instance(ctx, InfinispanClientRuntimeConfig.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return producer;
    }

    @Override
    protected void preDestroy(InfinispanClientProducer instance) {
        instance.destroy();
    }
}
