/*
 * Exposes the SmallRyeManagedExecutor stored in ArcRecorder.supplierMap as an application-scoped
 * bean of the synthetic kind, also typed as ManagedExecutor.
 */
package io.smallrye.context;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.context.ManagedExecutor;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.AbstractBean;

/** The ManagedExecutor of SmallRyeContextPropagationRecorder.initializeManagedExecutor (runtime init). */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean
        extends AbstractBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class, ApplicationScoped.class,
                SmallRyeManagedExecutor.class, ManagedExecutor.class, Object.class);
        kind = Kind.SYNTHETIC;
        // As a default bean, it gives way when another enabled bean offers ManagedExecutor.
        defaultBean = true;
    }

    @Override
    public SmallRyeManagedExecutor create(CreationalContext<SmallRyeManagedExecutor> ctx) {
        // The lookup key repeats the identifier given to super; a missing entry makes get return
        // null, and calling get on that null throws NullPointerException.
        return (SmallRyeManagedExecutor) ArcRecorder.supplierMap.get("0505f622115eaa262b210fc3b01d9d188e2c3191").get();
    }
}
