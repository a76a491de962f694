/*
 * Calls onStaticInit on the lifecycle bean when the application context is initialized. It passes
 * the context resolved at once and a worker pool registry proxy from
 * QuarkusWorkerPoolRegistry_Bean.proxy. The observed type is Object, narrowed by the qualifier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Initialized;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.Interceptor;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.arc.setup.AbstractObserver;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad
        extends AbstractObserver<Object, SmallRyeReactiveMessagingLifecycle> {

    private final Supplier<?> context;
    private final Supplier<?> workerPoolRegistry;

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
            Supplier declaring, Supplier context, Supplier workerPoolRegistry) {
        // The priority is APPLICATION + 500, that is 2000 + 500 = 2500. This observer is therefore
        // notified after observers with lower values, such as LIBRARY_BEFORE (1000), for the same
        // event.
        super(declaring, Object.class, Interceptor.Priority.APPLICATION + 500);
        this.context = context;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        // The qualifier limits the Object type to events qualified
        // @Initialized(ApplicationScoped.class).
        return Set.of(Initialized.Literal.APPLICATION);
    }

    @Override
    protected void notify(SmallRyeReactiveMessagingLifecycle bean, Object event, CreationalContext<?> ctx) {
        // The context supplier is resolved now, with this observer's ctx. The registry is passed
        // only as the deferring proxy, so no registry is created during this call.
        bean.onStaticInit(event, AbstractBean.inject(context, ctx), QuarkusWorkerPoolRegistry_Bean.proxy(workerPoolRegistry));
    }
}
