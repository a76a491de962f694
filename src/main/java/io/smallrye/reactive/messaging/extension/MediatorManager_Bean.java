/*
 * Creates the MediatorManager by hand. The constructor stores one supplier per dependency, and
 * create builds a new manager and then fills its fields one by one. Single dependencies come from
 * inject on their supplier. Decorators, converters and registars come from instance on the
 * creational context. The bean manager comes from the running Arc container, and the worker pool
 * registry comes through a client proxy.
 */
package io.smallrye.reactive.messaging.extension;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.MessageConverter;
import io.smallrye.reactive.messaging.PublisherDecorator;

public class MediatorManager_Bean extends AbstractBean<MediatorManager> {

    /**
     * The suppliers are kept unresolved and read only in create, so each dependency is looked up
     * when a manager is built, not when this bean is constructed.
     */
    private final Supplier<?> health;
    private final Supplier<?> mediatorFactory;
    private final Supplier<?> registry;
    private final Supplier<?> strictMode;
    private final Supplier<?> wiring;
    private final Supplier<?> workerPoolRegistry;

    public MediatorManager_Bean(Supplier health, Supplier mediatorFactory, Supplier registry, Supplier strictMode,
            Supplier wiring, Supplier workerPoolRegistry) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", MediatorManager.class, ApplicationScoped.class,
                MediatorManager.class, Object.class);
        this.health = health;
        this.mediatorFactory = mediatorFactory;
        this.registry = registry;
        this.strictMode = strictMode;
        this.wiring = wiring;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    public MediatorManager create(CreationalContext<MediatorManager> ctx) {
        MediatorManager manager = new MediatorManager();
        manager.mediatorFactory = inject(mediatorFactory, ctx);
        // This is not a supplier: the bean manager is taken from the container at the moment the
        // manager is created.
        manager.beanManager = Arc.container().beanManager();
        // created at static init (SmallRyeReactiveMessagingLifecycle), the registry needs the runtime Vert.x: a client proxy
        manager.workerPoolRegistry = QuarkusWorkerPoolRegistry_Bean.proxy(workerPoolRegistry);
        // These three come from instance rather than a stored supplier, because no supplier is
        // held for these types.
        manager.decorators = instance(ctx, PublisherDecorator.class);
        manager.converters = instance(ctx, MessageConverter.class);
        manager.health = inject(health, ctx);
        manager.registry = inject(registry, ctx);
        manager.wiring = inject(wiring, ctx);
        manager.registars = instance(ctx, ChannelRegistar.class);
        // The value is converted to boolean under @ConfigProperty(defaultValue = "false", name =
        // "smallrye-messaging-strict-binding"), so an unset property reads as false.
        manager.strictMode = inject(strictMode, ctx, boolean.class,
                new ConfigProperty_Shared_AnnotationLiteral("false", "smallrye-messaging-strict-binding"));
        return manager;
    }
}
