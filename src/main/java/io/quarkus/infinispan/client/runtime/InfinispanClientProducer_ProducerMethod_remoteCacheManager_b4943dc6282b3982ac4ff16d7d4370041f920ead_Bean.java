/*
 * Registers the RemoteCacheManager returned by InfinispanClientProducer.remoteCacheManager() as a
 * dependent-scoped bean. It can be injected as its own class and as each container, lifecycle,
 * closeable and MXBean type listed in the constructor. create injects the declaring producer
 * through its supplier and calls the method; getDeclaringBean returns the supplier's value cast to
 * InjectableBean.
 */
package io.quarkus.infinispan.client.runtime;

import java.io.Closeable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.client.hotrod.RemoteCacheContainer;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.jmx.RemoteCacheManagerMXBean;
import org.infinispan.commons.api.BasicCacheContainer;
import org.infinispan.commons.api.Lifecycle;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.AbstractBean;

public class InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean
        extends AbstractBean<RemoteCacheManager> {

    private final Supplier<?> declaring;

    public InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(
            Supplier declaring) {
        // Only the listed types can be used to inject this bean; a type left out here is not
        // matched, even if RemoteCacheManager implements it.
        super("1950de3d8a205813fd6d90a09c0d6558d2fec062", InfinispanClientProducer.class, Dependent.class,
                RemoteCacheManager.class, RemoteCacheContainer.class, BasicCacheContainer.class, Lifecycle.class,
                Closeable.class, AutoCloseable.class, RemoteCacheManagerMXBean.class, Object.class);
        kind = Kind.PRODUCER_METHOD;
        this.declaring = declaring;
    }

    @Override
    public RemoteCacheManager create(CreationalContext<RemoteCacheManager> ctx) {
        // No arguments are passed, so the result depends only on the producer's own state, which
        // InfinispanClientProducer_Bean.create fills by reflection.
        return AbstractBean.<InfinispanClientProducer> inject(declaring, ctx).remoteCacheManager();
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaring.get();
    }
}
