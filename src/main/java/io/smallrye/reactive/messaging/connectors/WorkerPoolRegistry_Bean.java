/*
 * Creates the application-scoped WorkerPoolRegistry bean. A new registry gets its ExecutionHolder
 * and Config Instance handles written into private fields by reflection, and then its init method
 * runs before the bean is returned. The static init is generic over R, so a subclass instance can
 * be prepared the same way.
 */
package io.smallrye.reactive.messaging.connectors;

import java.lang.reflect.Field;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;

import io.quarkus.arc.setup.AbstractBean;

public class WorkerPoolRegistry_Bean extends AbstractBean<WorkerPoolRegistry> {

    public WorkerPoolRegistry_Bean() {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", WorkerPoolRegistry.class, ApplicationScoped.class,
                WorkerPoolRegistry.class, Object.class);
    }

    @Override
    public WorkerPoolRegistry create(CreationalContext<WorkerPoolRegistry> ctx) {
        return init(new WorkerPoolRegistry(), instance(ctx, ExecutionHolder.class), instance(ctx, Config.class));
    }

    /** Fills the private {@code Instance<ExecutionHolder>} and {@code Instance<Config>} fields, runs {@code @PostConstruct}. */
    public static <R extends WorkerPoolRegistry> R init(R registry, Object executionHolder, Object config) {
        try {
            // The fields are looked up on WorkerPoolRegistry itself rather than on
            // registry.getClass(), because getDeclaredField does not see inherited fields and R
            // may be a subclass. A renamed field shows up as an IllegalStateException at bean
            // creation.
            Field holder = WorkerPoolRegistry.class.getDeclaredField("executionHolder");
            Field configInstance = WorkerPoolRegistry.class.getDeclaredField("configInstance");
            holder.setAccessible(true);
            configInstance.setAccessible(true);
            holder.set(registry, executionHolder);
            configInstance.set(registry, config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Runs only after both fields are set, so init can already use them.
        registry.init();
        return registry;
    }
}
