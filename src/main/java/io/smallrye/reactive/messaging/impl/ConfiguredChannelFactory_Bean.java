/*
 * Builds the application-scoped ConfiguredChannelFactory bean, which is also typed as
 * ChannelRegistar. create gathers @Any Instance handles for incoming and outgoing connector
 * factories and for channel registries, plus Config and the container's BeanManager, and hands
 * them to newFactory. It then writes a PublisherDecorator Instance into a private field by
 * reflection. The package-private constructor and the overridable newFactory let a subclass reuse
 * this wiring with its own identifier, class and types.
 */
package io.smallrye.reactive.messaging.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.PublisherDecorator;

public class ConfiguredChannelFactory_Bean extends AbstractBean<ConfiguredChannelFactory> {

    public ConfiguredChannelFactory_Bean() {
        this("46755e4d44a5b0843cd33f11fa154d3a612768c5", ConfiguredChannelFactory.class, ConfiguredChannelFactory.class,
                ChannelRegistar.class, Object.class);
    }

    /**
     * Fixes the scope to ApplicationScoped while leaving the identifier, bean class and bean types
     * to the caller.
     */
    ConfiguredChannelFactory_Bean(String identifier, Class<?> beanClass, Type... types) {
        super(identifier, beanClass, ApplicationScoped.class, types);
    }

    ConfiguredChannelFactory newFactory(Instance<IncomingConnectorFactory> incoming,
            Instance<OutgoingConnectorFactory> outgoing, Instance<Config> config, Instance<ChannelRegistry> registry,
            BeanManager beanManager) {
        return new ConfiguredChannelFactory(incoming, outgoing, config, registry, beanManager);
    }

    @Override
    public ConfiguredChannelFactory create(CreationalContext<ConfiguredChannelFactory> ctx) {
        // The connector factories and registries are looked up with @Any so that qualified beans,
        // such as connectors carrying @Connector, are included; Config is looked up without it.
        ConfiguredChannelFactory factory = newFactory(instance(ctx, IncomingConnectorFactory.class, Any.Literal.INSTANCE),
                instance(ctx, OutgoingConnectorFactory.class, Any.Literal.INSTANCE), instance(ctx, Config.class),
                instance(ctx, ChannelRegistry.class, Any.Literal.INSTANCE), Arc.container().beanManager());
        // The field is set after newFactory returns, so whichever subclass instance newFactory
        // produced gets it too. getDeclaredField on ConfiguredChannelFactory still finds the field
        // on a subclass instance.
        try {
            Field decorators = ConfiguredChannelFactory.class.getDeclaredField("publisherDecoratorInstance");
            decorators.setAccessible(true);
            decorators.set(factory, instance(ctx, PublisherDecorator.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return factory;
    }
}
