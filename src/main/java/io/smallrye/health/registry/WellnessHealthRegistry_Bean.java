/*
 * Describes the wellness registry bean to HealthRegistryBean with the WellnessHealthRegistry
 * class, the Wellness qualifier literal and the given factory supplier; newRegistry returns a new
 * registry on every call.
 */
package io.smallrye.health.registry;

import java.util.function.Supplier;

import io.smallrye.health.api.Wellness;

public class WellnessHealthRegistry_Bean extends HealthRegistryBean<WellnessHealthRegistry> {

    public WellnessHealthRegistry_Bean(Supplier factory) {
        super("fa5f80a4c03dc4eb87903e7fc6f919efad394997", WellnessHealthRegistry.class, Wellness.Literal.INSTANCE, factory);
    }

    @Override
    WellnessHealthRegistry newRegistry() {
        return new WellnessHealthRegistry();
    }
}
