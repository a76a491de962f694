/*
 * Reuses the ConfiguredChannelFactory_Bean wiring for LegacyConfiguredChannelFactory. Only the
 * identifier, bean class and bean types differ, and the types still include
 * ConfiguredChannelFactory. newFactory is overridden to build the legacy factory from the same
 * arguments. Because the inherited create sets the decorator field after newFactory, the legacy
 * instance receives it as well.
 */
package io.smallrye.reactive.messaging.impl;

import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.ChannelRegistry;

public class LegacyConfiguredChannelFactory_Bean extends ConfiguredChannelFactory_Bean {

    public LegacyConfiguredChannelFactory_Bean() {
        super("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", LegacyConfiguredChannelFactory.class,
                LegacyConfiguredChannelFactory.class, ConfiguredChannelFactory.class, ChannelRegistar.class, Object.class);
    }

    @Override
    ConfiguredChannelFactory newFactory(Instance<IncomingConnectorFactory> incoming,
            Instance<OutgoingConnectorFactory> outgoing, Instance<Config> config, Instance<ChannelRegistry> registry,
            BeanManager beanManager) {
        return new LegacyConfiguredChannelFactory(incoming, outgoing, config, registry, beanManager);
    }
}
