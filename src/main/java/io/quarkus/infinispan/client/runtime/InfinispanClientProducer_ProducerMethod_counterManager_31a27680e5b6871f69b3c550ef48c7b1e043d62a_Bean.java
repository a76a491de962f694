/*
 * Exposes the CounterManager returned by InfinispanClientProducer.counterManager() as a
 * dependent-scoped producer-method bean. The declaring supplier serves two purposes: create
 * injects the producer instance from it and calls the method, and getDeclaringBean casts its value
 * to the bean that owns the method.
 */
package io.quarkus.infinispan.client.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.counter.api.CounterManager;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.AbstractBean;

public class InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean
        extends AbstractBean<CounterManager> {

    private final Supplier<?> declaring;

    public InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean(
            Supplier declaring) {
        super("81270fdde8ed668840875518e83b930bb4ae444d", InfinispanClientProducer.class, Dependent.class,
                CounterManager.class, Object.class);
        kind = Kind.PRODUCER_METHOD;
        this.declaring = declaring;
    }

    @Override
    public CounterManager create(CreationalContext<CounterManager> ctx) {
        // With Dependent scope, each injection of CounterManager runs create again and so makes a
        // new call to counterManager on the producer.
        return AbstractBean.<InfinispanClientProducer> inject(declaring, ctx).counterManager();
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaring.get();
    }
}
