/*
 * Registers InternalChannelRegistry as an application-scoped bean typed as
 * InternalChannelRegistry, ChannelRegistry and Object. It is created with its no-argument
 * constructor and nothing injected, which makes it a candidate for the @Any ChannelRegistry
 * lookups made elsewhere.
 */
package io.smallrye.reactive.messaging.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.reactive.messaging.ChannelRegistry;

public class InternalChannelRegistry_Bean extends AbstractBean<InternalChannelRegistry> {

    public InternalChannelRegistry_Bean() {
        super("080bb5baab42603955814a9135712b6176d3f167", InternalChannelRegistry.class, ApplicationScoped.class,
                InternalChannelRegistry.class, ChannelRegistry.class, Object.class);
    }

    @Override
    public InternalChannelRegistry create(CreationalContext<InternalChannelRegistry> ctx) {
        return new InternalChannelRegistry();
    }
}
