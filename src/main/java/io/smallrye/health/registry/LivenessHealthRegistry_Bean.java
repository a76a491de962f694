/*
 * Describes the liveness registry bean to HealthRegistryBean with the LivenessHealthRegistry
 * class, the Liveness qualifier literal and the given factory supplier; newRegistry returns a new
 * registry on every call.
 */
package io.smallrye.health.registry;

import java.util.function.Supplier;

import org.eclipse.microprofile.health.Liveness;

public class LivenessHealthRegistry_Bean extends HealthRegistryBean<LivenessHealthRegistry> {

    public LivenessHealthRegistry_Bean(Supplier factory) {
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", LivenessHealthRegistry.class, Liveness.Literal.INSTANCE, factory);
    }

    @Override
    LivenessHealthRegistry newRegistry() {
        return new LivenessHealthRegistry();
    }
}
