/*
 * Builds the application-scoped QuarkusWorkerPoolRegistry, also typed as WorkerPoolRegistry.
 * create injects the executionHolder and then passes the registry through
 * WorkerPoolRegistry_Bean.init. proxy returns an object that holds no registry and resolves the
 * real one from the given supplier each time one of its methods is called.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.mutiny.Uni;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;

public class QuarkusWorkerPoolRegistry_Bean extends AbstractBean<QuarkusWorkerPoolRegistry> {

    private final Supplier<?> executionHolder;

    public QuarkusWorkerPoolRegistry_Bean(Supplier executionHolder) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", QuarkusWorkerPoolRegistry.class, ApplicationScoped.class,
                QuarkusWorkerPoolRegistry.class, WorkerPoolRegistry.class, Object.class);
        // With alternativePriority set, this bean is an enabled alternative. It is therefore
        // chosen over other beans of type WorkerPoolRegistry.
        alternativePriority = 1;
        this.executionHolder = executionHolder;
    }

    @Override
    public QuarkusWorkerPoolRegistry create(CreationalContext<QuarkusWorkerPoolRegistry> ctx) {
        QuarkusWorkerPoolRegistry registry = new QuarkusWorkerPoolRegistry();
        // The field is set before init runs. init receives its own ExecutionHolder and Config
        // lookups, and the container keeps whatever init returns, not necessarily the object built
        // on the line above.
        registry.executionHolder = inject(executionHolder, ctx);
        return WorkerPoolRegistry_Bean.init(registry, instance(ctx, ExecutionHolder.class), instance(ctx, Config.class));
    }

    /**
     * A client proxy of the registry: the beans that reach it at static init (MediatorManager, the lifecycle observer)
     * must not create it then, its ExecutionHolder needs the runtime Vert.x.
     */
    public static QuarkusWorkerPoolRegistry proxy(Supplier<?> bean) {
        return new QuarkusWorkerPoolRegistry() {

            private QuarkusWorkerPoolRegistry delegate() {
                // The registry is resolved on every call, using a creational context with no
                // owning bean. Calling proxy builds nothing. The registry is first created when
                // executeWork or defineWorker is called.
                return AbstractBean.inject(bean, new CreationalContextImpl<>(null));
            }

            @Override
            public <T> Uni<T> executeWork(Uni<T> uni, String workerName, boolean ordered) {
                // The arguments and the returned Uni pass through unchanged.
                return delegate().executeWork(uni, workerName, ordered);
            }

            @Override
            public void defineWorker(String className, String method, String workerName) {
                delegate().defineWorker(className, method, workerName);
            }
        };
    }
}
