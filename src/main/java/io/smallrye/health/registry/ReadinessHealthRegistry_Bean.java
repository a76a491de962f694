/*
 * Describes the readiness registry bean to HealthRegistryBean with the ReadinessHealthRegistry
 * class, the Readiness qualifier literal and the given factory supplier; newRegistry returns a new
 * registry on every call.
 */
package io.smallrye.health.registry;

import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness;

public class ReadinessHealthRegistry_Bean extends HealthRegistryBean<ReadinessHealthRegistry> {

    public ReadinessHealthRegistry_Bean(Supplier factory) {
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", ReadinessHealthRegistry.class, Readiness.Literal.INSTANCE, factory);
    }

    @Override
    ReadinessHealthRegistry newRegistry() {
        return new ReadinessHealthRegistry();
    }
}
