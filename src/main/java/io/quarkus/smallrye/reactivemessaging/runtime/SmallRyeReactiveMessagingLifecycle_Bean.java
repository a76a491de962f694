/*
 * Provides SmallRyeReactiveMessagingLifecycle with Dependent scope. Each create builds a new
 * lifecycle and gives it the mediatorManager that the supplier resolves. The onStaticInit and
 * onApplicationStart observers reach the lifecycle through their declaring suppliers.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public class SmallRyeReactiveMessagingLifecycle_Bean extends AbstractBean<SmallRyeReactiveMessagingLifecycle> {

    private final Supplier<?> mediatorManager;

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier mediatorManager) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, Dependent.class,
                SmallRyeReactiveMessagingLifecycle.class, Object.class);
        this.mediatorManager = mediatorManager;
    }

    @Override
    public SmallRyeReactiveMessagingLifecycle create(CreationalContext<SmallRyeReactiveMessagingLifecycle> ctx) {
        SmallRyeReactiveMessagingLifecycle lifecycle = new SmallRyeReactiveMessagingLifecycle();
        // The mediatorManager is resolved before the lifecycle is returned. Each new lifecycle
        // gets its own lookup.
        lifecycle.mediatorManager = inject(mediatorManager, ctx);
        return lifecycle;
    }
}
