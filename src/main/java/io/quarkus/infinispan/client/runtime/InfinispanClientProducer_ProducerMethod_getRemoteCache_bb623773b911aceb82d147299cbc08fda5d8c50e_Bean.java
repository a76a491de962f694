/*
 * Declares a dependent-scoped producer-method bean for RemoteCache<K, V>. It can also be injected
 * as BasicCache, AsyncCache, ConcurrentMap and Map with the same type variables, and as Lifecycle
 * and TransactionalCache, and it carries the @Remote and @Any qualifiers. create first reads the
 * current injection point. It then injects the declaring InfinispanClientProducer and the cache
 * manager from their suppliers and passes the point and the manager to getRemoteCache, so the
 * producer sees which injection point it is serving.
 */
package io.quarkus.infinispan.client.runtime;

import java.lang.reflect.TypeVariable;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.enterprise.util.AnnotationLiteral;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.commons.api.AsyncCache;
import org.infinispan.commons.api.BasicCache;
import org.infinispan.commons.api.Lifecycle;
import org.infinispan.commons.api.TransactionalCache;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.infinispan.client.Remote;

public class InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean
        extends AbstractBean<RemoteCache<?, ?>> {

    /**
     * K and V are type variables bounded by Object, which keeps the bean types generic so the bean
     * can match RemoteCache injection points with concrete key and value types.
     */
    private static final TypeVariable<?> K = new TypeVariableImpl<>("K", Object.class);
    private static final TypeVariable<?> V = new TypeVariableImpl<>("V", Object.class);

    private final Supplier<?> declaring;
    private final Supplier<?> cacheManager;

    public InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean(
            Supplier declaring, Supplier cacheManager) {
        super("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", InfinispanClientProducer.class, Dependent.class,
                new ParameterizedTypeImpl(RemoteCache.class, K, V), new ParameterizedTypeImpl(BasicCache.class, K, V),
                new ParameterizedTypeImpl(AsyncCache.class, K, V), new ParameterizedTypeImpl(ConcurrentMap.class, K, V),
                new ParameterizedTypeImpl(Map.class, K, V), Lifecycle.class, TransactionalCache.class, Object.class);
        kind = Kind.PRODUCER_METHOD;
        // Set.of builds an immutable set; @Any sits alongside @Remote so lookups qualified with
        // @Any still find this bean.
        qualifiers = Set.of(new RemoteLiteral(), Any.Literal.INSTANCE);
        this.declaring = declaring;
        this.cacheManager = cacheManager;
    }

    @Override
    public RemoteCache<?, ?> create(CreationalContext<RemoteCache<?, ?>> ctx) {
        // The point is read at the start of create, while the container is resolving an injection;
        // this bean uses that point to tell one injection from another.
        InjectionPoint injectionPoint = InjectionPointProvider.get();
        return AbstractBean.<InfinispanClientProducer> inject(declaring, ctx).getRemoteCache(injectionPoint,
                inject(cacheManager, ctx));
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaring.get();
    }

    /** {@code @Remote} with its default (nonbinding) value. */
    static final class RemoteLiteral extends AnnotationLiteral<Remote> implements Remote {

        @Override
        public String value() {
            return "";
        }
    }
}
